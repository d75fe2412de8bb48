// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (the elements the project writes).
package m5;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
