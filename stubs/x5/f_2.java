// Stands in for kotlin.reflect.KProperty under its shrunk name.
package x5;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
