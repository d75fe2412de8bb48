// Stands in for kotlin.text.StringsKt (padStart, with R8's dropped constants 2 and '0').
package z5;

public final class i_2 {
    public static String I0(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }
}
