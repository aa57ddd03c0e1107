/*
 * Supplies the save button's text for EntryEditorScreen. With isNote, noteId 0 gives "Save note";
 * without it, entryId 0 gives "Save entry"; any other id gives "Save changes". The text is drawn
 * with style m from the value consumed at D5.a.
 */
package app.slip.ui;

import A.x0_2;

import S.C5;
import S.D5;
import S.W4;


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
      x0_2 buttonScope = (x0_2)scopeArg;
      V.q_2 composer = (V.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Same skip test as the other button contents: changed 16 with a skipping composer leaves
      // the text untouched, while 17 always redraws it.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         String label;
         if (this.isNote) {
            label = this.noteId == 0L ? "Save note" : "Save changes";
         } else {
            label = this.entryId == 0L ? "Save entry" : "Save changes";
         }

         W4.b(
            label,
            null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, ((C5)composer.consume(D5.a)).m,
            composer, 0, 0, 65534
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
