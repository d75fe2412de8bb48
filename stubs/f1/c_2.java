// Stands in for androidx.compose.material.icons.filled.CloseKt under its shrunk name: a = the cached Icons.Filled.Close vector, which the project builds itself.
package f1;

public final class c_2 {
    public static b2.c_2 a;
}
