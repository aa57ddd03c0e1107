/*
 * Renders a pressable row that adds a fixed amount to today's progress of a habit: an add icon, a
 * 6-unit spacer and a "+" label with the formatted amount, both tinted with
 * colors.heroGradientBottom. Three values are remembered across passes: an interaction source
 * shared by pressScale and the clickable modifier, a kind 1 ProgressAdjuster used as the click
 * handler, and a kind 0 SemanticsLabel2 that sets the spoken "Add" description. Each is rebuilt
 * when the change checks on its inputs return true or when nothing has been stored yet.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;

import app.core.WidgetContent;
import app.nornelio.theme.NornelioColors;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;

public final class ProgressCard implements q3.e_2 {
    public final HabitStats2 stats;
    public final double amount;
    public final ActionHandler handler;
    public final q3.c_2 onChange;
    public final Habit habit;
    public final NornelioColors colors;

    public ProgressCard(HabitStats2 stats, double amount, ActionHandler handler, q3.c_2 onChange, Habit habit, NornelioColors colors) {
        this.stats = stats;
        this.amount = amount;
        this.handler = handler;
        this.onChange = onChange;
        this.habit = habit;
        this.colors = colors;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(2079171830);
            Object rememberedSource = composer.L();
            V.T_2 empty = V.m_2.a;
            // When composer.L() returns the V.m_2.a marker a new source comes from n_2.q;
            // otherwise the stored one is reused, so pressScale and the clickable modifier get the
            // same instance.
            z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? androidx.datastore.preferences.protobuf.n_2.q(composer) : rememberedSource);
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            // 0.96F is the scale passed to pressScale with that shared source.
            h0.q_2 scaled = ComponentsKt.pressScale(modifier, interactionSource, 0.96F);
            composer.W(2079178986);
            HabitStats2 stats = this.stats;
            boolean statsChanged = composer.i(stats);
            double amount = this.amount;
            // The non-short-circuit | runs every check on every pass even after one is true;
            // composer.c is used for the double amount, composer.i for stats and handler,
            // composer.g for onChange.
            boolean clickInvalid = statsChanged | composer.c(amount) | composer.i(handler) | composer.g(onChange);
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                // Kind 1 constructor, so a click adds amount and may complete the habit.
                rememberedClick = new ProgressAdjuster(stats, this.amount, handler, onChange);
                composer.g0(rememberedClick);
            }
            q3.a_2 onClick = (q3.a_2) rememberedClick;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, null, onClick, 28);
            composer.W(2079189237);
            boolean amountChanged = composer.c(amount);
            Habit habit = this.habit;
            boolean labelInvalid = amountChanged | composer.i(habit);
            Object rememberedLabel = composer.L();
            if (labelInvalid || rememberedLabel == empty) {
                // Kind 0 gives the "Add" wording; only amount and habit are checked because the
                // label reads nothing else.
                rememberedLabel = new SemanticsLabel2(amount, habit, 0);
                composer.g0(rememberedLabel);
            }
            q3.c_2 semantics = (q3.c_2) rememberedLabel;
            composer.q(false);
            // Semantics are layered onto the clickable modifier with false, and padding of 26 and
            // 16 is applied last.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(N0.m_2.b(clickable, false, semantics), 26, 16);
            h0.h_2 centerVertically = h0.b_2.o;
            w0_2 rowPolicy = u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, padded);
            G0.k_2.b.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), keyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(composer, rowModifier, G0.j_2.d);
            u0.f_2 icon = WidgetContent.addIcon();
            NornelioColors colors = this.colors;
            Y1_2.b(icon, null, null, colors.heroGradientBottom, composer, 48, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
            // The label joins "+" with t3.a_2.j(amount, habit.goalUnit), the same call
            // SemanticsLabel2 uses, so the visible and spoken amounts match.
            String label = androidx.datastore.preferences.protobuf.n_2.k("+", t3.a_2.j(amount, habit.goalUnit));
            P0.I_2 labelStyle = ((C5) composer.l(D5.a)).h;
            W4.b(label, null, colors.heroGradientBottom, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Matches the row's composer.a0.
            composer.q(true);
        }
        return d3.z_2.a;
    }
}
