/*
 * Builds the Today card at the top of a habit's day list. Variant 1 is the LazyColumn item: it
 * wraps a NornelioCard whose content lambda is a new DayCardContent with variant 0, so one class
 * serves both levels with the same captured values. Variant 0 draws a title, today's progress
 * line, then either a row of minus, add and day-details buttons for habits with a goal target or a
 * single button otherwise, and lastly a rest-day note when today is not scheduled. Each button
 * handler is kept in the composer and rebuilt only when one of the values checked for it is
 * reported changed, or on first composition.
 */
package app.slip.ui;


import app.entry.HabitClickAction;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.actions.HabitViewModel;
import app.ui.MultiLambda;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.nornelio.ui.InsightsContent;
import app.nornelio.ui.SemanticsLabel2;

import androidx.datastore.preferences.protobuf.n_2;



import app.amount.DropdownMenuKt;

import androidx.compose.runtime.MutableState;





import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DayCardContent implements Function3 {
   /**
    * Chooses the branch in invoke: 0 draws the card body, and any other value draws the list item
    * that hosts the card.
    */
   public final int variant;
   public final Habit settings;
   public final HabitStats2 progress;
   public final ActionHandler callbacks;
   public final HabitViewModel logStore;
   /**
    * Step size used by both the minus and add actions, and shown on the add button's label.
    */
   public final double amount;
   public final LocalDate today;
   public final MutableState selectedState;

   public DayCardContent(Habit settings, HabitStats2 progress, ActionHandler callbacks, HabitViewModel logStore, double amount, LocalDate today, MutableState selectedState, int variant) {
      this.variant = variant;
      this.settings = settings;
      this.progress = progress;
      this.callbacks = callbacks;
      this.logStore = logStore;
      this.amount = amount;
      this.today = today;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            A.D_2 cardScope = (A.D_2)scopeArg;
            V.q_2 composer = (V.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
            // The card body is left as it was only when bits 0 and 4 of changed read 16 and the
            // composer is skipping; any other flag value redraws it.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               V.m0_2 stylesLocal = S.D5.a;
               P0.I_2 titleStyle = ((S.C5)composer.consume(stylesLocal)).i;
               V.m0_2 colorsLocal = S.B0_2.a;
               S.W4.b(
                  "Today",
                  null, ((S.z0_2)composer.consume(colorsLocal)).s, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, titleStyle, composer,
                  6, 0, 65530
               );
               h0.n_2 modifier = h0.n_2.a;
               A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
               Habit settings = this.settings;
               // hasGoalTarget is consulted twice: here it picks the progress text, and again at
               // showAmountButtons it picks which button layout is drawn.
               boolean hasGoal = settings.hasGoalTarget();
               HabitStats2 progress = this.progress;
               double todayAmount = progress.todayAmount;
               if (hasGoal) {
                  // Each branch opens its own replace group key. Switching from goal to no-goal
                  // therefore replaces the group instead of reusing slots laid down by the other
                  // branch.
                  composer.startReplaceGroup(260376205);
                  String unit = settings.goalUnit;
                  // With a goal, the line reads amount "of" target in the goal unit. For example,
                  // todayAmount 3 and todayTarget 8 become formatAmount(3) + " of " +
                  // formatAmount(8).
                  S.W4.b(
                     DropdownMenuKt.formatAmount(todayAmount, unit) + " of " + DropdownMenuKt.formatAmount(progress.todayTarget, unit),
                     null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, ((S.C5)composer.consume(stylesLocal)).k, composer, 0, 0, 65534
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(260655763);
                  // Without a goal, only the todayDone flag matters and no amount is shown.
                  S.W4.b(
                     progress.todayDone ? "Done" : "Not done yet",
                     null, 0L, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, ((S.C5)composer.consume(stylesLocal)).k, composer, 0, 0, 65534
                  );
                  composer.endGroup(false);
               }

               float spacing = 16;
               A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
               boolean showAmountButtons = settings.hasGoalTarget();
               // EMPTY is what rememberedValue returns for a slot with nothing stored yet, so each
               // remember block below builds its value on first composition.
               V.T_2 empty = V.m_2.EMPTY;
               if (showAmountButtons) {
                  composer.startReplaceGroup(260937801);
                  h0.h_2 verticalAlignment = h0.b_2.o;
                  // The row is emitted by hand. rowPolicy comes from A.u0_2.b with spacing 10 and
                  // the vertical alignment, then a reusable node is opened and its policy, locals,
                  // key hash and modifier are set in that order.
                  A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(10), verticalAlignment, composer, 54);
                  int keyHash = composer.compoundKeyHash;
                  V.k0_2 locals = composer.currentLocals();
                  h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                  G0.i_2 constructor = G0.j_2.b;
                  composer.startReusableNode();
                  // A new node is created while the composer is inserting; on later passes the
                  // existing node is reused.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  V.e_2.setNodeValue(composer, rowPolicy, G0.j_2.f);
                  V.e_2.setNodeValue(composer, locals, G0.j_2.e);
                  G0.h_2 setKeyHash = G0.j_2.g;
                  // The key hash is written only on insert or when the remembered value differs
                  // from keyHash, so an unchanged hash is not set again on every pass.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     n_2.s(keyHash, composer, keyHash, setKeyHash);
                  }

                  V.e_2.setNodeValue(composer, rowModifier, G0.j_2.d);
                  A.y0_2 rowScope = A.y0_2.a;
                  // canDecrease is true only when today's amount is above zero. It fills the minus
                  // button's third argument, the slot where the add and day buttons pass false.
                  boolean canDecrease = todayAmount > 0.0D;
                  o0.P minusShape = H.e_2.a(spacing);
                  float buttonHeight = 52;
                  h0.q_2 minusModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight);
                  composer.startReplaceGroup(-1513592735);
                  double amount = this.amount;
                  // The minus button's semantics lambda is rebuilt when the amount or the habit
                  // changes. Bitwise | makes both changed checks run every time, so the composer
                  // reads the same slots in the same order on each pass.
                  boolean labelChanged = composer.changedDouble(amount) | composer.changedInstance(settings);
                  Object label = composer.rememberedValue();
                  if (labelChanged || label == empty) {
                     label = new SemanticsLabel2(amount, settings, 1);
                     composer.updateRememberedValue(label);
                  }

                  Function1 minusSemantics = (Function1)label;
                  composer.endGroup(false);
                  minusModifier = N0.m_2.b(minusModifier, false, minusSemantics);
                  composer.startReplaceGroup(-1513601442);
                  ActionHandler callbacks = this.callbacks;
                  HabitViewModel logStore = this.logStore;
                  // All five values captured by the minus action are checked. If any changed, or
                  // nothing is remembered, a new DayProgressAction replaces the old one so a click
                  // never acts on stale values.
                  boolean minusChanged = composer.changedInstance(callbacks)
                     | composer.changedInstance(logStore)
                     | composer.changedInstance(settings)
                     | composer.changedDouble(amount)
                     | composer.changedInstance(progress);
                  Object minusAction = composer.rememberedValue();
                  if (minusChanged || minusAction == empty) {
                     // The callbacks-first constructor selects variant 0, which subtracts the step
                     // from today's total.
                     minusAction = new DayProgressAction(callbacks, logStore, settings, amount, progress);
                     composer.updateRememberedValue(minusAction);
                  }

                  Function0 onMinus = (Function0)minusAction;
                  composer.endGroup(false);
                  S.j2_2.i(
                     onMinus, minusModifier, canDecrease, minusShape, null, null, null, null, null,
                     Composables.minusContent, composer, 805306368, 496
                  );
                  o0.P addShape = H.e_2.a(spacing);
                  // Only the add button gets weight 1.0 from the row scope, so it takes whatever
                  // width the minus and day buttons leave.
                  h0.q_2 addModifier = androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, 1.0F, true), buttonHeight);
                  composer.startReplaceGroup(-1513585657);
                  boolean addChanged = composer.changedInstance(progress)
                     | composer.changedDouble(amount)
                     | composer.changedInstance(callbacks)
                     | composer.changedInstance(logStore)
                     | composer.changedInstance(settings);
                  Object addAction = composer.rememberedValue();
                  if (addChanged || addAction == empty) {
                     // The progress-first constructor selects variant 1, which adds the step and
                     // may confirm reaching the target.
                     addAction = new DayProgressAction(progress, amount, callbacks, logStore, settings);
                     composer.updateRememberedValue(addAction);
                  }

                  Function0 onAdd = (Function0)addAction;
                  composer.endGroup(false);
                  S.j2_2.b(
                     onAdd, addModifier, false, addShape, null, null, null, null,
                     null, d0.b_2.rememberLambda(-1245460540, new AddAmountButton(amount, settings), composer), composer,
                     805306368, 500
                  );
                  o0.P dayShape = H.e_2.a(spacing);
                  h0.q_2 dayModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonHeight);
                  composer.startReplaceGroup(-1513556532);
                  Object dayLabel = composer.rememberedValue();
                  // MultiLambda(21) captures nothing, so it is built once and kept with no change
                  // keys.
                  if (dayLabel == empty) {
                     dayLabel = new MultiLambda(21);
                     composer.updateRememberedValue(dayLabel);
                  }

                  Function1 daySemantics = (Function1)dayLabel;
                  composer.endGroup(false);
                  dayModifier = N0.m_2.b(dayModifier, false, daySemantics);
                  composer.startReplaceGroup(-1513562398);
                  LocalDate today = this.today;
                  // Only callbacks and today are checked here, although the ClickHandler also
                  // receives selectedState.
                  boolean dayChanged = composer.changedInstance(callbacks) | composer.changedInstance(today);
                  Object dayAction = composer.rememberedValue();
                  if (dayChanged || dayAction == empty) {
                     dayAction = new ClickHandler(callbacks, today, this.selectedState, 13);
                     composer.updateRememberedValue(dayAction);
                  }

                  Function0 onDay = (Function0)dayAction;
                  composer.endGroup(false);
                  S.j2_2.i(
                     onDay, dayModifier, false, dayShape, null, null, null, null,
                     null, Composables.dayDetailsContent, composer, 805306368, 500
                  );
                  // Groups close in reverse order of opening. true ends the row node from
                  // startReusableNode, then false ends replace group 260937801; swapping the two
                  // would unbalance the composer's groups.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(262679753);
                  o0.P shape = H.e_2.a(spacing);
                  // Without a goal there is one button, built from modifier with 1.0F and 52,
                  // whose content is InsightsContent for the same progress.
                  h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                  composer.startReplaceGroup(701212009);
                  ActionHandler callbacks = this.callbacks;
                  HabitViewModel logStore = this.logStore;
                  boolean clickChanged = composer.changedInstance(progress)
                     | composer.changedInstance(callbacks)
                     | composer.changedInstance(logStore)
                     | composer.changedInstance(settings);
                  Object clickAction = composer.rememberedValue();
                  if (clickChanged || clickAction == empty) {
                     // The action is rebuilt when progress, callbacks, logStore or settings is
                     // reported changed.
                     clickAction = new HabitClickAction(progress, callbacks, logStore, settings, 6);
                     composer.updateRememberedValue(clickAction);
                  }

                  Function0 onClick = (Function0)clickAction;
                  composer.endGroup(false);
                  S.j2_2.b(
                     onClick, buttonModifier, false, shape, null, null, null, null,
                     null, d0.b_2.rememberLambda(-1502057281, new InsightsContent(progress, 7), composer), composer,
                     805306416, 500
                  );
                  composer.endGroup(false);
               }

               // The note follows the buttons in both branches, but appears only when today is not
               // a scheduled day.
               if (!progress.todayScheduled) {
                  A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                  P0.I_2 noteStyle = ((S.C5)composer.consume(stylesLocal)).l;
                  S.W4.b(
                     "Today is a rest day, so anything you log is a bonus.",
                     null, ((S.z0_2)composer.consume(colorsLocal)).s, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                     6, 0, 65530
                  );
               }
            }

            return Unit.INSTANCE;
         }
         // Any non-zero variant lands here; DayListContent creates this class with variant 1 for
         // the "today" item.
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
            V.q_2 composer = (V.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The card's content is a variant-0 copy carrying all seven captured values, so the
               // body sees the same habit, progress and handlers as the item.
               h0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
               ComponentsKt.NornelioCard(
                  cardModifier, null, 0L, 0.0F,
                  d0.b_2.rememberLambda(
                     -1965552342,
                     new DayCardContent(this.settings, this.progress, this.callbacks, this.logStore, this.amount, this.today, this.selectedState, 0),
                     composer
                  ), composer, 24582, 14
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
