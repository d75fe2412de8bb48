/*
 * Renders a header label for date. It keeps today's date and the day before it in composer slots.
 * It then passes l4_2.b either the today string resource, the yesterday string resource, or
 * date.toString().
 */
package com.quavitor.scanner;

import e1.l4_2;

import h1.i_2$a_2$a;

import j$.time.LocalDate;

public final class DateHeaderLabel extends r5.i_2 implements q5.p_2 {
  public final LocalDate date;

  @Override public final Object W(Object composerArg, Object changedArg) {
    h1.i_2 composer = (h1.i_2) composerArg;
    if((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
      composer.e();
    } else {
      composer.f(-492369756);
      // LocalDate.now() runs only while the slot still holds the empty marker. After s stores the
      // result, later passes reuse it, so the label keeps comparing against the day of the first
      // pass.
      Object today = composer.g();
      i_2$a_2$a empty = h1.i_2.a_2.a;
      if(today == empty) {
        today = LocalDate.now();
        composer.s(today);
      }
      composer.x();
      LocalDate todayDate = (LocalDate) today;
      composer.f(-492369756);
      Object yesterday = composer.g();
      if(yesterday == empty) {
        yesterday = todayDate.minusDays(1L);
        composer.s(yesterday);
      }
      composer.x();
      LocalDate yesterdayDate = (LocalDate) yesterday;
      LocalDate date = this.date;
      String text;
      // Today is tested first, then yesterday. Any other date falls through to its toString text,
      // the year-month-day form of LocalDate.
      if(r5.h.a(todayDate, date)) {
        composer.f(829416019);
        text = androidx.lifecycle.c0_2.V0(R.string.today, composer);
        composer.x();
      } else if(!r5.h.a(yesterdayDate, date)) {
        composer.f(829416274);
        composer.x();
        text = date.toString();
        r5.h.d(text, "{\n                      \u2026                        }");
      } else {
        composer.f(829416151);
        text = androidx.lifecycle.c0_2.V0(R.string.yesterday, composer);
        composer.x();
      }
      l4_2.b(text, null, 0L, a6.i1_2.r(20), null, null, null,
        0L, null, new b3.g_2(3), 0L, 0, false,
        0, 0, null, null, composer, 3072, 0, 130550);
    }
    return h5.l_2.a;
  }

  public DateHeaderLabel(LocalDate date) {
    super(2);
    this.date = date;
  }
}
