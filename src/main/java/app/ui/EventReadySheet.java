/*
 * Builds the content of a sheet announcing that a CountEvent is ready, as the three-argument
 * function called with a scope, a composer and a change mask. invoke either skips everything or
 * opens an outer node and fills it: a heading, an EventScreens.l preview of eventInfo drawn in
 * accentColour, a hint text, and then a row of buttons. Composer nodes are opened and closed in
 * strict pairs. The two constructor callbacks go straight to buttons, while the middle button's
 * ClickHandler is cached in the composer and rebuilt only when context, eventInfo or dialogState
 * change.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import S.j2_2;
import app.habit.CountEvent;
import app.actions.HabitViewModel;
import app.ui.components.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class EventReadySheet implements Function3 {
    /**
     * Used twice, once for the preview and once for the cached ClickHandler, so a new instance
     * both redraws the preview and rebuilds the handler.
     */
    public final CountEvent eventInfo;
    public final long accentColour;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Never read directly here; it only reaches the ClickHandler, and a change to it forces that
     * handler to be rebuilt.
     */
    public final HabitViewModel dialogState;

    public EventReadySheet(CountEvent eventInfo, long accentColour, Function0 onPrimaryClick, Function0 onSecondaryClick, HabitViewModel dialogState) {
        this.eventInfo = eventInfo;
        this.accentColour = accentColour;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.dialogState = dialogState;
    }
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The scope must be an A.D_2, the composer a V.q_2 and changedObj a Number; any other type
        // fails the cast with ClassCastException.
        A.D_2 $this$ModalBottomSheet = (A.D_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
            // The mask 0x11 keeps bits 0 and 4, so with changed = 16 the test holds; if
            // composer.C() is also true, only composer.P() runs and nothing is emitted. With
            // changed = 17 or 0 the full body runs.
            if ((changed & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(A.e_2.j(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.r, composer, 48);

                // The key hash, slot table and resolved modifier are captured before a0 opens the
                // node, then written into it by the setters below.
                int compositeKeyHashValue = composer.P;
                V.k0_2 slotTable = composer.n();
                h0.q_2 modifier = h0.a_2.d(composer, contentModifier);

                G0.k_2.b.getClass();
                G0.i_2 factory = G0.j_2.b;
                composer.a0();

                // If composer.O is true, the node is created through factory; otherwise j0 is
                // called instead. The setters run in both cases.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.f;
                V.e_2.X(composer, columnPolicy, setMeasurePolicy);
                G0.h_2 setSlotTable = G0.j_2.e;
                V.e_2.X(composer, slotTable, setSlotTable);
                G0.h_2 setCompositeKeyHash = G0.j_2.g;
                // The hash setter runs only when composer.O is true or composer.L() differs from
                // the captured value. For example, a stored 42 against a new 42 skips it.
                boolean updateCompKeyHash = composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHashValue);
                if (updateCompKeyHash) {
                    androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHashValue, composer, compositeKeyHashValue, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.e_2.X(composer, modifier, setModifier);
                W4.b("Your event is ready!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).g, composer, 6, 0, 65534);

                h0.q_2 eventRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, 16, 1), 170);
                EventScreens.l(this.eventInfo, accentColour, eventRowModifier, null, false, composer, 384, 24);

                W4.b("You can now add it to your home screen widgets.", null, ((S.z0_2) composer.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).k, composer, 6, 0, 65018);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

                // Row holding the three action buttons
                h0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                A.w0_2 rp = A.u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);

                // Repeats the same open-and-set sequence for the button row, reusing factory and
                // the setters read for the outer node.
                int compositeKeyHashValue2 = composer.P;
                V.k0_2 slotTable2 = composer.n();
                h0.q_2 modifier3 = h0.a_2.d(composer, buttonRowModifier);

                composer.a0();

                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }

                V.e_2.X(composer, rp, setMeasurePolicy);
                V.e_2.X(composer, slotTable2, setSlotTable);

                boolean update2 = composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHashValue2);
                if (update2) {
                    androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHashValue2, composer, compositeKeyHashValue2, setCompositeKeyHash);
                }
                V.e_2.X(composer, modifier3, setModifier);

                h0.q_2 modifierBtn = A.y0_2.a.b(h0.n_2.a, 1.0f, true);
                h0.q_2 mod = androidx.compose.foundation.layout.c_2.h(modifierBtn, 52, 0.0f, 2);

                j2_2.i(onSecondaryClick, mod, false, null, null, null, null, null, null, ExtendedStyleKeys.e, composer, 805306368, 508);
                // W(581205194) opens a bracket that q(false) closes below; the cache read and
                // write both happen inside it.
                composer.W(581205194);
                // The non-short-circuit | makes all three composer checks run every time, even
                // when an earlier one already reports a change.
                boolean isStale = composer.i(context) | composer.g(this.eventInfo) | composer.i(dialogState);
                Object context2 = composer.L();

                // A new ClickHandler is built and stored through g0 only when an input changed or
                // the stored value is V.m_2.a. Otherwise the same instance from composer.L() is
                // reused.
                if (isStale || context2 == V.m_2.a) {
                    context2 = new ClickHandler(context, this.eventInfo, this.dialogState, 6);
                    composer.g0(context2);
                }
                Object context3 = context2;
                composer.q(false);
                Function0 aC = (Function0) context3;
                // Built like the first button's modifier, but with 1.4f where that one passed
                // 1.0f.
                h0.q_2 modifierBtn2 = A.y0_2.a.b(h0.n_2.a, 1.4f, true);
                h0.q_2 modBtn = androidx.compose.foundation.layout.c_2.h(modifierBtn2, 52, 0.0f, 2);
                j2_2.b(aC, modBtn, false, null, null, null, null, null, null, ExtendedStyleKeys.f, composer, 805306368, 508);

                // Closes the node opened for the button row, matching its a0. The closing q(true)
                // below matches the outer node, so the two must stay in this order.
                composer.q(true);

                h0.q_2 customerModifier = androidx.compose.foundation.layout.c_2.h(h0.n_2.a, 48, 0.0f, 2);
                j2_2.l(onPrimaryClick, customerModifier, false, null, null, null, null, null, null, ExtendedStyleKeys.g, composer, 805306416, 508);
                composer.q(true);
            }

            return Unit.INSTANCE;
        }


}
