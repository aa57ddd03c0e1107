/*
 * Fills the habit day list's LazyColumn. It adds, in order, a "today" item holding the Today card,
 * a "recentHeader" item, and one item per date in entries whose content is DayItemContent. The
 * same entries list is handed to the key, type and content lambdas, so all three map an index to
 * the same date. The amount map and count go only to the per-day rows, while the step amount goes
 * only to the Today card.
 */
package app.slip.ui;

import app.habit.Habit;
import app.habit.HabitStats;
import app.actions.HabitViewModel;
import app.calendar.ItemKeyLambda;
import app.ui.MultiLambda;
import app.ui.components.ActionHandler;

import B.j_2;

import A.F0_2;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class DayListContent implements Function1 {
   public final List entries;
   public final Habit settings;
   public final app.habit.HabitStats2 progress;
   public final ActionHandler callbacks;
   public final HabitViewModel logStore;
   public final double amount;
   public final LocalDate today;
   public final MutableState selectedState;
   public final Map amountsByDate;
   public final int count;

   public DayListContent(
      List entries,
      Habit settings,
      app.habit.HabitStats2 progress,
      ActionHandler callbacks,
      HabitViewModel logStore,
      double amount,
      LocalDate today,
      MutableState selectedState,
      Map amountsByDate,
      int count
   ) {
      this.entries = entries;
      this.settings = settings;
      this.progress = progress;
      this.callbacks = callbacks;
      this.logStore = logStore;
      this.amount = amount;
      this.today = today;
      this.selectedState = selectedState;
      this.amountsByDate = amountsByDate;
      this.count = count;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      j_2 scope = (j_2)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      DayCardContent todayCard = new DayCardContent(
         this.settings, this.progress, this.callbacks, this.logStore, this.amount, this.today, this.selectedState, 1
      );
      // The Today card starts at variant 1, which wraps a NornelioCard around a variant-0 copy
      // that draws the body.
      j_2.n(scope, "today", new d0.a_2(todayCard, true, 1937989072), 2);
      j_2.n(scope, "recentHeader", Composables.recentHeaderContent, 2);
      MultiLambda keyOf = new MultiLambda(20);
      List entries = this.entries;
      // size sets how many items scope.o requests. Each index from 0 to size - 1 reaches
      // DayItemContent, which reads entries at that index.
      int size = entries.size();
      // F0_2 receives keyOf, 11 and entries, and ItemKeyLambda receives 11 and entries. Both go to
      // scope.o beside the item content, built over the same list.
      F0_2 itemKey = new F0_2(keyOf, 11, entries);
      ItemKeyLambda itemType = new ItemKeyLambda(11, entries);
      DayItemContent itemContent = new DayItemContent(
         entries,
         this.amountsByDate,
         this.count,
         this.settings,
         this.progress,
         this.today,
         this.callbacks,
         this.logStore,
         this.selectedState
      );
      scope.o(size, itemKey, itemType, new d0.a_2(itemContent, true, -632812321));
      return Unit.INSTANCE;
   }
}
