/*
 * Supplies the button content for a confirm dialog in one of two variants, chosen by the class id.
 * Id 0 labels the button with DialogButtonLambdas.deleteTextLambda, and any other id uses
 * UrgeComposableSingletons.confirmTextLambda. In both variants, j reads the composer from its
 * first argument. It then caches a ResetAction that carries the same id, view model, two states
 * and callback, and passes that action to j2_2.l as the click handler. The second constructor
 * converts a Kotlin Function0 into the q3.a_2 type that the fields hold, so a caller with a plain
 * lambda can use the same fields.
 */
package app.nornelio.journal;

import app.actions.HabitViewModel;

import app.cache.UrgeComposableSingletons;

import S.j2_2;

import androidx.compose.runtime.MutableState;

import d3.z_2;

public final class ActionButtonContent implements q3.e_2 {
    /**
     * Selects the branch in j and is forwarded unchanged to ResetAction: 0 picks the
     * delete-labelled variant, and any other value picks the confirm variant.
     */
    public final int $r8$classId;
    public final HabitViewModel $vm$inlined;
    public final q3.a_2 $onConfirm;
    /**
     * value$delegate is the dialog state that ResetAction sets to false, while $value$delegate
     * holds the selected item that ResetAction reads; the two names differ only by the leading
     * dollar sign, so keep them apart when editing.
     */
    public final MutableState value$delegate;
    public final MutableState $value$delegate;

    public ActionButtonContent(int classId, HabitViewModel habitViewModel, MutableState dialogState, MutableState selectedState, q3.a_2 onConfirm) {
        this.$r8$classId = classId;
        this.$vm$inlined = habitViewModel;
        this.$onConfirm = onConfirm;
        this.value$delegate = dialogState;
        this.$value$delegate = selectedState;
    }

    /** The same content with a plain Kotlin onConfirm, as the journal screen passes its onClose. */
    public ActionButtonContent(int classId, HabitViewModel habitViewModel, MutableState dialogState, MutableState selectedState, kotlin.jvm.functions.Function0 onConfirm) {
        this(classId, habitViewModel, dialogState, selectedState, asAction(onConfirm));
    }

    /**
     * Casts null and values that are already q3.a_2 through unchanged; any other Function0 is
     * wrapped in a method reference that calls its invoke.
     */
    private static q3.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        return f instanceof q3.a_2 || f == null ? (q3.a_2) f : f::invoke;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body is skipped through composer.P() only when the two low flag bits equal 2 and
        // composer.C() is true; for example, flags 6 (binary 110) give 2 and may skip, while flags
        // 5 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            switch (this.$r8$classId) {
                case 0:
                    {
                        composer.W(-1325988964);
                        HabitViewModel habitViewModel = this.$vm$inlined;
                        // The cache key is only the view model instance and the callback; the two
                        // states are not checked, so new state objects with the same view model
                        // and callback keep the earlier ResetAction.
                        boolean changedInstance = composer.i(habitViewModel);
                        q3.a_2 onConfirm = this.$onConfirm;
                        boolean changed = changedInstance | composer.g(onConfirm);
                        Object rememberedValue = composer.L();
                        // The action is also built when composer.L() returns V.m_2.a, so the first
                        // pass always creates one.
                        if (changed || rememberedValue == V.m_2.a) {
                            rememberedValue = new ResetAction(0, habitViewModel, this.value$delegate, this.$value$delegate, onConfirm);
                            composer.g0(rememberedValue);
                        }
                        q3.a_2 onClick = (q3.a_2) rememberedValue;
                        composer.q(false);
                        // The id passed to ResetAction matches this branch, so a click on this
                        // button runs ResetAction's id-0 path.
                        j2_2.l(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.deleteTextLambda, composer, 805306368, 510);
                        break;
                    }
                default:
                    {
                        composer.W(-214020569);
                        HabitViewModel habitViewModel = this.$vm$inlined;
                        boolean changedInstance = composer.i(habitViewModel);
                        q3.a_2 onConfirm = this.$onConfirm;
                        boolean changed = changedInstance | composer.g(onConfirm);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == V.m_2.a) {
                            // Every non-zero class id reaches this branch and is mapped to
                            // ResetAction id 1, which takes that class's default path.
                            rememberedValue = new ResetAction(1, habitViewModel, this.value$delegate, this.$value$delegate, onConfirm);
                            composer.g0(rememberedValue);
                        }
                        q3.a_2 onClick = (q3.a_2) rememberedValue;
                        composer.q(false);
                        j2_2.l(onClick, null, false, null, null, null, null, null, null, UrgeComposableSingletons.confirmTextLambda, composer, 805306368, 510);
                        break;
                    }
            }
        }
        return z_2.a;
    }
}
