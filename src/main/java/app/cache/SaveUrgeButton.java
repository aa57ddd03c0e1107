/*
 * Supplies the content of the urge form's save button as a two-argument callback taking the
 * composer and integer flags. The callback builds or reuses a SaveUrgeAction and passes it to
 * j2_2.b as the first argument. It also passes a modifier, a shape, the current enabled value and
 * a ButtonLabelContent for urgeId. The second constructor only adapts a Function0 onSaved to
 * q3.a_2 and delegates to the first.
 */
package app.cache;

import app.actions.HabitViewModel;

import app.ui.components.ActionHandler;

import S.j2_2;

import app.nornelio.journal.ButtonLabelContent;

import h0.n_2;

import androidx.compose.runtime.MutableState;
import V.e0_2;
import V.m_2;
import V.q_2;

import d3.z_2;

import f0.r_2;

public final class SaveUrgeButton implements q3.e_2 {

    public final ActionHandler actionHandler;

    public final HabitViewModel viewModel;

    public final long urgeId;

    public final MutableState selectedHabit;

    public final e0_2 timestamp;

    public final MutableState intensity;

    public final MutableState note;

    public final q3.a_2 onSaved;

    public final MutableState urges;

    public final MutableState enabled;

    public final r_2 triggers;

    public final MutableState editedUrge;

    public final MutableState savedCount;

    public SaveUrgeButton(ActionHandler actionHandler, HabitViewModel viewModel, long urgeId, MutableState selectedHabit, e0_2 timestamp, MutableState intensity, MutableState note, q3.a_2 onSaved, MutableState urges, MutableState enabled, r_2 triggers, MutableState editedUrge, MutableState savedCount) {
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.urgeId = urgeId;
        this.selectedHabit = selectedHabit;
        this.timestamp = timestamp;
        this.intensity = intensity;
        this.note = note;
        this.onSaved = onSaved;
        this.urges = urges;
        this.enabled = enabled;
        this.triggers = triggers;
        this.editedUrge = editedUrge;
        this.savedCount = savedCount;
    }

    /** The same, for callers that hold onSaved as a plain Function0 (UrgeLogScreen's bottom bar). */
    public SaveUrgeButton(ActionHandler actionHandler, HabitViewModel viewModel, long urgeId, MutableState selectedHabit, e0_2 timestamp, MutableState intensity, MutableState note, kotlin.jvm.functions.Function0 onSaved, MutableState urges, MutableState enabled, r_2 triggers, MutableState editedUrge, MutableState savedCount) {
        this(actionHandler, viewModel, urgeId, selectedHabit, timestamp, intensity, note, (q3.a_2) onSaved::invoke, urges, enabled, triggers, editedUrge, savedCount);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object objG;
        q_2 composer = (q_2) obj;
        // Work is skipped only when the flags masked with 3 equal exactly 2 and composer.C()
        // returns true; composer.P() runs instead. For example, flags 2 leave the choice to C(),
        // while flags 0 or 3 always build the button.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // enabled is read on every pass and is not among the checked inputs, so a change to it
            // alters only the enabled argument and never rebuilds the action.
            boolean zBooleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
            h0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(A.e_2.j(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f)), 20), 56);
            H.d_2 shape = H.e_2.a(18);
            composer.W(68837812);
            boolean zI = composer.i(this.actionHandler) | composer.i(this.viewModel);
            long j4 = this.urgeId;
            // Only these nine inputs are checked. The action keeps the triggers, editedUrge and
            // savedCount references it was built with until one of these nine reports true.
            boolean zF = zI | composer.f(j4) | composer.g(this.selectedHabit) | composer.g(this.timestamp) | composer.g(this.intensity) | composer.g(this.note) | composer.g(this.onSaved) | composer.g(this.urges);
            Object objL = composer.L();
            // The value from composer.L() is reused unless a check returned true or that value is
            // m_2.a. In either of those cases a new SaveUrgeAction is built and handed to
            // composer.g0.
            if (zF || objL == m_2.a) {
                objG = new SaveUrgeAction(this.actionHandler, this.viewModel, this.urgeId, this.triggers, this.onSaved, this.editedUrge, this.selectedHabit, this.timestamp, this.intensity, this.note, this.urges, this.savedCount);
                composer.g0(objG);
            } else {
                objG = objL;
            }
            composer.q(false);
            // The label is a ButtonLabelContent built from urgeId and 1, wrapped by d0.b_2.c under
            // a fixed key.
            j2_2.b((q3.a_2) objG, modifierF, zBooleanValue, shape, null, null, null, null, null, d0.b_2.c(-767513474, new ButtonLabelContent(j4, 1), composer), composer, 805306368, 496);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
