// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name.
package a6;

public interface j_2<T> extends i_2<T> {
}
