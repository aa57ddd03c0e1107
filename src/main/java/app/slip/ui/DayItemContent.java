/*
 * Renders one row of the recent-days list that DayListContent adds to the LazyColumn. For the item
 * index, it takes the date from entries, looks up that day's logged amount, asks
 * HabitStats.habitDayStatus for the status, and picks a label. It then passes these, together with
 * a remembered click action, to a0_2.h. The entries list and the amount map are shared with
 * DayListContent, which sizes the list from the same entries.
 */
package app.slip.ui;

import app.habit.Habit;
import app.habit.HabitStats;
import app.habit.HabitStats2;
import app.habit.DayStatus;
import app.actions.HabitViewModel;
import app.nornelio.ui.SettingsAction;
import app.ui.components.ActionHandler;

import androidx.compose.foundation.lazy.a_2;
import androidx.glance.appwidget.protobuf.a0_2;

import androidx.compose.runtime.MutableState;

import app.amount.DropdownMenuKt;

import kotlin.jvm.functions.Function0;
import functions.QuadCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class DayItemContent extends Lambda implements QuadCallback {
   public final List entries;
   public final Map amountsByDate;
   public final int count;
   public final Habit settings;
   public final HabitStats2 progress;
   public final LocalDate today;
   public final ActionHandler callbacks;
   public final HabitViewModel logStore;
   public final MutableState selectedState;

   public DayItemContent(
      List entries,
      Map amountsByDate,
      int count,
      Habit settings,
      HabitStats2 progress,
      LocalDate today,
      ActionHandler callbacks,
      HabitViewModel logStore,
      MutableState selectedState
   ) {
      // The 4 declares the lambda's arity: item scope, index, composer and changed flags.
      super(4);
      this.entries = entries;
      this.amountsByDate = amountsByDate;
      this.count = count;
      this.settings = settings;
      this.progress = progress;
      this.today = today;
      this.callbacks = callbacks;
      this.logStore = logStore;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      a_2 itemScope = (a_2) scopeArg;
      int index = ((Number)indexArg).intValue();
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Merge the scope and index change flags before deciding whether this item can be skipped.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Worked case: changed 128 with an unchanged scope gives dirty 130. An unchanged index then
      // adds 16 for 146, and 146 & 147 == 146 lets the row skip. A changed index adds 32 instead,
      // giving 162 & 147 = 130, which forces a redraw.
      if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // index runs from 0 to entries.size() - 1, since DayListContent passes that size as the
         // item count.
         LocalDate date = (LocalDate)this.entries.get(index);
         composer.startReplaceGroup(-1903784237);
         Double stored = (Double)this.amountsByDate.get(date);
         double dayAmount;
         // A date missing from the map counts as 0.0, so such a day never gets an amount label.
         if (stored != null) {
            dayAmount = stored;
         } else {
            dayAmount = 0.0D;
         }

         Habit settings = this.settings;
         LocalDate startDate = this.progress.startDate;
         // Throws if today is null, before it is used for the status and for the row.
         Intrinsics.checkNotNull(this.today);
         Map amounts = this.amountsByDate;
         LocalDate today = this.today;
         DayStatus status = HabitStats.habitDayStatus(date, this.count, settings.goalTarget, amounts, startDate, today);
         String label;
         // Label precedence: for a goal habit, a positive amount wins, so 2.5 logged on a rest day
         // still shows the formatted 2.5. Otherwise DONE, REST and PENDING map to words, and any
         // other status shows a dash.
         if (settings.hasGoalTarget() && dayAmount > 0.0D) {
            label = DropdownMenuKt.formatAmount(dayAmount, settings.goalUnit);
         } else if (status == DayStatus.DONE) {
            label = "Done";
         } else if (status == DayStatus.REST) {
            label = "Rest day";
         } else if (status == DayStatus.PENDING) {
            label = "Open";
         } else {
            label = "—";
         }

         composer.startReplaceGroup(-1308318129);
         // The SettingsAction is rebuilt when callbacks, habit, date or logStore changes, so a row
         // that now shows a different date gets a click bound to that date.
         boolean actionChanged = composer.changedInstance(this.callbacks)
            | composer.changedInstance(settings)
            | composer.changedInstance(date)
            | composer.changedInstance(this.logStore);
         Object action = composer.rememberedValue();
         if (actionChanged || action == V.m_2.EMPTY) {
            SettingsAction settingsAction = new SettingsAction(this.callbacks, settings, date, this.logStore, this.selectedState);
            composer.updateRememberedValue(settingsAction);
            action = settingsAction;
         }

         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         a0_2.h(date, this.today, status, label, onClick, composer, 0);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
