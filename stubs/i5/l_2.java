// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, with R8's dropped default 10).
package i5;

public final class l_2 {
    public static int i1(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
