// Stands in for kotlin.jvm.internal.ClassReference (final): holds the real KClass and compares by it.
package r5;

import kotlin.reflect.KClass;

public final class d {
    private final KClass<?> kClass;

    d(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && kClass.equals(((d) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
