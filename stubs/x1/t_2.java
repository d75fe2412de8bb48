// Stands in for androidx.compose.ui.graphics.ColorFilter under its shrunk name.
package x1;

public final class t_2 extends androidx.compose.ui.graphics.ColorFilter {
    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
