package app.slip.ui;

import app.habit.Habit;
import app.habit.HabitStats;
import app.actions.HabitViewModel;
import app.calendar.NornelioCardScope;
import app.ui.MultiLambda;
import app.ui.components.ActionHandler;

import lazylist.LazyListScope;

import material.ListItemLambda;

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
   public final HabitStats progress;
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
      HabitStats progress,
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
      LazyListScope scope = (LazyListScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      DayCardContent todayCard = new DayCardContent(
         this.settings, this.progress, this.callbacks, this.logStore, this.amount, this.today, this.selectedState, 1
      );
      LazyListScope.item(scope, "today", new ComposableLambda(todayCard, true, 1937989072), 2);
      LazyListScope.item(scope, "recentHeader", Composables.recentHeaderContent, 2);
      MultiLambda keyOf = new MultiLambda(20);
      List entries = this.entries;
      int size = entries.size();
      ListItemLambda itemKey = new ListItemLambda(keyOf, 11, entries);
      NornelioCardScope itemType = new NornelioCardScope(11, entries);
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
      scope.items(size, itemKey, itemType, new ComposableLambda(itemContent, true, -632812321));
      return Unit.INSTANCE;
   }
}
