// Stands in for androidx.compose.runtime.MutableState under its shrunk name.
package h1;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>, w2_2<T> {
}
