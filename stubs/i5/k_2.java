// Stands in for kotlin.collections.ArraysKt.
package i5;

import java.util.List;

public final class k_2 {
    public static <T> List<T> q1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
