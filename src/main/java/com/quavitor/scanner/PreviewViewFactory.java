/*
 * Given a Context, passes target to onSelected and then returns that same target. Every call
 * therefore hands back one shared instance and repeats the onSelected report.
 */
package com.quavitor.scanner;

import android.content.Context;

public final class PreviewViewFactory extends r5.i_2 implements q5.l_2 {
  public final n0.i_2 target;
  public final q5.l_2<n0.i_2, h5.l_2> onSelected;

  @Override
  public final Object b0(Object value) {
    r5.h.e((Context) value, "it");
    q5.l_2<n0.i_2, h5.l_2> onSelected = this.onSelected;
    n0.i_2 target = this.target;
    onSelected.b0(target);
    return target;
  }

  public PreviewViewFactory(n0.i_2 target, q5.l_2<? super n0.i_2, h5.l_2> onSelected) {
    super(1);
    this.target = target;
    this.onSelected = (q5.l_2<n0.i_2, h5.l_2>) onSelected;
  }
}
