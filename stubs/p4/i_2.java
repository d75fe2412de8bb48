// Stands in for com.google.accompanist.pager.PagerState (final), the real state k: g = currentPage.
package p4;

import com.google.accompanist.pager.PagerState;

public final class i_2 {
    public final PagerState k;

    public i_2(PagerState real) {
        k = real;
    }

    public int g() {
        return k.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
