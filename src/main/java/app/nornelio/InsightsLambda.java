/*
 * Supplies five composable bodies for the Insights screen, chosen by $id. Ids 0 and 3 fill a
 * NornelioCard with an EmptyState message, and id 2 writes the Insights heading. Ids 1 and 4 are
 * list items that wrap a full-width NornelioCard around the content of id 0 and id 3 respectively.
 * That wrapping goes through the d0.a_2 holders in EmptyStateLambdas and InsightsItemLambdas,
 * which reference the static instances declared here.
 */
package app.nornelio;

import A.D_2;

import app.ui.components.ComponentsKt;

import P0.I_2;

import S.C5;
import S.D5;
import S.W4;

import h0.n_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;



import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class InsightsLambda implements Function3 {
   /**
    * The static instances are shared and differ only in $id, which picks the switch branch below.
    */
   public static final InsightsLambda emptyAnalysisCardLambda = new InsightsLambda(0);
   public static final InsightsLambda emptyAnalysisItemLambda = new InsightsLambda(1);
   public static final InsightsLambda insightsTitleItemLambda = new InsightsLambda(2);
   public static final InsightsLambda emptySlipCardLambda = new InsightsLambda(3);
   public static final InsightsLambda emptyItemLambda = new InsightsLambda(4);
   /**
    * Fixed at construction; any value other than 0 to 3 takes the default branch.
    */
   public final int $id;

   public InsightsLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Ids 0 and 3 expect a NornelioCard scope. Ids 1, 2 and any other id expect a LazyItemScope,
      // so invoking an instance in the wrong slot fails at the cast.
      switch(this.$id) {
         case 0: {
            D_2 scope = (D_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
            // Each branch renders unless changed has bit 4 set and bit 0 clear and the composer is
            // skipping: changed 16 gives 16 & 0x11 = 16 and may skip, while 17 or 0 always
            // renders.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 0 and 3 differ only in the body text; both pass the same a0_2.N() value and
               // flag 54.
               ComponentsKt.EmptyState("Nothing to analyse yet", "Log a few days and your patterns will show up here.", a0_2.N(), null, composer, 54);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Item 1 shows case 0 through EmptyStateLambdas.norneLioLambda: a full-width card
               // holding the general empty-analysis text.
               ComponentsKt.NornelioCard(c_2.d(n_2.a, 1.0F), null, 0L, 0.0F, EmptyStateLambdas.norneLioLambda, composer, 24582, 14);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The heading style is field d of the C5 value that the composer reads from D5.a.
               I_2 style = ((C5)composer.consume(D5.a)).d;
               n_2 modifier = n_2.a;
               float padding = 4;
               W4.b("Insights", a_2.n(modifier, padding, 8, 0.0F, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            D_2 scope = (D_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NornelioCard");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComponentsKt.EmptyState("Nothing to analyse yet", "If you ever log a slip, patterns will show up here to help you understand your triggers.", a0_2.N(), null, composer, 54);
            }
            return Unit.INSTANCE;
         }
         // This branch wraps InsightsItemLambdas.emptyItemLambda, which holds instance 3, so the
         // slip-specific empty message appears inside a full-width card.
         default: {
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p0;
            V.q_2 composer = (V.q_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComponentsKt.NornelioCard(c_2.d(n_2.a, 1.0F), null, 0L, 0.0F, InsightsItemLambdas.emptyItemLambda, composer, 24582, 14);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
