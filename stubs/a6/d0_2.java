// Stands in for kotlin.math.MathKt (roundToInt), merged by R8 into a coroutines holder.
package a6;

public final class d0_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
