/*
 * Fills the add button's content slot on the Today card. It passes the add icon to Y1_2.b, calls
 * e_2.b with a modifier built from 6, then hands W4.b a text made from "+" and the step amount
 * formatted in the habit's goal unit. DayCardContent creates it with the same amount and habit
 * that it gives to the add action, so the label matches the step that is applied.
 */
package app.slip.ui;

import A.x0_2;
import A.e_2;

import app.core.WidgetContent;
import app.habit.Habit;

import S.Y1_2;
import S.W4;


import androidx.datastore.preferences.protobuf.n_2;

import app.amount.DropdownMenuKt;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class AddAmountButton implements Function3 {
   public final double amount;
   public final Habit settings;

   public AddAmountButton(double amount, Habit settings) {
      this.amount = amount;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x0_2 buttonScope = (x0_2)scopeArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Content is emitted unless bits 0 and 4 of changed read exactly 16 and the composer allows
      // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
      // always redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         Y1_2.b(WidgetContent.addIcon(), null, null, 0L, composer, 48, 12);
         e_2.b(composer, androidx.compose.foundation.layout.c_2.r(h0.n_2.a, 6));
         W4.b(
            n_2.k("+", DropdownMenuKt.formatAmount(this.amount, this.settings.goalUnit)),
            null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
