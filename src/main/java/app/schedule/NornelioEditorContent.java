package app.schedule;

import app.habit.Habit;

import app.nornelio.ui.StatsLazyContent;

import S.ActionButtons;

import V.ComposerEmpty2;
import V.LongState;
import V.Z_2;

/** Save button of the editor; a click runs a {@link SaveNornelioAction} over the form state. */
public final class NornelioEditorContent implements q3.Function2 {
    public final N2.ActionHandler form;
    public final Habit original;
    public final Z_2 titleState;
    public final LongState clock;
    public final Z_2 dateState;
    public final Z_2 nameState;
    public final q3.ValueCallback onSave;
    public final boolean isNew;
    public final ScheduleState mapper;
    public final Z_2 sizeState;
    public final Z_2 tagState;
    public final Z_2 colorState;
    public final Z_2 iconState;
    public final boolean showDelete;

    public NornelioEditorContent(N2.ActionHandler form, Habit original, Z_2 titleState, LongState clock, Z_2 dateState, Z_2 nameState, q3.ValueCallback onSave, boolean isNew, ScheduleState mapper, Z_2 sizeState, Z_2 tagState, Z_2 colorState, Z_2 iconState, boolean showDelete) {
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
            h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(A.SpacerEmitter.wrapModifier(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f)), 20), 56);
            H.HorizontalAlignment horizontalAlignment = H.Alignments.of(18);
            composer.W(-43566479);
            // Single | so every check runs on every pass, in the same order. showDelete is not
            // checked because it is passed straight to the button on each pass.
            boolean changed = composer.i(this.form) | composer.i(this.original) | composer.g(this.titleState) | composer.g(this.clock) | composer.g(this.dateState) | composer.g(this.nameState) | composer.g(this.onSave) | composer.h(this.isNew) | composer.g(this.mapper) | composer.g(this.sizeState) | composer.g(this.tagState) | composer.g(this.colorState) | composer.g(this.iconState);
            Object remembered = composer.L();
            // The save action is rebuilt whenever any checked input reports true, so a click
            // always acts on the current states and callback.
            if (changed || remembered == ComposerEmpty2.EMPTY) {
                Habit habit = this.original;
                Z_2 sizeState = this.sizeState;
                Z_2 tagState = this.tagState;
                N2.ActionHandler form = this.form;
                q3.ValueCallback onSave = this.onSave;
                boolean isNew = this.isNew;
                ScheduleState mapper = this.mapper;
                Z_2 titleState = this.titleState;
                LongState clock = this.clock;
                Z_2 dateState = this.dateState;
                Z_2 nameState = this.nameState;
                Z_2 colorState = this.colorState;
                Z_2 iconState = this.iconState;
                SaveNornelioAction saveNornelioAction = new SaveNornelioAction(form, habit, onSave, isNew, mapper, titleState, clock, dateState, nameState, sizeState, tagState, colorState, iconState);
                composer.g0(saveNornelioAction);
                remembered = saveNornelioAction;
            }
            q3.ActionCallback emitter = (q3.ActionCallback) remembered;
            composer.q(false);
            // The button label is built from original and isNew on every pass. showDelete goes in
            // as the third argument.
            ActionButtons.button(emitter, buttonModifier, this.showDelete, horizontalAlignment, null, null, null, null, null, d0.ComposableLambdas.create(1627803861, new StatsLazyContent(this.original, this.isNew, 2), composer), composer, 805306368, 496);
        }
        return d3.Unit.INSTANCE;
    }
}
