/*
 * Activity that shows the FloatingContent composable. It reuses a matching view already under
 * android.R.id.content, or else creates one and wires the decor view before installing it.
 */
package com.quavitor.scanner;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

public final class ScanActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o1.a_2 content = ComposableSingletons.FloatingContent;
        ViewGroup.LayoutParams layoutParams = a.i_2.a;
        r5.h.e(content, "content");
        ViewGroup parent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt(0) returns null when the content area is empty, and null fails the instanceof
        // test, so a new view is created.
        View object = parent.getChildAt(0);
        androidx.compose.ui.platform.q1_2 composeView = object instanceof androidx.compose.ui.platform.q1_2
                ? (androidx.compose.ui.platform.q1_2) object : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new androidx.compose.ui.platform.q1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            r5.h.d(decorView, "window.decorView");
            // Each of the three checks attaches this activity to the decor view only when nothing
            // is attached yet, so an owner set earlier is kept. The middle check sets the
            // view_tree_view_model_store_owner tag directly.
            if (androidx.lifecycle.h0_2.a(decorView) == null){
                androidx.lifecycle.h0_2.b(decorView, this);
            }
            if (androidx.lifecycle.i0_2.a(decorView) == null){
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(k4.d.a(decorView) == null){
                k4.d.b(decorView, this);
            }
            this.setContentView(composeView, a.i_2.a);
        }
    }
}
