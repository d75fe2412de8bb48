// Stands in for androidx.compose.material.icons.filled.CheckKt under its shrunk name: a = the cached Icons.Filled.Check vector, which the project builds itself.
package f1;

public final class b_2 {
    public static b2.c_2 a;
}
