// Stands in for com.google.common.util.concurrent.ListenableFuture under its shrunk name.
package r4;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
