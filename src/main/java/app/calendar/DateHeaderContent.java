/*
 * Draws date-related content from one invoke that dispatches on the variant field. Variants 0 and
 * 1 format the stored date with the full localized style: variant 0 draws the text directly with
 * padding, and variant 1 places it inside a hand-built row node. Variant 2 builds a row with a
 * quote icon and the encouragement returned by Encouragements.dailyEncouragement for the date.
 * Every other variant wraps a new variant 2 instance in a surface card. Every branch skips its
 * content when the change mask and composer allow.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;


import app.ui.components.ComponentsKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import app.habit.Encouragements;






import app.ui.event.HabitScreensKt;




import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * Content for a date: variants 0 and 1 show the full localized date, variant 2 the
 * card body with the day's encouragement, any other variant the card around it.
 */
public final class DateHeaderContent implements Function3 {
  /**
   * Values 0, 1 and 2 are handled explicitly; any other value, including negatives, selects the
   * card wrapper.
   */
  public final int variant;
  /**
   * Read by every branch except the wrapper, which only passes it on to the variant 2 instance it
   * builds.
   */
  public final LocalDate date;
  public DateHeaderContent(LocalDate date, int variant) {
    this.variant = variant;
    this.date = date;
  }
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (variant) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          // ofLocalizedDate uses the default formatting locale, so the same date can read
          // differently on devices set to different languages.
          String str = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
          // Kotlin's check throws a NullPointerException if format returned null, before any text
          // is emitted.
          Intrinsics.checkNotNullExpressionValue(str, "format(...)");
          P0.I_2 style = ((S.C5) composer.consume(S.D5.a)).h;
          float padding = 4;
          S.W4.b(str, androidx.compose.foundation.layout.a_2.k(h0.n_2.a, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0x00, 0xfffc);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          float padding = 4;
          // Padding of 4 on both axes matches variant 0, so the two date headers line up.
          h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.a, padding, padding);
          A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.o, composer, 0x30);
          int keyHash = composer.compoundKeyHash;
          V.k0_2 locals = composer.currentLocals();
          h0.q_2 modifier = h0.a_2.d(composer, rowModifier);
          G0.k_2.b.getClass();
          G0.i_2 factory = G0.j_2.b;
          // The composer protocol is open node, then create the node while inserting or reuse it
          // otherwise, then apply the properties; the end(true) after the text closes the node.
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
          // The compound key hash is stored only on insertion or when it differs from the
          // remembered value.
          if ((composer.inserting) || ((!Intrinsics.areEqual(composer.rememberedValue(), keyHash)))) {
            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setHash);
          }
          V.e_2.set(composer, modifier, G0.j_2.d);
          String str = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
          Intrinsics.checkNotNullExpressionValue(str, "format(...)");
          P0.I_2 style = ((S.C5) composer.consume(S.D5.a)).h;
          S.W4.b(str, A.y0_2.a.b(h0.n_2.a, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x00, 0x00, 0xfffc);
          // This end(true) closes the row node opened above. It is the only node in this branch,
          // so there is exactly one end.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        A.D_2 scope = (A.D_2)p1;
        V.q_2 composer = (V.q_2)p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
        if (((changed & 0x11) != 16) || !composer.getSkipping()) {
          // This row is built with the alignment value n, where variants 1 and the logging card
          // use o.
          A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, h0.b_2.n, composer, 0x30);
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
          u0.f_2 quoteIcon = HabitScreensKt.formatQuoteIcon();
          V.m0_2 colorsLocal = S.B0_2.a;
          S.Y1_2.b(quoteIcon, null, null, ((S.z0_2) composer.consume(colorsLocal)).a, composer, 0x30, 0x04);
          A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 0x0c));
          List messages = Encouragements.encouragements;
          // A null date fails here with a NullPointerException after the icon has already been
          // emitted, before the encouragement is looked up.
          Intrinsics.checkNotNull(date);
          String dailyEncouragement = Encouragements.dailyEncouragement(date);
          // The title typography field h is copied with one weight-related value replaced and
          // every other argument left at its default according to the 0xfffffb mask.
          P0.I_2 style = P0.I_2.a(((S.C5) composer.consume(S.D5.a)).h, 0L, 0L, U0.m_2.h, null, null, 0L, 0, 0L, null, null, 0xfffffb);
          S.W4.b(dailyEncouragement, null, ((S.z0_2) composer.consume(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x00, 0x00, 0xfffa);
          composer.end(true);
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
          // The card colour comes from the theme's c colour passed together with 0.55f. The body
          // is a new variant 2 instance remembered under a fixed key.
          ComponentsKt.SurfaceCard(null, null, o0.u_2.c(0.55f, ((S.z0_2) composer.consume(S.B0_2.a)).c), 0f, d0.b_2.remember(508083371, new DateHeaderContent(date, 0x02), composer), composer, 0x6000, 0x0b);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
