/*
 * Builds the editor's save button. It keeps a SaveNornelioAction in the composer and rebuilds it
 * only when one of the thirteen captured inputs reports a change or the slot is still EMPTY. That
 * action is passed as the first argument to j2_2.b, together with canSave and a label from
 * StatsLazyContent. The form values sit in MutableState objects shared with the action, which
 * calls getValue() on them when invoked. It therefore reads their values at that moment rather
 * than at build time.
 */
package app.schedule;

import app.habit.Habit;

import app.nornelio.ui.StatsLazyContent;

import S.j2_2;

import androidx.compose.runtime.MutableState;

/** Save button of the editor; a click runs a {@link SaveNornelioAction} over the form state. */
public final class NornelioEditorContent implements kotlin.jvm.functions.Function2 {
    public final N2.ActionHandler form;
    public final Habit original;
    public final MutableState startedEarlier;
    public final V.e0_2 clock;
    public final MutableState emoji;
    public final MutableState name;
    public final kotlin.jvm.functions.Function1 onSave;
    public final boolean build;
    public final ScheduleState mapper;
    public final MutableState dailyLimit;
    public final MutableState spend;
    public final MutableState spendPeriod;
    public final MutableState reasons;
    /**
     * Not part of the cache key, so a change to canSave alone keeps the stored action.
     */
    public final boolean canSave;

    public NornelioEditorContent(N2.ActionHandler form, Habit original, MutableState startedEarlier, V.e0_2 clock, MutableState emoji, MutableState name, kotlin.jvm.functions.Function1 onSave, boolean build, ScheduleState mapper, MutableState dailyLimit, MutableState spend, MutableState spendPeriod, MutableState reasons, boolean canSave) {
        this.form = form;
        this.original = original;
        this.startedEarlier = startedEarlier;
        this.clock = clock;
        this.emoji = emoji;
        this.name = name;
        this.onSave = onSave;
        this.build = build;
        this.mapper = mapper;
        this.dailyLimit = dailyLimit;
        this.spend = spend;
        this.spendPeriod = spendPeriod;
        this.reasons = reasons;
        this.canSave = canSave;
    }

    @Override // q3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Drawing is skipped only when (changed & 3) equals 2 and composer.C() is true. For
        // example, changed 0 always reaches the button.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(A.e_2.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f)), 20), 56);
            H.d_2 horizontalAlignment = H.e_2.a(18);
            composer.W(-43566479);
            // Single | so every check runs on every pass, in the same order. canSave is not
            // checked because it is passed straight to the button on each pass.
            boolean changed = composer.i(this.form) | composer.i(this.original) | composer.g(this.startedEarlier) | composer.g(this.clock) | composer.g(this.emoji) | composer.g(this.name) | composer.g(this.onSave) | composer.h(this.build) | composer.g(this.mapper) | composer.g(this.dailyLimit) | composer.g(this.spend) | composer.g(this.spendPeriod) | composer.g(this.reasons);
            // The slot is compared with V.m_2.EMPTY by reference, so a first pass with every check
            // false still builds and stores an action.
            Object remembered = composer.L();
            if (changed || remembered == V.m_2.EMPTY) {
                // Argument order differs from this class's fields: onSave, build and mapper come
                // before startedEarlier and clock, matching the SaveNornelioAction constructor.
                SaveNornelioAction saveNornelioAction = new SaveNornelioAction(this.form, this.original, this.onSave, this.build, this.mapper, this.startedEarlier, this.clock,
                        this.emoji, this.name, this.dailyLimit, this.spend, this.spendPeriod, this.reasons);
                composer.g0(saveNornelioAction);
                remembered = saveNornelioAction;
            }
            kotlin.jvm.functions.Function0 emitter = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The button label is built from original and build on every pass. canSave goes in
            // as the third argument.
            j2_2.b(emitter, buttonModifier, this.canSave, horizontalAlignment, null, null, null, null, null, d0.b_2.create(1627803861, new StatsLazyContent(this.original, this.build, 2), composer), composer, 805306368, 496);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
