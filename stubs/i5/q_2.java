// Stands in for kotlin.collections.EmptyList: k is the real EmptyList.INSTANCE.
package i5;

import java.util.List;

public final class q_2 {
    public static final List<Object> k = kotlin.collections.CollectionsKt.emptyList();
}
