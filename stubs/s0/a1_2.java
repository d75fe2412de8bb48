// Stands in for androidx.compose.animation.core.TweenSpec under its shrunk name (wraps the real spec k).
package s0;

import androidx.compose.animation.core.TweenSpec;

public final class a1_2<T> {
    public final TweenSpec<T> k;

    public a1_2(TweenSpec<T> k) {
        this.k = k;
    }
}
