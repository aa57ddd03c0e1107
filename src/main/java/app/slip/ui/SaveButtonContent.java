package app.slip.ui;

import layout.ButtonScope;

import material.AppColors;
import material.AppColorsLocal;
import material.AppText;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
   public final boolean isNote;
   public final long noteId;
   public final long entryId;

   public SaveButtonContent(long noteId, long entryId, boolean isNote) {
      this.isNote = isNote;
      this.noteId = noteId;
      this.entryId = entryId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ButtonScope buttonScope = (ButtonScope)scopeArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         String label;
         if (this.isNote) {
            label = this.noteId == 0L ? "Save note" : "Save changes";
         } else {
            label = this.entryId == 0L ? "Save entry" : "Save changes";
         }

         AppText.text(
            label,
            null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, ((AppColors)composer.consume(AppColorsLocal.LOCAL)).labelStyle,
            composer, 0, 0, 65534
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
