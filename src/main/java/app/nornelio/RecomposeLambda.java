/*
 * Calls InsightsScreen.content again with the captured view model and padding, using the composer
 * it receives. The captured changed flags get bit 0 set and are then passed through e_2.b0.
 */
package app.nornelio;

import A.p0_2;

import app.actions.HabitViewModel;


import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.e_2;

public final class RecomposeLambda implements Function2 {
   public final int $changed;
   public final int id;
   public final HabitViewModel viewModel;
   public final p0_2 padding;

   public RecomposeLambda(HabitViewModel viewModel, p0_2 padding, int changed, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.padding = padding;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      V.q_2 composer = (V.q_2)p0;
      ((Integer)p1).intValue();
      // Every id, including any outside 0 and 1, performs the same call, so id does not change the
      // result.
      switch(this.id) {
         case 0: {
            int changed = e_2.b0(this.$changed | 1);
            InsightsScreen.content(this.viewModel, this.padding, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = e_2.b0(this.$changed | 1);
            InsightsScreen.content(this.viewModel, this.padding, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = e_2.b0(this.$changed | 1);
            InsightsScreen.content(this.viewModel, this.padding, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
