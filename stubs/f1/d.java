// Stands in for androidx.compose.material.icons.filled.DeleteKt under its shrunk name: a = the cached Icons.Filled.Delete vector, which the project builds itself.
package f1;

public final class d {
    public static b2.c_2 a;
}
