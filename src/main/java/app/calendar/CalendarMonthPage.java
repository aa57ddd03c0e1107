/*
 * Draws a month calendar card from one invoke that dispatches on the variant field. The default
 * variant acts as a lazy list item: it builds a copy of this class with variant 0 and the same
 * fields, and passes it as the body of a surface card. Variant 0 lays out a header row holding the
 * title and previous and next buttons, then a weekday header row, the month pager and a footer.
 * The pager content receives lastMonth, the date range, the day-click callback, the marked days
 * and the visibility state. Both buttons share pagerState and the coroutine scope through
 * remembered click handlers.
 */
package app.calendar;

import app.actions.CalendarRoutes;
import app.actions.NavLambdas;


import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ComponentsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.month.AlignCentreIcons;







import androidx.compose.runtime.MutableState;


import app.util.CalendarHelpers;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

/**
 * Month calendar card. Variant 0 draws the card content (animated month title,
 * previous/next buttons and the month pager); any other variant is the lazy list
 * item that wraps that content in a card.
 */
public final class CalendarMonthPage implements Function3 {
  public final int variant;
  public final YearMonth firstMonth;
  public final int monthCount;
  public final YearMonth lastMonth;
  public final LocalDate startDate;
  public final LocalDate endDate;
  /**
   * Passed through unchanged to the pager content together with onDayClick and visibleState; this
   * class never reads it itself.
   */
  public final Set markedDays;
  public final MutableState visibleState;
  public final CoroutineScope selection;
  /**
   * Read directly to enable the buttons, and also used as a key that decides when the remembered
   * click handlers must be rebuilt.
   */
  public final E.d_2 pagerState;
  public final Function1 onDayClick;
  public CalendarMonthPage(E.d_2 pagerState, YearMonth firstMonth, CoroutineScope selection, int monthCount, YearMonth lastMonth, LocalDate startDate, LocalDate endDate, Function1 onDayClick, Set markedDays, MutableState visibleState, int variant) {
    this.variant = variant;
    this.pagerState = pagerState;
    this.firstMonth = firstMonth;
    this.selection = selection;
    this.monthCount = monthCount;
    this.lastMonth = lastMonth;
    this.startDate = startDate;
    this.endDate = endDate;
    this.onDayClick = onDayClick;
    this.markedDays = markedDays;
    this.visibleState = visibleState;
  }
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        A.D_2 scope = (A.D_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
        // Drawing is skipped only when the change mask, masked with 0x11, equals 16 and the
        // composer reports skipping.
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.o, composer, 0x30);
          int keyHash = composer.compoundKeyHash;
          V.k0_2 locals = composer.currentLocals();
          h0.q_2 modifier = h0.a_2.d(composer, h0.n_2.a);
          G0.k_2.b.getClass();
          G0.i_2 factory = G0.j_2.b;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          V.e_2.set(composer, rowPolicy, G0.j_2.f);
          V.e_2.set(composer, locals, G0.j_2.e);
          G0.h_2 setHash = G0.j_2.g;
          if ((composer.inserting) || ((!Intrinsics.areEqual(composer.rememberedValue(), keyHash)))) {
            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setHash);
          }
          V.e_2.set(composer, modifier, G0.j_2.d);
          // The same gap of 4 is used as the title's leading padding and again as the size after
          // the weekday header row.
          float gap = 4;
          h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(A.y0_2.a.b(h0.n_2.a, 1f, true), gap, 0f, 0f, 0f, 14);
          // The transition spec is remembered once inside a fixed-key group. It depends on no
          // field, so after the first composition the empty check fails and the cached instance is
          // reused.
          composer.startGroup(-2035862077);
          Object transitionValue = composer.rememberedValue();
          V.T_2 empty = V.m_2.empty;
          if (transitionValue == empty) {
            transitionValue = new NavLambdas(9);
            composer.updateRememberedValue(transitionValue);
          }
          Function1 transitionSpec = (Function1)transitionValue;
          composer.end(false);
          e2.c_2.a(firstMonth, titleModifier, transitionSpec, null, "monthTitle", null, CalendarButtonLambdas.headerContent, composer, 1597824, 40);
          composer.startGroup(-2035849565);
          // The previous handler is rebuilt when either the coroutine scope instance or pagerState
          // changes. Otherwise the cached lambda is reused so the button sees a stable callback.
          boolean scopeChanged = composer.changedInstance(selection);
          boolean previousInvalid = scopeChanged | composer.changed(pagerState);
          Object previousValue = composer.rememberedValue();
          if (previousInvalid || previousValue == empty) {
            previousValue = new LaunchAction(0, pagerState, selection);
            composer.updateRememberedValue(previousValue);
          }
          Function0 onPrevious = (Function0)previousValue;
          composer.end(false);
          // The previous button is enabled only while pagerState.j() is above 0.
          S.j2_2.g(onPrevious, null, pagerState.j() > 0, null, null, CalendarButtonLambdas.previousMonthContent, composer, 0x30000, 0x1a);
          composer.startGroup(-2035841181);
          boolean nextInvalid = composer.changedInstance(selection) | composer.changed(pagerState);
          Object nextValue = composer.rememberedValue();
          if (nextInvalid || nextValue == empty) {
            nextValue = new LaunchAction(1, pagerState, selection);
            composer.updateRememberedValue(nextValue);
          }
          Function0 onNext = (Function0)nextValue;
          composer.end(false);
          // The next button is enabled only while pagerState.j() is below monthCount - 1; with
          // monthCount 12 that means values 0 to 10.
          S.j2_2.g(onNext, null, pagerState.j() < monthCount - 1, null, null, CalendarButtonLambdas.nextMonthContent, composer, 0x30000, 0x1a);
          // This end(true) closes the row node opened at the start of this branch. The spacers,
          // header row, pager and footer that follow sit outside that row.
          composer.end(true);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 0x08));
          CalendarHelpers.headerRow(0x00, composer);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, gap));
          // The page content is remembered under a fixed key, and a CalendarRoutes with variant 1
          // carries the month, range, callback, marked days and visibility state for each page.
          a.a_2.i(pagerState, null, null, null, 0x01, 0f, h0.b_2.n, null, false, false, null, null, null, d0.b_2.remember(-2085755958, new CalendarRoutes(lastMonth, startDate, endDate, onDayClick, markedDays, visibleState, 0x01), composer), composer, 1597440, 0xc00, 0x1fae);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 0x0c));
          AlignCentreIcons.footer(0x00, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          float padding = 16;
          // Each composition builds a new variant 0 instance carrying every field. The instance is
          // handed to the remember call under a fixed key, and the card is drawn with a padding of
          // 16.
          ComponentsKt.SurfaceCard(null, null, 0L, padding, d0.b_2.remember(146614568, new CalendarMonthPage(pagerState, firstMonth, selection, monthCount, lastMonth, startDate, endDate, onDayClick, markedDays, visibleState, 0x00), composer), composer, 0x6c00, 0x07);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
