// Stands in for kotlin.Unit under its shrunk name: field a is the real Unit.INSTANCE.
package h5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
