// Stands in for androidx.compose.runtime.Composer under its shrunk name (h1.j_2 is its one implementation).
package h1;

public interface i_2 extends androidx.compose.runtime.Composer {
}
