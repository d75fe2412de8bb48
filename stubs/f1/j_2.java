// Stands in for androidx.compose.material.icons.filled.RotateRightKt under its shrunk name: a = the cached Icons.Filled.RotateRight vector, which the project builds itself.
package f1;

public final class j_2 {
    public static b2.c_2 a;
}
