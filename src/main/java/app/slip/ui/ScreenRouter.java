/*
 * Routes to one of three sections by variant, passing logStore, onDismiss, the composer and
 * adjusted flags. 0 calls a0_2.d, 1 calls WidgetHelpers.NotificationsSection, and any other value
 * calls WidgetHelpers.EventWidgetsSection.
 */
package app.slip.ui;

import app.actions.HabitViewModel;
import app.ui.event.WidgetHelpers;

import androidx.glance.appwidget.protobuf.a0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenRouter implements Function2 {
   public final int variant;
   public final HabitViewModel logStore;
   public final Function0 onDismiss;
   public final int flags;

   public ScreenRouter(HabitViewModel logStore, Function0 onDismiss, int flags, int variant) {
      this.variant = variant;
      this.logStore = logStore;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      V.q_2 composer = (V.q_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
         case 0: {
            // Each branch sets bit 0 of the stored flags before calling V.e_2.updateChangedFlags.
            // The section therefore receives flags derived from flags | 1, never the incoming
            // changed value.
            int changed = V.e_2.updateChangedFlags(this.flags | 1);
            a0_2.d(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = V.e_2.updateChangedFlags(this.flags | 1);
            WidgetHelpers.NotificationsSection(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = V.e_2.updateChangedFlags(this.flags | 1);
            WidgetHelpers.EventWidgetsSection(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
