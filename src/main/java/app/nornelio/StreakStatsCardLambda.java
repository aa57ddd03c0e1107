/*
 * Builds the streak statistics card for the insights list. The list-item branch creates a fresh
 * id-0 instance with the same InsightsData and MutableState and hands it to a full-width
 * NornelioCard. The id-0 branch then lays out three stats and a trend message. The average comes
 * from InsightsData, the longest streak and attempt count come from the StreakStats held in the
 * state, and the message is picked by the ordinal of insights.trend.
 */
package app.nornelio;

import A.D_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import C3.u_2;

import app.habit.InsightsData;
import app.habit.StreakStats;
import app.ui.components.ComponentsKt;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.z0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import V.k0_2;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.foundation.layout.c_2;


import h0.n_2;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

/**
 * Id 0 is the card content: a row of three stats, then a trend message. Any other id is the list
 * item that puts id 0 inside a full-width NornelioCard.
 */
public final class StreakStatsCardLambda implements Function3 {
   /**
    * Read through getValue each time the card body runs, so the longest and attempts cells show
    * the current StreakStats.
    */
   public final MutableState $attempts;
   public final InsightsData $streak;
   public final int id;

   public StreakStatsCardLambda(InsightsData streak, MutableState attempts, int id) {
      this.id = id;
      this.$streak = streak;
      this.$attempts = attempts;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.id) {
         case 0: {
            D_2 scope = (D_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
            // Renders unless changed has bit 4 set, bit 0 clear and the composer is skipping; e.g.
            // 16 may skip, 17 always renders.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               n_2 modifier = n_2.a;
               h0.q_2 rowModifier = c_2.d(modifier, 1.0F);
               // row of the three stat cells
               w0_2 measurePolicy = u0_2.b(A.m_2.a, h0.b_2.n, composer, 0);
               int keyHash = composer.P;
               k0_2 localMap = composer.n();
               h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
               G0.k_2.b.getClass();
               G0.i_2 nodeFactory = G0.j_2.b;
               composer.a0();
               // When composer.O is true the node comes from nodeFactory, and the keyHash block
               // below runs whatever composer.L() returns.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               V.e_2.X(composer, measurePolicy, G0.j_2.f);
               V.e_2.X(composer, localMap, G0.j_2.e);
               G0.h_2 setKeyHash = G0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
               }
               V.e_2.X(composer, materialized, G0.j_2.d);
               y0_2 row = y0_2.a;
               InsightsData insights = this.$streak;
               double average = insights.averageStreakDays;
               // Averages of 10 or more print with no decimals and smaller ones with one, in the
               // default locale: 12.4 gives 12, 3.46 gives 3.5, and 9.97 gives 10.0 because the
               // choice is made before rounding.
               a0_2.x(average >= 10.0 ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)), "Average streak", row.b(modifier, 1.0F, true), composer, 48);
               State stats = this.$attempts;
               a0_2.x(String.valueOf(((StreakStats)stats.getValue()).getLongestDays()), "Longest (days)", row.b(modifier, 1.0F, true), composer, 48);
               // Attempts is the number of entries in StreakStats.streaks.
               a0_2.x(String.valueOf(((List)((StreakStats)stats.getValue()).streaks).size()), "Attempts", row.b(modifier, 1.0F, true), composer, 48);
               composer.q(true);
               A.e_2.b(composer, c_2.f(modifier, 16));
               // Ordinals 0 to 3 map to the improving, steady, tougher and early-stage messages;
               // any other ordinal throws C3.u_2.
               int ordinal = insights.trend.ordinal();
               String message;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new u_2(0);
                        }
                        message = "Keep going \u2014 trends appear after a few streaks.";
                     } else {
                        message = "Recent stretches have been tougher. Be gentle with yourself \u2014 every day still counts.";
                     }
                  } else {
                     message = "You're holding steady. Consistency matters.";
                  }
               } else {
                  message = "Your streaks are getting longer. That's real progress.";
               }
               // The message takes its text style from field k of D5.a and its color from field s
               // of B0_2.a.
               I_2 style = ((C5)composer.consume(D5.a)).k;
               W4.b(message, null, ((z0_2)composer.consume(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
         }
         default: {
            a_2 scope = (a_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each run of this branch builds a new id-0 instance, wrapped by d0.b_2.c with key
               // -472900139. It passes the same InsightsData and state, so the card body reads
               // their current values.
               ComponentsKt.NornelioCard(c_2.d(n_2.a, 1.0F), null, 0L, 0.0F, d0.b_2.c(-472900139, new StreakStatsCardLambda(this.$streak, this.$attempts, 0), composer), composer, 24582, 14);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
