/*
 * Calls one InsightCards method again with the captured insights, chosen by id: 0 calls q, 1 calls
 * z, 2 calls A, 3 calls v, 4 calls u, 5 calls p, and any other id calls y. Each branch uses the
 * composer given as the first argument and the captured changed flags with bit 0 set, passed
 * through e_2.b0.
 */
package app.nornelio;

import app.habit.InsightsData;


import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.e_2;

public final class StreakDetailLambda implements Function2 {
   public final int $changed;
   public final int id;
   public final InsightsData insights;

   public StreakDetailLambda(InsightsData insights, int changed, int id) {
      this.id = id;
      this.insights = insights;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      V.q_2 composer = (V.q_2)p0;
      ((Integer)p1).intValue();
      switch(this.id) {
         case 0: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.q(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.z(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.A(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.v(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.u(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.p(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
         // Negative ids and ids above 5 all call InsightCards.y, so an id without its own case
         // renders that card.
         default: {
            int changed = e_2.b0(this.$changed | 1);
            InsightCards.y(this.insights, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
