// Stands in for kotlin.jvm.internal.Reflection.
package r5;

public final class u_2 {
    public static d a(Class<?> jClass) {
        return new d(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
