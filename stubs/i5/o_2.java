// Stands in for kotlin.collections.CollectionsKt___CollectionsKt (getOrNull, sortedWith).
package i5;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    /**
     * Takes the index first, unlike Kotlin's getOrNull(list, index).
     */
    public static <T> T o1(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> u1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
