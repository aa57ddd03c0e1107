/*
 * Calls a0_2.f again with the captured bars, showLabels flag and second flag word. It uses the
 * composer it receives and the first captured flag word, with bit 0 set and passed through e_2.b0.
 */
package app.nornelio;


import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.e_2;

import java.util.ArrayList;

public final class BarChartLambda implements Function2 {
   public final int $changed;
   public final int $changed1;
   public final ArrayList bars;
   public final boolean showLabels;

   public BarChartLambda(ArrayList bars, boolean showLabels, int changed, int changed1) {
      this.bars = bars;
      this.showLabels = showLabels;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      V.q_2 composer = (V.q_2)p0;
      ((Integer)p1).getClass();
      // The Integer argument is only checked for null by the getClass call; its value is never
      // used.
      int changed = e_2.b0(this.$changed | 1);
      a0_2.f(this.bars, this.showLabels, composer, changed, this.$changed1);
      return Unit.INSTANCE;
   }
}
