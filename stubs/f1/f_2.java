// Stands in for androidx.compose.material.icons.filled.FlashOffKt under its shrunk name: a = the cached Icons.Filled.FlashOff vector, which the project builds itself.
package f1;

public final class f_2 {
    public static b2.c_2 a;
}
