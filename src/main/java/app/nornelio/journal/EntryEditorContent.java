/*
 * Composes the button that saves a JournalEntry. Each pass reads the loaded, saving, text, integer
 * and tag states to decide whether the button is enabled. It caches an EntrySaver, built from the
 * same states, as the click handler. It draws the label through ButtonLabelContent with id 0, so
 * the text follows whether createdAt is zero.
 */
package app.nornelio.journal;

import app.actions.HabitViewModel;

import app.ui.components.ActionHandler;

import S.j2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import V.e0_2;

import d3.z_2;

import java.util.ArrayList;

public final class EntryEditorContent implements q3.e_2 {
    /**
     * Passed on to EntrySaver and from there into the JournalEntry constructor; the list is also
     * part of the cache key, compared by instance.
     */
    public final ArrayList $selectedTags;
    public final ActionHandler $vm;
    public final HabitViewModel $vm$inlined;
    public final long $createdAt;
    public final MutableState $selectedHabit$delegate;
    public final e0_2 $timestamp$delegate;
    public final MutableState $userId$delegate;
    public final MutableState $value$delegate;
    public final q3.a_2 $onSaved;
    /**
     * $isLoaded$delegate and $isSaving$delegate only gate the enabled flag, and neither is passed
     * to EntrySaver.
     */
    public final MutableState $isLoaded$delegate;
    public final MutableState $isSaving$delegate;
    public final MutableState $existing$delegate;

    public EntryEditorContent(ArrayList selectedTags, ActionHandler actionHandler, HabitViewModel habitViewModel, long createdAt, MutableState selectedHabitState, e0_2 timestampState, MutableState userIdState, MutableState valueState, q3.a_2 onSaved, MutableState isLoadedState, MutableState isSavingState, MutableState existingState) {
        this.$selectedTags = selectedTags;
        this.$vm = actionHandler;
        this.$vm$inlined = habitViewModel;
        this.$createdAt = createdAt;
        this.$selectedHabit$delegate = selectedHabitState;
        this.$timestamp$delegate = timestampState;
        this.$userId$delegate = userIdState;
        this.$value$delegate = valueState;
        this.$onSaved = onSaved;
        this.$isLoaded$delegate = isLoadedState;
        this.$isSaving$delegate = isSavingState;
        this.$existing$delegate = existingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The casts unbox the Boolean states, so a null held in either state would throw a
            // NullPointerException here.
            boolean isLoaded = (Boolean) this.$isLoaded$delegate.getValue();
            ArrayList selectedTags = this.$selectedTags;
            State userIdState = this.$userId$delegate;
            // For example, loaded and not saving, with text for which z3.l_2.h0 returns true, an
            // integer of 0 and an empty tag list, the button stays disabled; changing any one of
            // those three enables it.
            State valueState = this.$value$delegate;
            // Saving is possible once loaded, while not already saving, and with some content entered
            boolean enabled = isLoaded && !(Boolean) this.$isSaving$delegate.getValue()
                    && (!z3.l_2.h0((String) valueState.getValue()) || ((Number) userIdState.getValue()).intValue() != 0 || !selectedTags.isEmpty());
            h0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(A.e_2.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a,
                    1.0F)), 20), 56);
            H.d_2 shape = H.e_2.a(18);
            composer.W(1293713502);
            boolean changedInstance = composer.i(this.$vm) | composer.i(this.$vm$inlined);
            long createdAt = this.$createdAt;
            // The key covers both handlers, createdAt, the selected habit, the timestamp, integer
            // and text states, the tag list and onSaved; $existing$delegate is captured by
            // EntrySaver but is not part of this key.
            boolean changed = changedInstance | composer.f(createdAt) | composer.g(this.$selectedHabit$delegate) | composer.g(this.$timestamp$delegate) | composer.g(userIdState) | composer.g(valueState) | composer.i(selectedTags) | composer.g(this.$onSaved);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == V.m_2.a) {
                // EntrySaver reads the states when it is clicked, not when it is built, so a
                // cached instance still saves the latest values.
                EntrySaver entrySaver = new EntrySaver(this.$vm, this.$vm$inlined, this.$createdAt, selectedTags, this.$onSaved, this.$existing$delegate, this.$selectedHabit$delegate, this.$timestamp$delegate, this.$userId$delegate, this.$value$delegate);
                composer.g0(entrySaver);
                rememberedValue = entrySaver;
            }
            q3.a_2 onClick = (q3.a_2) rememberedValue;
            composer.q(false);
            // ButtonLabelContent id 0 yields "Save entry" when createdAt is 0 and "Save changes"
            // otherwise.
            j2_2.b(onClick, modifier, enabled, shape, null, null, null, null, null, d0.b_2.c(1192651546, new ButtonLabelContent(createdAt, 0), composer), composer,
                    805306368, 496);
        }
        return z_2.a;
    }
}
