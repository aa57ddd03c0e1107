/*
 * Draws a bar chart onto a Compose DrawScope. Each value gets an equal-width slot holding a
 * rounded track and, when the value is positive, a bar that rises from the bottom. The bar's
 * height is scaled by the shared maximum and the current progress. An optional dashed horizontal
 * line marks the target. The captured lists and progress state are read on every draw, so changing
 * them between draws changes the picture, and nothing is drawn when the value list is empty.
 */
package app.nornelio;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o0.J_2;
import o0.K_2;
import o0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BarChartDrawScope implements Function1 {
   /**
    * Per-bar colors, indexed like $values; a bar with no matching entry uses the color that
    * e3.o_2.s0 returns for this list.
    */
   public final ArrayList $colors;
   public final long $lineColor;
   public final u.c_2 $progress;
   public final Float $target;
   public final ArrayList $values;
   public final long barColor;

   public BarChartDrawScope(ArrayList values, Float target, u.c_2 progress, long lineColor, long barColor, ArrayList colors) {
      this.$values = values;
      this.$target = target;
      this.$progress = progress;
      this.$lineColor = lineColor;
      this.barColor = barColor;
      this.$colors = colors;
   }

   @Override
   public final Object invoke(Object p0) {
      DrawScope scope = (DrawScope)p0;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      ArrayList values = this.$values;
      if (!values.isEmpty()) {
         Iterator iterator = values.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }
         float maxValue = ((Number)iterator.next()).floatValue();
         while (iterator.hasNext()) {
            maxValue = Math.max(maxValue, ((Number)iterator.next()).floatValue());
         }
         Float target = this.$target;
         // scale covers the largest bar and the target, never less than 1
         float max = Math.max(maxValue, Math.max(target != null ? target.floatValue() : 0.0F, 1.0F));
         float slotWidth = n0.f_2.d(scope.b()) / values.size();
         float barWidth = e3.n_2.k(0.62F * slotWidth, scope.Q(28));
         float cornerRadius = Math.min(barWidth / 2.0F, scope.Q(6));
         float minBarHeight = scope.Q(3);
         float progress = ((Number)this.$progress.d()).floatValue();
         int index = 0;
         for (Object value : values) {
            int nextIndex = index + 1;
            if (index < 0) {
               e3.q_2.W();
               throw null;
            }
            float barValue = ((Number)value).floatValue();
            // Bars are centred in their slots: with slotWidth 40 and barWidth 24 the gap on each
            // side is 8, so bar 2 starts at 8 + 2 * 40 = 88.
            float left = (slotWidth - barWidth) / 2.0F + index * slotWidth;
            long topLeft = e2.c_2.g(left, 0.0F);
            long trackSize = e3.p_2.f(barWidth, n0.f_2.b(scope.b()));
            long trackRadius = e3.p_2.c(cornerRadius, cornerRadius);
            // full-height track behind the bar
            DrawScope.m0(scope, this.barColor, topLeft, trackSize, trackRadius, null, 240);
            // Zero or negative values show only the track.
            if (barValue > 0.0F) {
               // A positive value is raised to minBarHeight before progress scales it, so tiny
               // values stay visible once fully drawn; e.g. height 200, value 2 and max 8 give 50,
               // and progress 0.5 makes it 25.
               float barHeight = e3.n_2.i(Math.max(n0.f_2.b(scope.b()) * (barValue / max), minBarHeight) * progress, 0.0F);
               // Heights of 0.5 or less, which occur while progress is near zero, add no bar path
               // at all.
               if (barHeight > 0.5F) {
                  o0.i_2 path = K_2.h();
                  float top = n0.f_2.b(scope.b()) - barHeight;
                  float bottom = n0.f_2.b(scope.b());
                  long topLeftRadius = e3.p_2.c(cornerRadius, cornerRadius);
                  long topRightRadius = e3.p_2.c(cornerRadius, cornerRadius);
                  long zeroRadius = n0.a_2.a;
                  // bar rounded only at the top
                  J_2.b(path, new n0.e_2(left, top, left + barWidth, bottom, topLeftRadius, topRightRadius, zeroRadius, zeroRadius));
                  ArrayList colors = this.$colors;
                  Object color;
                  if (index >= 0 && index < colors.size()) {
                     color = colors.get(index);
                  } else {
                     long lastColor = ((u_2)e3.o_2.s0(colors)).a;
                     color = new u_2(lastColor);
                  }
                  DrawScope.g0(scope, path, ((u_2)color).a, null, 60);
               }
            }
            index = nextIndex;
         }
         if (target != null && target > 0.0F) {
            float height = n0.f_2.b(scope.b());
            // Because max already includes the target, fraction is at most 1 and the line stays
            // inside the chart; e.g. height 200, target 6 and max 8 give lineY = 200 - 150 = 50.
            float fraction = target / max;
            float lineY = height - n0.f_2.b(scope.b()) * fraction;
            long start = e2.c_2.g(0.0F, lineY);
            long end = e2.c_2.g(n0.f_2.d(scope.b()), lineY);
            float strokeWidth = scope.Q((float)1.5);
            float[] intervals = {scope.Q(10), scope.Q(8)};
            o0.j_2 pathEffect = new o0.j_2(new DashPathEffect(intervals, 0.0F));
            // dashed target line
            DrawScope.H(scope, this.$lineColor, start, end, strokeWidth, 1, pathEffect, progress, 0, 384);
         }
      }
      return Unit.INSTANCE;
   }
}
