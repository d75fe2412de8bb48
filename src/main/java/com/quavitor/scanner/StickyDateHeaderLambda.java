/*
 * Sticky-header body that is skipped when changed & 81 equals 16 and composer.u() holds. Otherwise
 * it hands a DateHeaderLabel for date, wrapped by o1.b_2.b, to e1.w_2.a.
 */
package com.quavitor.scanner;

import j$.time.LocalDate;

public final class StickyDateHeaderLambda extends r5.i_2 implements q5.q_2 {
  public final LocalDate date;

  @Override
  public final Object V(Object scopeArg, Object composerArg, Object changedArg) {
    x0.f_2 itemScope = (x0.f_2) scopeArg;
    h1.i_2 composer = (h1.i_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    r5.h.e(itemScope, "$this$stickyHeader");
    if((changed & 81) == 16 && composer.u()) {
      composer.e();
    } else {
      e1.w_2.a(w0.n1_2.d(s1.f_2.a_2.k), 0.0F, o1.b_2.b(composer, -723642520,
        new DateHeaderLabel(date)), composer, 1572870, 62);
    }
    return h5.l_2.a;
  }

  public StickyDateHeaderLambda(LocalDate date) {
    super(3);
    this.date = date;
  }
}
