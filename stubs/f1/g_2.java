// Stands in for androidx.compose.material.icons.filled.FlashOnKt under its shrunk name: a = the cached Icons.Filled.FlashOn vector, which the project builds itself.
package f1;

public final class g_2 {
    public static b2.c_2 a;
}
