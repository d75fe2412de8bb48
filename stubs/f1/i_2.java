// Stands in for androidx.compose.material.icons.filled.PaletteKt under its shrunk name: a = the cached Icons.Filled.Palette vector, which the project builds itself.
package f1;

public final class i_2 {
    public static b2.c_2 a;
}
