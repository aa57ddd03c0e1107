/*
 * Calls a0_2.b again with the captured bars, labels, modifier, target and color, using the
 * composer it receives. The captured changed value gets bit 0 set and is passed through e_2.b0,
 * while flags is passed unchanged.
 */
package app.nornelio;


import h0.q_2;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import V.e_2;

import java.util.ArrayList;

public final class ChartBarsLambda implements Function2 {
   public final ArrayList bars;
   public final int changed;
   public final long color;
   public final int flags;
   public final ArrayList labels;
   public final q_2 modifier;
   public final Float target;

   public ChartBarsLambda(ArrayList bars, ArrayList labels, q_2 modifier, Float target, long color, int changed, int flags) {
      this.bars = bars;
      this.labels = labels;
      this.modifier = modifier;
      this.target = target;
      this.color = color;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      V.q_2 composer = (V.q_2)p0;
      ((Integer)p1).getClass();
      // The Integer argument only has to be non-null, since getClass is called on it; its value is
      // ignored.
      int changed = e_2.b0(this.changed | 1);
      a0_2.b(this.bars, this.labels, this.modifier, this.target, this.color, composer, changed, this.flags);
      return Unit.INSTANCE;
   }
}
