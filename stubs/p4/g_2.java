// Stands in for com.google.accompanist.pager.PagerScope, the real scope k: a = currentPage, b = currentPageOffset.
package p4;

import com.google.accompanist.pager.PagerScope;

public final class g_2 implements PagerScope {
    public final PagerScope k;

    public g_2(PagerScope real) {
        k = real;
    }

    public int a() {
        return k.getCurrentPage();
    }

    public float b() {
        return k.getCurrentPageOffset();
    }

    @Override
    public int getCurrentPage() {
        return k.getCurrentPage();
    }

    @Override
    public float getCurrentPageOffset() {
        return k.getCurrentPageOffset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
