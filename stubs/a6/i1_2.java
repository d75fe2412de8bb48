// Stands in for androidx.compose.ui.unit IntOffsetKt/TextUnitKt statics, merged by R8 into a coroutines holder.
package a6;

public final class i1_2 {
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
