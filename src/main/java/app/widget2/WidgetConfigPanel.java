/*
 * Composes the widget style panel as one padded column. It holds the kind's title, a fixed help
 * text and a preview block over the current WidgetTheme. Below that come a row with one clickable
 * swatch per WidgetTheme entry, an optional habit row, a confirm button and a second button styled
 * with DismissButtonStyles.cancelStyle. selectedState holds the chosen theme. Each swatch's click
 * action is a TaskDispatcher over its option and that state. The swatch highlights read the state,
 * and ConfirmAction receives it together with header and the selected habit. previewState reaches
 * only the habit row's ScreenCallbacks.
 */
package app.widget2;

import S.C5;
import S.D5;
import S.W4;
import S.j2_2;

import androidx.glance.appwidget.protobuf.a0_2;

import app.actions.GateContent;
import app.actions.ScreenCallbacks;
import app.actions.TaskDispatcher;
import app.habit.Habit;
import app.ui.MultiLambda;
import app.ui.PaddedCardContent;
import app.ui.components.ComponentsKt;
import app.ui.components.ConfirmAction;

import java.util.List;

public final class WidgetConfigPanel implements q3.e_2 {
    /**
     * Only its title is read here, plus the whole kind handed to GateContent.
     */
    public final WidgetKind state;
    public final List styles;
    /**
     * Passed to both the habit row content and ConfirmAction, and part of their rebuild checks.
     */
    public final Habit selectedStyle;
    /**
     * Used only as an input to ConfirmAction for the confirm button, never drawn.
     */
    public final q3.e_2 header;
    /**
     * The action of the cancel-styled button at the bottom.
     */
    public final q3.a_2 onSelect;
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * Reaches the preview only through GateContent.
     */
    public final WidgetSnapshot onStyleChanged;
    public final androidx.compose.runtime.MutableState previewState;
    public final String subtitle;

    public WidgetConfigPanel(WidgetKind state, List styles, Habit selectedStyle, q3.e_2 header, q3.a_2 onSelect, androidx.compose.runtime.MutableState selectedState, WidgetSnapshot onStyleChanged, androidx.compose.runtime.MutableState previewState, String subtitle) {
        this.state = state;
        this.styles = styles;
        this.selectedStyle = selectedStyle;
        this.header = header;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onStyleChanged = onStyleChanged;
        this.previewState = previewState;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The same skip rule as the other content blocks: the low bits equal 2 and composer.C() is
        // true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(h0.a_2.b(modifierCompanion, new A.X_2(3, 5)), 24);
            h0.g_2 horizontalAlignment = h0.b_2.r;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, horizontalAlignment, composer, 48);
            int hash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            // Either composer.m(nodeConstructor) or composer.j0() runs depending on composer.O.
            // The four G0.j_2 setters then follow in the same order for the column, the row and
            // each swatch.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            G0.h_2 nodeSetter = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, nodeSetter);
            G0.h_2 nodeSetter2 = G0.j_2.e;
            V.e_2.X(composer, localMap, nodeSetter2);
            G0.h_2 nodeSetter3 = G0.j_2.g;
            // The hash setter runs when composer.O is true or composer.L() differs from the
            // current hash. For example, a stored 7 against hash 7 skips it.
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, nodeSetter3);
            }
            G0.h_2 nodeSetter4 = G0.j_2.d;
            V.e_2.X(composer, materialized, nodeSetter4);
            WidgetKind kind = this.state;
            String title = kind.title;
            V.S0_2 typographyLocal = D5.a;
            P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).e;
            AppTextTitle:
            W4.b(title, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).j;
            // The help text uses the color scheme's s color, the same color unselected swatch
            // labels use below.
            long secondaryColor = ((S.z0_2) composer.l(S.B0_2.a)).s;
            W4.b("Choose a style for this widget. You can change it any time.", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            A.e_2.b(composer, A.D_2.c(modifierCompanion));
            androidx.compose.runtime.State styleState = this.selectedState;
            WidgetTheme widgetTheme = (WidgetTheme) styleState.getValue();
            composer.W(-324059371);
            Object remembered = composer.L();
            V.T_2 empty = V.m_2.a;
            // The check is only against V.m_2.a with no change key, so the MultiLambda(23) is
            // built once and then reused.
            if (remembered == empty) {
                remembered = new MultiLambda(23);
                composer.g0(remembered);
            }
            q3.c_2 transition = (q3.c_2) remembered;
            composer.q(false);
            // The preview gets the current WidgetTheme and the label "preview". Its content is
            // GateContent over the kind and onStyleChanged.
            e2.c_2.a(widgetTheme, null, transition, null, "preview", null, d0.b_2.c(1729341356, new GateContent(kind, 2, this.onStyleChanged), composer), composer, 1597824, 42);
            A.e_2.b(composer, A.D_2.c(modifierCompanion));
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(10), h0.b_2.n, composer, 6);
            int hash2 = composer.P;
            V.k0_2 localMap2 = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, nodeSetter);
            V.e_2.X(composer, localMap2, nodeSetter2);
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(hash2))) {
                androidx.datastore.preferences.protobuf.n_2.s(hash2, composer, hash2, nodeSetter3);
            }
            V.e_2.X(composer, rowModifier, nodeSetter4);
            composer.W(1473322106);
            // One swatch per WidgetTheme.entries element, in that order.
            for (WidgetTheme option : (Iterable<WidgetTheme>) WidgetTheme.entries) {
                composer.W(-1540538313);
                Object interaction = composer.L();
                // Each swatch keeps its own interaction source. The same source goes to pressScale
                // and to the click modifier, so both see the same presses.
                if (interaction == empty) {
                    interaction = androidx.datastore.preferences.protobuf.n_2.q(composer);
                }
                z.l_2 interactionSource = (z.l_2) interaction;
                composer.q(false);
                h0.q_2 pressScale = ComponentsKt.pressScale(modifierCompanion, interactionSource, 0.92F);
                composer.W(-1540533699);
                boolean optionChanged = composer.g(option);
                Object onClick = composer.L();
                // The click action is rebuilt when composer.g(option) is true or on first use.
                if (optionChanged || onClick == empty) {
                    onClick = new TaskDispatcher(option, 25, styleState);
                    composer.g0(onClick);
                }
                q3.a_2 selectOption = (q3.a_2) onClick;
                composer.q(false);
                h0.q_2 clickable = androidx.compose.foundation.a_2.e(pressScale, interactionSource, null, false, null, selectOption, 28);
                A.C_2 itemPolicy = A.A_2.a(A.m_2.c, horizontalAlignment, composer, 48);
                int hash3 = composer.P;
                V.k0_2 localMap3 = composer.n();
                h0.q_2 itemModifier = h0.a_2.d(composer, clickable);
                G0.k_2.b.getClass();
                G0.i_2 nodeConstructor2 = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, itemPolicy, G0.j_2.f);
                V.e_2.X(composer, localMap3, G0.j_2.e);
                G0.h_2 nodeSetter5 = G0.j_2.g;
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(hash3))) {
                    androidx.datastore.preferences.protobuf.n_2.s(hash3, composer, hash3, nodeSetter5);
                }
                V.e_2.X(composer, itemModifier, G0.j_2.d);
                // Compared by identity with the current state value; a null state value matches no
                // swatch.
                boolean isSelected = option == (WidgetTheme) styleState.getValue();
                V.S0_2 colorSchemeLocal = S.B0_2.a;
                // This is the same a0_2.w call that WidgetStyleSwatchContent repeats with its
                // captured arguments.
                a0_2.w(option, isSelected, ((S.z0_2) composer.l(colorSchemeLocal)).a, null, composer, 0);
                P0.I_2 labelStyle = ((C5) composer.l(D5.a)).n;
                long labelColor;
                // The state is read again here. Selected labels use color a, matching the swatch
                // color above, and the others use color s.
                if (option == (WidgetTheme) styleState.getValue()) {
                    composer.W(-94774890);
                    labelColor = ((S.z0_2) composer.l(colorSchemeLocal)).a;
                } else {
                    composer.W(-94773633);
                    labelColor = ((S.z0_2) composer.l(colorSchemeLocal)).s;
                }
                composer.q(false);
                W4.b(option.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-324023884);
            List habits = this.styles;
            int size = habits.size();
            Habit selectedHabit = this.selectedStyle;
            // The habit row is only shown when there is more than one habit to choose from
            if (size > 1) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                A.j_2 arrangement = A.m_2.h(8);
                composer.W(-324019372);
                // The row content is rebuilt when composer.i reports a change to the list or the
                // selected habit, or on first use.
                boolean listChanged = composer.i(habits) | composer.i(selectedHabit);
                Object rowContent = composer.L();
                if (listChanged || rowContent == empty) {
                    rowContent = new ScreenCallbacks(habits, selectedHabit, this.previewState, 7);
                    composer.g0(rowContent);
                }
                q3.c_2 rowItems = (q3.c_2) rowContent;
                composer.q(false);
                t3.a_2.e(null, null, null, false, arrangement, null, null, false, rowItems, composer, 24576, 239);
            }
            composer.q(false);
            // This gap of 28 follows the habit row, or the swatch row when the habit row is
            // hidden.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28));
            composer.W(-324003602);
            q3.e_2 onConfirm = this.header;
            // styleState is passed as the state object itself, not its current value. So a header
            // or habit change rebuilds the action, but a theme change does not.
            boolean confirmChanged = composer.g(onConfirm) | composer.i(selectedHabit);
            Object confirm = composer.L();
            if (confirmChanged || confirm == empty) {
                confirm = new ConfirmAction(onConfirm, selectedHabit, styleState, 20);
                composer.g0(confirm);
            }
            q3.a_2 confirmAction = (q3.a_2) confirm;
            composer.q(false);
            j2_2.b(confirmAction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 54), false, H.e_2.a(18), null, null, null, null, null, d0.b_2.c(1544618724, new PaddedCardContent(2, this.subtitle), composer), composer, 805306416, 500);
            d0.a_2 cancelContent = DismissButtonStyles.cancelStyle;
            // onSelect is the only action wired to this cancel-styled button.
            j2_2.l(this.onSelect, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.P();
        }
        return d3.z_2.a;
    }
}
