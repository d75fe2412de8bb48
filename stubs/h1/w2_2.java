// Stands in for androidx.compose.runtime.State under its shrunk name.
package h1;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
