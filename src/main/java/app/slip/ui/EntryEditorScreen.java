/*
 * Draws the save button at the bottom of the note or entry editor. The button is enabled only once
 * loaded holds true and the editor is not read-only. Its click is a remembered SaveSlipAction
 * built from the editor's ids and state holders, and its content is SaveButtonContent, which picks
 * the label. All the click's work lives in SaveSlipAction; this class only wires the editor's
 * state into it and decides when that action is rebuilt.
 */
package app.slip.ui;

import app.actions.HabitViewModel;
import app.ui.components.ActionHandler;

import S.j2_2;

import A.e_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import f0.r_2;


import kotlin.Unit;

import h0.q_2;
import h0.n_2;

import H.d_2;

public final class EntryEditorScreen implements Function2 {
   public final boolean isReadOnly;
   public final ActionHandler callbacks;
   public final boolean isNote;
   public final HabitViewModel logStore;
   /**
    * Together with entryId and isNote, this id picks the button label: 0 selects "Save note" or
    * "Save entry" in SaveButtonContent.
    */
   public final long noteId;
   public final MutableState titleState;
   public final V.e0_2 focusRequester;
   public final MutableState bodyState;
   public final Function0 onSave;
   public final long entryId;
   public final MutableState dateState;
   public final MutableState tagsState;
   /**
    * Read through getValue on every composition, so the button's enabled state follows it as soon
    * as it changes.
    */
   public final MutableState loaded;
   public final r_2 scroll;
   public final MutableState reminderTimeState;
   public final MutableState pickedColorState;
   public final MutableState pinnedState;

   public EntryEditorScreen(
      boolean isReadOnly,
      ActionHandler callbacks,
      boolean isNote,
      HabitViewModel logStore,
      long noteId,
      MutableState titleState,
      V.e0_2 focusRequester,
      MutableState bodyState,
      Function0 onSave,
      long entryId,
      MutableState dateState,
      MutableState tagsState,
      MutableState loaded,
      r_2 scroll,
      MutableState reminderTimeState,
      MutableState pickedColorState,
      MutableState pinnedState
   ) {
      this.isReadOnly = isReadOnly;
      this.callbacks = callbacks;
      this.isNote = isNote;
      this.logStore = logStore;
      this.noteId = noteId;
      this.titleState = titleState;
      this.focusRequester = focusRequester;
      this.bodyState = bodyState;
      this.onSave = onSave;
      this.entryId = entryId;
      this.dateState = dateState;
      this.tagsState = tagsState;
      this.loaded = loaded;
      this.scroll = scroll;
      this.reminderTimeState = reminderTimeState;
      this.pickedColorState = pickedColorState;
      this.pinnedState = pinnedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.q_2 composer = (V.q_2)composerArg;
      // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
      // example, changed 2 may skip, while 3 always redraws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both conditions must hold: a read-only editor stays disabled even after loading
         // finishes.
         boolean enabled = (Boolean)this.loaded.getValue() && !this.isReadOnly;
         q_2 modifier = e_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
         modifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
         modifier = androidx.compose.foundation.layout.c_2.f(modifier, 56);
         d_2 shape = H.e_2.a(18);
         composer.startReplaceGroup(-1677380981);
         // Eleven values are checked with bitwise |, so every changed call runs on each pass and
         // the composer reads its slots in the same order. Any reported change rebuilds the
         // SaveSlipAction. scroll, reminderTimeState, pickedColorState and pinnedState are passed
         // to it but are not among the checked values.
         boolean changed = composer.changedInstance(this.callbacks)
            | composer.changedBoolean(this.isNote)
            | composer.changedInstance(this.logStore)
            | composer.changedLong(this.noteId)
            | composer.changed(this.titleState)
            | composer.changed(this.focusRequester)
            | composer.changed(this.bodyState)
            | composer.changed(this.onSave)
            | composer.changedLong(this.entryId)
            | composer.changed(this.dateState)
            | composer.changed(this.tagsState);
         Object action = composer.rememberedValue();
         if (changed || action == V.m_2.EMPTY) {
            action = new SaveSlipAction(
               this.callbacks,
               this.isNote,
               this.logStore,
               this.noteId,
               this.onSave,
               this.entryId,
               this.scroll,
               this.reminderTimeState,
               this.titleState,
               this.focusRequester,
               this.bodyState,
               this.dateState,
               this.tagsState,
               this.pickedColorState,
               this.pinnedState
            );
            composer.updateRememberedValue(action);
         }

         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         // enabled fills the button's third argument, so the click can be offered only after
         // loading and outside read-only mode.
         j2_2.b(
            onClick, modifier, enabled, shape, null, null, null, null, null,
            d0.b_2.rememberLambda(
               -1394511106,
               new SaveButtonContent(this.noteId, this.entryId, this.isNote),
               composer
            ),
            composer, 805306368, 496
         );
      }

      return Unit.INSTANCE;
   }
}
