// Stands in for the type of androidx.compose.runtime.Composer.Empty (h1.i_2.a_2.a) under its shrunk name.
package h1;

public final class i_2$a_2$a extends EmptyType.a {
    i_2$a_2$a() {
    }
}
