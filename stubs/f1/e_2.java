// Stands in for androidx.compose.material.icons.filled.FlashAutoKt under its shrunk name: a = the cached Icons.Filled.FlashAuto vector, which the project builds itself.
package f1;

public final class e_2 {
    public static b2.c_2 a;
}
