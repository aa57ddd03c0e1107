package app.schedule;

import app.habit.Habit;

import app.nornelio.ui.StatsLazyContent;

import S.j2_2;

import androidx.compose.runtime.MutableState;

/** Save button of the editor; a click runs a {@link SaveNornelioAction} over the form state. */
public final class NornelioEditorContent implements kotlin.jvm.functions.Function2 {
    public final N2.ActionHandler form;
    public final Habit original;
    public final MutableState titleState;
    public final V.e0_2 clock;
    public final MutableState dateState;
    public final MutableState nameState;
    public final kotlin.jvm.functions.Function1 onSave;
    public final boolean isNew;
    public final ScheduleState mapper;
    public final MutableState sizeState;
    public final MutableState tagState;
    public final MutableState colorState;
    public final MutableState iconState;
    public final boolean showDelete;

    public NornelioEditorContent(N2.ActionHandler form, Habit original, MutableState titleState, V.e0_2 clock, MutableState dateState, MutableState nameState, kotlin.jvm.functions.Function1 onSave, boolean isNew, ScheduleState mapper, MutableState sizeState, MutableState tagState, MutableState colorState, MutableState iconState, boolean showDelete) {
        this.form = form;
        this.original = original;
        this.titleState = titleState;
        this.clock = clock;
        this.dateState = dateState;
        this.nameState = nameState;
        this.onSave = onSave;
        this.isNew = isNew;
        this.mapper = mapper;
        this.sizeState = sizeState;
        this.tagState = tagState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.showDelete = showDelete;
    }

    @Override // q3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The body is skipped only when changed & 3 equals 2 and C() is true. A value of 3 gives 3
        // & 3 = 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(A.e_2.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f)), 20), 56);
            H.d_2 horizontalAlignment = H.e_2.a(18);
            composer.W(-43566479);
            // Single | so every check runs on every pass, in the same order. showDelete is not
            // checked because it is passed straight to the button on each pass.
            boolean changed = composer.i(this.form) | composer.i(this.original) | composer.g(this.titleState) | composer.g(this.clock) | composer.g(this.dateState) | composer.g(this.nameState) | composer.g(this.onSave) | composer.h(this.isNew) | composer.g(this.mapper) | composer.g(this.sizeState) | composer.g(this.tagState) | composer.g(this.colorState) | composer.g(this.iconState);
            Object remembered = composer.L();
            // The save action is rebuilt whenever any checked input reports true, so a click
            // always acts on the current states and callback.
            if (changed || remembered == V.m_2.EMPTY) {
                Habit habit = this.original;
                MutableState sizeState = this.sizeState;
                MutableState tagState = this.tagState;
                N2.ActionHandler form = this.form;
                kotlin.jvm.functions.Function1 onSave = this.onSave;
                boolean isNew = this.isNew;
                ScheduleState mapper = this.mapper;
                MutableState titleState = this.titleState;
                V.e0_2 clock = this.clock;
                MutableState dateState = this.dateState;
                MutableState nameState = this.nameState;
                MutableState colorState = this.colorState;
                MutableState iconState = this.iconState;
                SaveNornelioAction saveNornelioAction = new SaveNornelioAction(form, habit, onSave, isNew, mapper, titleState, clock, dateState, nameState, sizeState, tagState, colorState, iconState);
                composer.g0(saveNornelioAction);
                remembered = saveNornelioAction;
            }
            kotlin.jvm.functions.Function0 emitter = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The button label is built from original and isNew on every pass. showDelete goes in
            // as the third argument.
            j2_2.b(emitter, buttonModifier, this.showDelete, horizontalAlignment, null, null, null, null, null, d0.b_2.create(1627803861, new StatsLazyContent(this.original, this.isNew, 2), composer), composer, 805306368, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
