/*
 * Handles clicks on the Today card's minus and add buttons. The constructor used fixes each
 * instance to one direction. Both paths first notify callbacks, then pass a signed amount to
 * HabitViewModel.addAmount for the habit.
 */
package app.slip.ui;

import app.habit.Habit;
import app.habit.HabitStats2;
import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DayProgressAction implements Function0 {
   /**
    * Set to 1 by the progress-first constructor (add) and to 0 by the callbacks-first constructor
    * (minus).
    */
   public final int variant;
   public final HabitStats2 progress;
   public final double amount;
   public final ActionHandler callbacks;
   public final HabitViewModel logStore;
   public final Habit settings;

   public DayProgressAction(HabitStats2 progress, double amount, ActionHandler callbacks, HabitViewModel logStore, Habit settings) {
      this.variant = 1;
      this.progress = progress;
      this.amount = amount;
      this.callbacks = callbacks;
      this.logStore = logStore;
      this.settings = settings;
   }

   public DayProgressAction(ActionHandler callbacks, HabitViewModel logStore, Habit settings, double amount, HabitStats2 progress) {
      this.variant = 0;
      this.callbacks = callbacks;
      this.logStore = logStore;
      this.settings = settings;
      this.amount = amount;
      this.progress = progress;
   }

   // Variant 0 takes the amount off today's total (never below zero); any other variant adds it.
   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0: {
            this.callbacks.tick();
            HabitStats2 progress = this.progress;
            // Capping at today's amount keeps the total from going negative. For example, amount 5
            // with 3 logged gives delta -3, leaving 0.
            double delta = -Math.min(this.amount, progress.todayAmount);
            HabitViewModel.addAmount(this.logStore, this.settings, delta);
            return Unit.INSTANCE;
         }
         default: {
            HabitStats2 progress = this.progress;
            boolean done = progress.todayDone;
            double amount = this.amount;
            ActionHandler callbacks = this.callbacks;
            // confirm fires on the step that reaches the target while not yet done; afterwards,
            // adds only tick. For example, 7 logged plus 3 against a target of 10 confirms. The
            // 1e-9 slack lets sums such as 0.7 + 0.2, which comes out just under 0.9, still count
            // against a target of 0.9.
            if (!done && progress.todayAmount + amount >= progress.todayTarget - 1.0E-9D) {
               callbacks.confirm();
            } else {
               callbacks.tick();
            }

            HabitViewModel.addAmount(this.logStore, this.settings, amount);
            return Unit.INSTANCE;
         }
      }
   }
}
