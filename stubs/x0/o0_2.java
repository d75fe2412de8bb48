// Stands in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (wraps the real scope); item content gets an x0.f_2.
package x0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class o0_2 {
    public final LazyListScope k;

    public o0_2(LazyListScope k) {
        this.k = k;
    }

    /** items */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        k.items(count, key, contentType, (scope, index, composer, changed) -> {
            itemContent.invoke(new f_2(scope), index, h1.j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** item */
    public void b(Object key, Object contentType, Function3 content) {
        k.item(key, contentType, (scope, composer, changed) -> {
            content.invoke(new f_2(scope), h1.j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** stickyHeader */
    public void c(Object key, Object contentType, Function3 content) {
        k.stickyHeader(key, contentType, (scope, composer, changed) -> {
            content.invoke(new f_2(scope), h1.j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
