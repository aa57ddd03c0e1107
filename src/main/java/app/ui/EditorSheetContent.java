/*
 * Draws the body of the event editor in one of two forms, chosen by which constructor was used.
 * Kind 0 lays out a column whose content depends on an integer page number. Kind 1 shows the full
 * draft editor inside an animated-visibility receiver. Both forms read the CountEvent draft from
 * state and give their child composables StateSetter callbacks that act on state or onDismiss.
 * Each callback is kept in the composer slot and rebuilt only when the tracked state reports a
 * change or the slot is empty.
 */
package app.ui;

import app.habit.CountEvent;
import app.habit.EventKind;

public final class EditorSheetContent implements q3.f_2 {
    public final androidx.compose.runtime.MutableState onDismiss;
    public final androidx.compose.runtime.MutableState state;
    public final boolean showError;
    /**
     * Set to 0 by the (state, onDismiss, showError) constructor and to 1 by the (showError, state,
     * onDismiss) one. Since only the argument order differs, the order at a call site selects the
     * form that is drawn.
     */
    public final int kind;

    public EditorSheetContent(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState onDismiss, boolean showError) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.showError = showError;
    }

    public EditorSheetContent(boolean showError, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState onDismiss) {
        this.kind = 1;
        this.showError = showError;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        q3.c_2 onValueChange;
        kotlin.Unit unit = d3.z_2.a;
        V.T_2 composerEmpty = V.m_2.a;
        androidx.compose.runtime.MutableState onDismiss = this.onDismiss;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            case 0:
                int it = ((Number) p0).intValue();
                V.q_2 $this$Column = (V.q_2) p1;
                int $changed$iv = ((Number) p2).intValue();
                // If bits 6 of the incoming flags are unset, 2 or 4 is added depending on e(it).
                // Skipping then needs (flags & 19) == 18 and C() true. For example, incoming 16
                // with e false gives 18, which can skip; with e true it gives 20, whose & 19 is
                // 16, so it draws.
                if (((($changed$iv & 6) == 0 ? $changed$iv | (!$this$Column.e(it) ? 2 : 4) : $changed$iv) & 19) == 18 && $this$Column.C()) {
                    $this$Column.P();
                } else {
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.h(8), h0.b_2.q, $this$Column, 6);
                    int compositeKey = $this$Column.P;
                    V.k0_2 localMap = $this$Column.n();
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    h0.q_2 modifier = h0.a_2.d($this$Column, modifierCompanion);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    $this$Column.a0();
                    if ($this$Column.O) {
                        $this$Column.m(nodeConstructor);
                    } else {
                        $this$Column.j0();
                    }
                    V.e_2.X($this$Column, measurePolicy, G0.j_2.f);
                    V.e_2.X($this$Column, localMap, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The key step runs when O is true or when the value from L() is not
                    // compositeKey. For example, a stored 12 against a key of 15 rewrites it.
                    if ($this$Column.O || !r3.j_2.a($this$Column.L(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKey, $this$Column, compositeKey, nodeSetter);
                    }
                    V.e_2.X($this$Column, modifier, G0.j_2.d);
                    // Page 0 takes the else branch below, which holds the summary and an optional
                    // error. Page 1 gets EventDraftForm, and any other value, negative ones
                    // included, gets EventOptionsEditor.
                    if (it != 0) {
                        if (it != 1) {
                            $this$Column.W(6690400);
                            K.v_2 relapseStore3 = EventEditorScreen.relapseStore;
                            CountEvent draft3 = (CountEvent) state.getValue();
                            $this$Column.W(6690896);
                            boolean changed4 = $this$Column.g(state);
                            Object next$iv4 = $this$Column.L();
                            // A new setter is built only when g(state) is true or L() yields the
                            // empty marker, and g0 then stores it. Otherwise the stored object is
                            // reused, so the callback keeps its identity across calls.
                            if (changed4 || next$iv4 == composerEmpty) {
                                // app.calendar.StateSetter kinds 6 to 9 wrap state, while the
                                // same-package StateSetter kinds 5 and 6 wrap onDismiss. Two
                                // classes share the name, so the qualified name here selects which
                                // one is used.
                                next$iv4 = new app.calendar.StateSetter(8, state);
                                $this$Column.g0(next$iv4);
                            }
                            onValueChange = (q3.c_2) next$iv4;
                            // Each W(...) in a branch is closed by a later q(false) in that same
                            // branch, nested pairs included.
                            $this$Column.q(false);
                            EventOptionsEditorKt.EventOptionsEditor(draft3, onValueChange, $this$Column, 0);
                            $this$Column.q(false);
                        } else {
                            $this$Column.W(6687907);
                            K.v_2 relapseStore2 = EventEditorScreen.relapseStore;
                            CountEvent draft2 = (CountEvent) state.getValue();
                            $this$Column.W(6688496);
                            boolean changed3 = $this$Column.g(state);
                            Object next$iv3 = $this$Column.L();
                            if (changed3 || next$iv3 == composerEmpty) {
                                next$iv3 = new app.calendar.StateSetter(7, state);
                                $this$Column.g0(next$iv3);
                            }
                            onValueChange = (q3.c_2) next$iv3;
                            $this$Column.q(false);
                            EventScreens.EventDraftForm(draft2, onValueChange, $this$Column, 0);
                            $this$Column.q(false);
                        }
                    } else {
                        $this$Column.W(206675080);
                        K.v_2 relapseStore = EventEditorScreen.relapseStore;
                        CountEvent draft = (CountEvent) state.getValue();
                        $this$Column.W(6668176);
                        boolean changed = $this$Column.g(state);
                        Object next$iv = $this$Column.L();
                        if (changed || next$iv == composerEmpty) {
                            next$iv = new app.calendar.StateSetter(6, state);
                            $this$Column.g0(next$iv);
                        }
                        onValueChange = (q3.c_2) next$iv;
                        $this$Column.q(false);
                        $this$Column.W(6668694);
                        boolean changed2 = $this$Column.g(onDismiss);
                        Object next$iv2 = $this$Column.L();
                        if (changed2 || next$iv2 == composerEmpty) {
                            next$iv2 = new StateSetter(5, onDismiss);
                            $this$Column.g0(next$iv2);
                        }
                        q3.a_2 onDone = (q3.a_2) next$iv2;
                        $this$Column.q(false);
                        EventEditorComposables.DraftSummary(draft, onValueChange, onDone, $this$Column, 0);
                        // The message is checked only on page 0. A TIMER draft gets the duration
                        // text and every other kind gets the end-after-start text.
                        if (this.showError) {
                            String message = ((CountEvent) state.getValue()).kind == EventKind.TIMER
                                    ? "Set a duration of at least one minute."
                                    : "The end needs to be after the start.";
                            // The text style and color come from the composer lookups l(S.D5.a)
                            // and l(S.B0_2.a) at the time of drawing.
                            P0.I_2 $this$AppText = ((S.C5) $this$Column.l(S.D5.a)).l;
                            long role = ((S.z0_2) $this$Column.l(S.B0_2.a)).w;
                            S.W4.b(message, null, role, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$AppText, $this$Column, 0, 0, 65530);
                        }
                        $this$Column.q(false);
                    }
                    // Runs after whichever page branch was taken, closing what a0() opened above.
                    $this$Column.q(true);
                }
                return unit;
            default:
                // This branch has no skip path, so DraftEditor is called every time j is invoked
                // with kind 1.
                t.r_2 $this$AnimatedVisibility = (t.r_2) p0;
                V.q_2 $this$ComposeAppearDialog = (V.q_2) p1;
                int $changed = ((Number) p2).intValue();
                r3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                K.v_2 relapseStore4 = EventEditorScreen.relapseStore;
                CountEvent draft4 = (CountEvent) state.getValue();
                $this$ComposeAppearDialog.W(1259938228);
                boolean changed5 = $this$ComposeAppearDialog.g(state);
                Object next$iv5 = $this$ComposeAppearDialog.L();
                if (changed5 || next$iv5 == composerEmpty) {
                    next$iv5 = new app.calendar.StateSetter(9, state);
                    $this$ComposeAppearDialog.g0(next$iv5);
                }
                q3.c_2 onValueChange2 = (q3.c_2) next$iv5;
                $this$ComposeAppearDialog.q(false);
                $this$ComposeAppearDialog.W(1259938747);
                boolean changed6 = $this$ComposeAppearDialog.g(onDismiss);
                Object next$iv6 = $this$ComposeAppearDialog.L();
                if (changed6 || next$iv6 == composerEmpty) {
                    next$iv6 = new StateSetter(6, onDismiss);
                    $this$ComposeAppearDialog.g0(next$iv6);
                }
                q3.a_2 onClose2 = (q3.a_2) next$iv6;
                $this$ComposeAppearDialog.q(false);
                // showError is passed straight through here, unlike kind 0, where it decides the
                // inline message.
                EventEditorComposables.DraftEditor(draft4, this.showError, onValueChange2, onClose2, $this$ComposeAppearDialog, 0);
                return unit;
        }
    }

}
