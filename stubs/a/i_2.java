// Stands in for androidx.activity.compose.ComponentActivityKt (its private DefaultActivityContentLayoutParams).
package a;

import android.view.ViewGroup;

public final class i_2 {
    /** DefaultActivityContentLayoutParams: WRAP_CONTENT both ways. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
