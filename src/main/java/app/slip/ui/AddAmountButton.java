package app.slip.ui;

import layout.ButtonScope;
import layout.SpacerEmitter;

import app.core.WidgetContent;
import app.habit.Habit;

import material.AppIcon;
import material.AppText;


import androidx.datastore.preferences.protobuf.n_2;

import format.DropdownMenuKt;

import modifier.ModifierCompanion;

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
      ButtonScope buttonScope = (ButtonScope)scopeArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         AppIcon.icon(WidgetContent.addIcon(), null, null, 0L, composer, 48, 12);
         SpacerEmitter.spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 6));
         AppText.text(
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
