// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class i0_2 {
    /** get(view). */
    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
