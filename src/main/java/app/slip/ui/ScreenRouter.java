package app.slip.ui;

import app.actions.HabitViewModel;
import app.ui.event.WidgetHelpers;

import androidx.glance.appwidget.protobuf.a0_2;

import runtime.ComposeStates;
import runtime.Composer;

import functions.ActionCallback;
import functions.Function2;

import base.Unit;

public final class ScreenRouter implements Function2 {
   public final int variant;
   public final HabitViewModel logStore;
   public final ActionCallback onDismiss;
   public final int flags;

   public ScreenRouter(HabitViewModel logStore, ActionCallback onDismiss, int flags, int variant) {
      this.variant = variant;
      this.logStore = logStore;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
         case 0: {
            int changed = ComposeStates.updateChangedFlags(this.flags | 1);
            a0_2.d(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = ComposeStates.updateChangedFlags(this.flags | 1);
            WidgetHelpers.NotificationsSection(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = ComposeStates.updateChangedFlags(this.flags | 1);
            WidgetHelpers.EventWidgetsSection(this.logStore, this.onDismiss, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
