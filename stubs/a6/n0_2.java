// Stands in for kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package a6;

public final class n0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = kotlinx.coroutines.scheduling.c_2.INSTANCE;
    public static final kotlinx.coroutines.scheduling.b_2 b = kotlinx.coroutines.scheduling.b_2.INSTANCE;
}
