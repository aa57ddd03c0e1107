/*
 * Builds one of four pieces of event-screen content, chosen by the integer variant that each
 * constructor overload fixes: variant 0 is a button whose click runs a SelectValueAction, variant
 * 1 is a round-up/round-down selector, variant 2 is a row of date and time buttons with an
 * optional future-time warning, and variant 3 is a button with a string label. Each constructor
 * stores its arguments in the shared Object fields, and invoke casts them back to the types that
 * overload stored. Click callbacks are kept in the composer through L and g0, so later passes
 * reuse the stored object instead of creating a new one.
 */
package app.ui.components;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.j2_2;
import S.z0_2;

import V.T_2;
import androidx.compose.runtime.MutableState;
import V.k0_2;

import app.common.CallbackAction;

import app.habit.CountEvent;

import app.slip.ui.FlagSetter;

import app.ui.components.LabelContent;
import app.ui.OptionChangeLambda;
import app.ui.OptionSelectors;
import app.ui.ResetAction;
import app.ui.ToggleItem;

import app.ui.event.EventUi;
import app.ui.event.WidgetHelpers;

import app.month.AlignCentreIcons;

import app.ui.menu.MenuIcons;

import app.util.CalendarHelpers;

import com.nornelio.app.domain.EventOptions;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas used by event screens; {@code variant} selects which one runs:
 * a value button, a rounding option selector, the date/time row with a future-time warning,
 * and a labelled button.
 */
public final class EventDetailsContent implements Function2 {
   /**
    * Set only by the constructors, to 0, 1, 2 or 3, so invoke's default branch is reached only
    * with 3.
    */
   public final int variant;
   /**
    * The next fields are untyped holders whose real types depend on the variant. state is a
    * Function1 for variants 0, 1 and 3 but a ZonedDateTime for 2. extra is a Double, CountEvent,
    * MutableState or String. options is a MutableState except in variant 1, where it is an
    * EventOptions.
    */
   public final Object state;
   public final Object extra;
   /**
    * Variants 0 and 3 pass it to the button call, variant 1 uses it as the selected toggle value,
    * and variant 2 shows the future-time warning only when it is true.
    */
   public final boolean flag;
   public final Object options;

   /**
    * Variant 0: options is later handed to SelectValueAction together with the callback and the
    * value.
    */
   public EventDetailsContent(Function1 state, Double extra, boolean flag, MutableState options) {
      this.variant = 0;
      this.state = state;
      this.extra = extra;
      this.flag = flag;
      this.options = options;
   }

   /**
    * Variant 3: extra becomes the label text, and options goes to CallbackAction.
    */
   public EventDetailsContent(Function1 state, boolean flag, MutableState options, String extra) {
      this.variant = 3;
      this.state = state;
      this.flag = flag;
      this.options = options;
      this.extra = extra;
   }

   /**
    * Variant 2: options feeds the date button's ResetAction, and extra feeds the time button's
    * FlagSetter.
    */
   public EventDetailsContent(boolean flag, ZonedDateTime state, MutableState options, MutableState extra) {
      this.variant = 2;
      this.flag = flag;
      this.state = state;
      this.options = options;
      this.extra = extra;
   }

   /**
    * Variant 1: state must also be a q3.c_2, because invoke casts it to that type when it builds
    * OptionChangeLambda; any other Function1 throws ClassCastException there.
    */
   public EventDetailsContent(boolean flag, Function1 state, CountEvent extra, EventOptions options) {
      this.variant = 1;
      this.flag = flag;
      this.state = state;
      this.extra = extra;
      this.options = options;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0: {
            V.q_2 composer = (V.q_2) obj;
            // Content is built unless the low two bits of the second argument equal 2 and
            // composer.C() returns true; in that case only composer.P() runs. For example, 6 & 3 =
            // 2 can take the skip path, while 7 & 3 = 3 always builds.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               composer.W(-507887755);
               Function1 onSelect = (Function1) this.state;
               boolean changed = composer.g(onSelect);
               Double value = (Double) this.extra;
               // The non-short-circuit | makes composer.g run on the value even when the callback
               // already reported a change.
               boolean invalid = changed | composer.g(value);
               Object onClick = composer.L();
               // A new SelectValueAction is stored with g0 only when the callback or the value
               // changed, or when the stored object is the V.m_2.a sentinel; otherwise the stored
               // instance is reused. The options state is not among the checked inputs.
               if (invalid || onClick == V.m_2.a) {
                  onClick = new SelectValueAction(onSelect, value, (MutableState) this.options, 0);
                  composer.g0(onClick);
               }
               Function0 action = (Function0) onClick;
               composer.q(false);
               d0.a_2 content = ComponentLambdas.primaryContent;
               j2_2.l(action, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
            } else {
               composer.P();
            }
            break;
         }
         case 1: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // The list is rebuilt on every pass; TRUE maps to round up and FALSE to round down,
               // so flag true selects the round-up item.
               List list = CollectionsKt.listOf(new ToggleItem[]{new ToggleItem(Boolean.TRUE, "Round up", AlignCentreIcons.roundUpIcon()),
                     new ToggleItem(Boolean.FALSE, "Round down", MenuIcons.roundDownIcon())});
               Boolean selected = this.flag;
               composer.W(-1014001013);
               Function1 onChange = (Function1) this.state;
               boolean changed = composer.g(onChange);
               CountEvent updater = (CountEvent) this.extra;
               boolean changedUpdater = changed | composer.g(updater);
               EventOptions eventOptions = (EventOptions) this.options;
               // All three inputs go through composer.g with |, and a change in any of them
               // rebuilds the OptionChangeLambda.
               boolean invalid = changedUpdater | composer.g(eventOptions);
               Object callback = composer.L();
               if (invalid || callback == V.m_2.a) {
                  callback = new OptionChangeLambda(3, updater, eventOptions, (q3.c_2) onChange);
                  composer.g0(callback);
               }
               Function1 onOptionChange = (Function1) callback;
               composer.q(false);
               OptionSelectors.optionSelector(list, selected, onOptionChange, null, composer, 0);
            } else {
               composer.P();
            }
            break;
         }
         case 2: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               // The two buttons are emitted between composer.a0() and composer.q(true) below, and
               // the warning text comes after q(true), so reordering these calls moves content in
               // or out of this row.
               A.j_2 spacing = A.m_2.h(12);
               h0.n_2 modifier = h0.n_2.a;
               w0_2 rowPolicy = u0_2.b(spacing, h0.b_2.n, composer, 6);
               int keyHash = composer.P;
               k0_2 localMap = composer.n();
               h0.q_2 materialized = h0.a_2.d(composer, modifier);
               G0.i_2 constructor = G0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.j0();
               }
               V.e_2.X(composer, rowPolicy, G0.j_2.f);
               V.e_2.X(composer, localMap, G0.j_2.e);
               G0.h_2 setKeyHash = G0.j_2.g;
               // The key hash is written only on the path where composer.O is true or when the
               // stored value differs from composer.P.
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               V.e_2.X(composer, materialized, G0.j_2.d);
               y0_2 row = y0_2.a;
               u0.f_2 dateIcon = CalendarHelpers.getEventIcon();
               ZonedDateTime dateTime = (ZonedDateTime) this.state;
               // The date uses the default locale's MEDIUM date style, and the time below uses its
               // SHORT time style; both come from the same ZonedDateTime with no zone conversion.
               String date = dateTime.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
               // The date button passes 1.3 to row.b and the time button passes 1.0; otherwise
               // their modifiers match.
               h0.q_2 dateModifier = row.b(modifier, 1.3F, true);
               composer.W(-776622406);
               Object onDateClick = composer.L();
               T_2 empty = V.m_2.a;
               // Unlike variants 0, 1 and 3, the date and time actions are created only when the
               // sentinel is found, with no change check. The first ResetAction and FlagSetter are
               // therefore kept for all later passes.
               if (onDateClick == empty) {
                  onDateClick = new ResetAction(29, (MutableState) this.options);
                  composer.g0(onDateClick);
               }
               Function0 dateAction = (Function0) onDateClick;
               composer.q(false);
               EventUi.iconTextButton(dateIcon, date, dateModifier, dateAction, composer, 3072);
               u0.f_2 timeIcon = WidgetHelpers.getScheduleIcon();
               String time = dateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
               h0.q_2 timeModifier = row.b(modifier, 1.0F, true);
               composer.W(-776611622);
               Object onTimeClick = composer.L();
               if (onTimeClick == empty) {
                  onTimeClick = new FlagSetter(0, (MutableState) this.extra);
                  composer.g0(onTimeClick);
               }
               Function0 timeAction = (Function0) onTimeClick;
               composer.q(false);
               EventUi.iconTextButton(timeIcon, time, timeModifier, timeAction, composer, 3072);
               composer.q(true);
               // The warning appears only when flag is true. Its colour is field w of the value
               // read through B0_2.a, its style is field l of the value read through D5.a, and 4
               // and 6 are passed to the padding call.
               if (this.flag) {
                  long warningColor = ((z0_2) composer.l(B0_2.a)).w;
                  P0.I_2 textStyle = ((C5) composer.l(D5.a)).l;
                  W4.b("That time is in the future.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 4, 6, 0.0F, 0.0F, 12), warningColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
               }
            } else {
               composer.P();
            }
            break;
         }
         default: {
            V.q_2 composer = (V.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
               composer.W(-1408022301);
               Function1 onSubmit = (Function1) this.state;
               boolean changed = composer.g(onSubmit);
               Object onClick = composer.L();
               // Only the callback is checked for change; the MutableState given to CallbackAction
               // is not.
               if (changed || onClick == V.m_2.a) {
                  onClick = new CallbackAction(onSubmit, (MutableState) this.options, 1);
                  composer.g0(onClick);
               }
               Function0 action = (Function0) onClick;
               composer.q(false);
               // The label wrapper around LabelContent is rebuilt on every pass with 630436963 as
               // its first argument; only the click action is cached.
               d0.a_2 label = d0.b_2.c(630436963, new LabelContent(1, (String) this.extra), composer);
               j2_2.l(action, null, this.flag, null, null, null, null, null, null, label, composer, 805306368, 506);
            } else {
               composer.P();
            }
            break;
         }
      }
      // Every variant, including the skip path, returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
