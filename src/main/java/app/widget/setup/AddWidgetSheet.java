/*
 * Builds the body of a bottom sheet titled "Add to home screen" for one habit, as a function
 * object whose i method receives the sheet scope, the composer and an int of change bits. The
 * constructor takes in all twelve inputs, and they are only read after that. From top to bottom it
 * emits a title, the habit's emoji and name, a StylePagerContent block, one indicator dot per
 * entry of $items, a "Style" label, a call fed by an OptionsLambda, and a full-width element 56
 * high whose click runs SaveActionFunction. Each callback object is rebuilt only when one of its
 * inputs reports a change.
 */
package app.widget.setup;

import A.A_2;
import A.C_2;
import A.D_2;
import A.q0_2;
import A.t_2;
import A.u0_2;
import A.w0_2;

import B.F_2;

import kotlinx.coroutines.CoroutineScope;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.P4;
import S.W3;
import S.W4;
import S.z0_2;

import androidx.compose.runtime.State;
import V.S0_2;
import V.T_2;
import androidx.compose.runtime.MutableState;
import V.k0_2;
import V.q_2;

import app.actions.ScreenContent;
import app.calendar.StylePagerContent;
import app.habit.Habit;
import app.nornelio.ui.SaveActionFunction;
import app.nornelio.theme.SpringDefaults;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;
import app.widget2.WidgetSnapshot;

import java.util.List;

import o0.K_2;

/**
 * Holds what the sheet body needs across passes; i is the only method, and it reads these fields
 * without reassigning them.
 */
public final class AddWidgetSheet implements q3.f_2 {
    public final Habit $family;
    public final ActionHandler $host;
    /**
     * Used only to build OptionsLambda and as one of the values checked for change before that
     * object is rebuilt.
     */
    public final MutableState $store$delegate;
    public final ItemRenderer $tab;
    public final CoroutineScope $callbacks;
    public final W3 $sheetState;
    public final q3.e_2 $unit;
    public final WidgetKind $kind;
    public final F_2 $tipState;
    public final List $items;
    public final WidgetSnapshot $store;
    /**
     * Read on every pass to choose the selected dot, and also handed to StylePagerContent.
     */
    public final State $styleIdx$delegate;

    public AddWidgetSheet(Habit family, ActionHandler host, MutableState store$delegate, ItemRenderer tab, CoroutineScope callbacks, W3 sheetState, q3.e_2 unit, WidgetKind kind, F_2 tipState, List items, WidgetSnapshot store, State styleIdx$delegate) {
        this.$family = family;
        this.$host = host;
        this.$store$delegate = store$delegate;
        this.$tab = tab;
        this.$callbacks = callbacks;
        this.$sheetState = sheetState;
        this.$unit = unit;
        this.$kind = kind;
        this.$tipState = tipState;
        this.$items = items;
        this.$store = store;
        this.$styleIdx$delegate = styleIdx$delegate;
    }

    /**
     * The three arguments arrive untyped and are cast; a wrong runtime type fails with
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        D_2 modalBottomSheet = (D_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        r3.j_2.f(modalBottomSheet, "$this$ModalBottomSheet");
        // The body is bypassed only when the change bits masked with 17 equal exactly 16 and
        // composer.C() is true: i = 16 gives 16 and may skip, while i = 17 gives 17 and always
        // draws.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 i2 = A.e_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.n(i2, 0.0f, 0.0f, 0.0f, 20, 7);
            C_2 a3 = A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int i3 = composer.P;
            k0_2 n = composer.n();
            h0.q_2 d = h0.a_2.d(composer, padded);
            G0.k_2.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // composer.O chooses between composer.j0() and composer.m(constructor); the same
            // constructor object is reused for the second block further down.
            composer.a0();
            if (!composer.O) {
                composer.j0();
            } else {
                composer.m(constructor);
            }
            G0.h_2 nodeSetter = G0.j_2.f;
            V.e_2.X(composer, a3, nodeSetter);
            G0.h_2 nodeSetter2 = G0.j_2.e;
            V.e_2.X(composer, n, nodeSetter2);
            G0.h_2 nodeSetter3 = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(i3))) {
                androidx.datastore.preferences.protobuf.n_2.s(i3, composer, i3, nodeSetter3);
            }
            G0.h_2 nodeSetter4 = G0.j_2.d;
            V.e_2.X(composer, d, nodeSetter4);
            S0_2 typography = D5.a;
            I_2 titleStyle = ((C5) composer.l(typography)).g;
            h0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 24, 0.0f, 2);
            // The title uses the .g text style from the typography local and a horizontal padding
            // of 24.
            W4.b("Add to home screen", titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            Habit family = this.$family;
            String displayName = family.displayName();
            // Two spaces separate emoji and name, so the emoji "🔥" and the name "Run" give "🔥
            // Run".
            String str = family.emoji + "  " + displayName;
            I_2 subtitleStyle = ((C5) composer.l(typography)).j;
            long subtitleColor = ((z0_2) composer.l(B0_2.a)).s;
            W4.b(str, androidx.compose.foundation.layout.a_2.k(companion, 24, 2), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            h0.q_2 d2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            List items = this.$items;
            State styleIdx$delegate = this.$styleIdx$delegate;
            CoroutineScope callbacks = this.$callbacks;
            F_2 tipState = this.$tipState;
            ItemRenderer tab = this.$tab;
            WidgetSnapshot store = this.$store;
            ActionHandler host = this.$host;
            W3 sheetState = this.$sheetState;
            q3.e_2 unit = this.$unit;
            // The pager content gets nine of the captured values unchanged; this sheet owns none
            // of their state.
            A.e_2.a(d2, null, false, d0.b_2.c(525632761, new StylePagerContent(tipState, items, tab, store, styleIdx$delegate, host, callbacks, sheetState, unit), composer), composer, 3078);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            h0.q_2 d3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // This second block holds the indicator dots and is closed by the composer.q(true)
            // after the loop.
            w0_2 b = u0_2.b(A.m_2.e, h0.b_2.o, composer, 54);
            int i4 = composer.P;
            k0_2 n2 = composer.n();
            h0.q_2 d4 = h0.a_2.d(composer, d3);
            composer.a0();
            if (!composer.O) {
                composer.j0();
            } else {
                composer.m(constructor);
            }
            V.e_2.X(composer, b, nodeSetter);
            V.e_2.X(composer, n2, nodeSetter2);
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(i4))) {
                androidx.datastore.preferences.protobuf.n_2.s(i4, composer, i4, nodeSetter3);
            }
            V.e_2.X(composer, d4, nodeSetter4);
            // This group wraps the whole loop and is closed by the first composer.q(false) after
            // it.
            composer.W(1881384556);
            // One page indicator dot per style; the selected one animates wider.
            w3.c_2 it = e3.q_2.P(items).iterator();
            while (it.g) {
                // With three items and a style index of 1, only the dot whose it.a() value is 1
                // counts as selected.
                boolean selected = it.a() == ((Number) styleIdx$delegate.getValue()).intValue();
                // The target width is 18 for the selected dot and 6 otherwise, passed with the
                // spring from SpringDefaults under the label "dotW".
                State dotWidth = u.g_2.a(selected ? 18.0f : 6.0f, SpringDefaults.createSpring(), "dotW", composer, 3072, 20);
                h0.q_2 dot = e2.c_2.k(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion, 3, 0.0f, 2), 6), ((Number) dotWidth.getValue()).floatValue()), H.e_2.a);
                long j;
                // Each branch opens its own key with composer.W, and the single composer.q(false)
                // after the if closes whichever one ran.
                if (selected) {
                    composer.W(-1256491935);
                    j = ((z0_2) composer.l(B0_2.a)).a;
                } else {
                    composer.W(-1256490680);
                    j = ((z0_2) composer.l(B0_2.a)).B;
                }
                composer.q(false);
                t_2.a(androidx.compose.foundation.a_2.b(dot, j, K_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            I_2 styleLabelStyle = ((C5) composer.l(D5.a)).m;
            S0_2 colorScheme = B0_2.a;
            long styleLabelColor = ((z0_2) composer.l(colorScheme)).s;
            // The label uses the .m text style and the same .s color as the subtitle.
            W4.b("Style", androidx.compose.foundation.layout.a_2.l(companion, 24, 0.0f, 2), styleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleLabelStyle, composer, 54, 0, 65528);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            // The options are padded by 20 and spaced 10 apart.
            q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);
            A.j_2 spacing = A.m_2.h(10);
            composer.W(-1746046098);
            boolean i6 = composer.i(host);
            MutableState storeDelegate = this.$store$delegate;
            // The non-short-circuit | makes every check run on each pass, even after one has
            // already reported a change.
            boolean changed = i6 | composer.g(storeDelegate) | composer.g(tab);
            Object L2 = composer.L();
            T_2 composerEmpty = V.m_2.a;
            // A new OptionsLambda is stored only on a change or when the slot still holds the
            // V.m_2.a sentinel; otherwise the stored instance is reused.
            if (changed || L2 == composerEmpty) {
                L2 = new OptionsLambda(0, host, storeDelegate, tab);
                composer.g0(L2);
            }
            composer.q(false);
            t3.a_2.e(null, null, contentPadding, false, spacing, null, null, false, (q3.c_2) L2, composer, 24960, 235);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            composer.W(-1746019453);
            Object L3 = composer.L();
            // The slot value is reused if present, so the same interaction source is passed both
            // to pressScale and to the click call below.
            z.l_2 interactionSource = (z.l_2) (L3 == composerEmpty ? androidx.datastore.preferences.protobuf.n_2.q(composer) : L3);
            composer.q(false);
            H.d_2 shape = H.e_2.a;
            long j2 = ((z0_2) composer.l(colorScheme)).a;
            // The button area is padded 24 on each side, fills the width, is 56 high, uses a press
            // scale of 0.97 and is clipped to H.e_2.a.
            h0.q_2 k = e2.c_2.k(ComponentsKt.pressScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 24, 0.0f, 2), 1.0f), 56), interactionSource, 0.97f), shape);
            composer.W(-1746005225);
            // Six values are checked here (host, callbacks, sheetState, unit, kind and tab), and a
            // change in any of them rebuilds the save action.
            boolean g = composer.i(host) | composer.i(callbacks) | composer.g(sheetState) | composer.g(unit);
            WidgetKind kind = this.$kind;
            boolean g2 = g | composer.g(kind) | composer.g(tab);
            Object L4 = composer.L();
            if (g2 || L4 == composerEmpty) {
                // Variant 1 of SaveActionFunction is fixed here; the other captured values are
                // passed straight through.
                L4 = new SaveActionFunction(host, unit, kind, tab, callbacks, sheetState, 1);
                composer.g0(L4);
            }
            composer.q(false);
            // The button content is ScreenContent with variant 8 and the widget kind, wrapped
            // under a fixed key.
            P4.a(androidx.compose.foundation.a_2.e(k, interactionSource, null, false, null, (q3.a_2) L4, 28), shape, j2, 0L, 0.0f, 0.0f, null, d0.b_2.c(-1380547394, new ScreenContent(8, kind), composer), composer, 12582912, 120);
            composer.q(true);
        }
        return d3.z_2.a;
    }
}
