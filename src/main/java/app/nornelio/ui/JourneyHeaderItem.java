/*
 * Builds a journey header row: an optional leading j2_2.g element from content, a column holding a
 * time-of-day greeting and the habit title, and, while state holds a Habit, two trailing actions
 * with icons from HeaderLambdas. Everything shown comes from the constructor values, read again on
 * each call to i. Each layout node is opened with a0 and filled in a fixed order (measure policy,
 * locals, key hash, modifier), then closed with q(true). The two trailing actions are cached in
 * the composer and rebuilt only when their inputs change.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.j2_2;
import S.z0_2;

import V.S0_2;

import app.actions.HabitViewModel;
import app.habit.Encouragements;
import app.habit.Habit;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;

import java.time.LocalTime;
import java.util.List;

public final class JourneyHeaderItem implements q3.f_2 {
    /**
     * Leading action; when null, neither the leading element nor its end spacing of 4 is emitted.
     */
    public final q3.a_2 content;
    public final String title;
    public final boolean isFree;
    public final boolean isCutting;
    public final androidx.compose.runtime.MutableState state;
    public final ActionHandler viewModel;
    /**
     * Handed to SaveActionFunction as its state, with countState as its listener, and from there
     * to WidgetContent.applySelectedDate.
     */
    public final androidx.compose.runtime.MutableState streakState;
    public final Integer limit;
    public final HabitViewModel journey;
    public final androidx.compose.runtime.MutableState countState;
    public final q3.c_2 callback;

    public JourneyHeaderItem(q3.a_2 content, String title, boolean isFree, boolean z, androidx.compose.runtime.MutableState mutableState, ActionHandler actionHandler, androidx.compose.runtime.MutableState mutableState2, Integer num, HabitViewModel habitViewModel, androidx.compose.runtime.MutableState mutableState3, q3.c_2 valueCallback) {
        this.content = content;
        this.title = title;
        this.isFree = isFree;
        this.isCutting = z;
        this.state = mutableState;
        this.viewModel = actionHandler;
        this.streakState = mutableState2;
        this.limit = num;
        this.journey = habitViewModel;
        this.countState = mutableState3;
        this.callback = valueCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip path: flags 16 set only bit 0x10 of 0x11, so if composer.C() is also true nothing
        // is emitted; flags 17 or 0 always emit.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float spacing = 4;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, spacing, 0.0F, spacing, 4);
            h0.h_2 vertical = h0.b_2.o;
            w0_2 rowPolicy = u0_2.b(A.m_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            V.k0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            // Emit the row layout node
            composer.a0();
            // When composer.O is true a node is created from nodeConstructor; otherwise j0 is
            // called, and the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, rowPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.e_2.X(composer, localMap, setLocalMap);
            G0.h_2 setter = G0.j_2.g;
            // The key hash is written only when composer.O is set or r3.j_2.a(composer.L(), hash)
            // returns false.
            if (composer.O || !r3.j_2.a(composer.L(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            y0_2 scope = y0_2.a;
            // This W group, closed by q(false) below, is opened whether or not content is null;
            // only its contents depend on content.
            composer.W(1232391699);
            q3.a_2 content = this.content;
            if (content != null) {
                j2_2.g(content, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, null,
                        HeaderLambdas.backIcon, composer, 196656, 28);
            }
            composer.q(false);
            h0.q_2 columnModifier = scope.b(modifier, 1.0F, true);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocalMap = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            // Emit the column layout node
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, setMeasurePolicy);
            V.e_2.X(composer, columnLocalMap, setLocalMap);
            if (composer.O || !r3.j_2.a(composer.L(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setter);
            }
            V.e_2.X(composer, columnMaterialized, setModifier);
            List list = Encouragements.encouragements;
            // The greeting depends only on the current hour (0–23) read during composition, so a
            // later recomposition can show a different greeting with no input changed.
            String greeting = Encouragements.greetingFor(LocalTime.now().getHour());
            S0_2 typographyLocal = D5.a;
            P0.I_2 textStyle = ((C5) composer.l(typographyLocal)).m;
            W4.b(greeting, null, ((z0_2) composer.l(B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            String title = this.title;
            // When z3.l_2.h0 accepts the title, the fixed text replaces it. A free habit keeps the
            // raw name. Otherwise isCutting picks the prefix: "sugar" with isFree false and
            // isCutting true gives "Cutting down: sugar".
            if (z3.l_2.h0(title)) {
                title = "Your journey";
            } else if (!this.isFree) {
                if (this.isCutting) {
                    title = "Cutting down: ".concat(title);
                } else {
                    title = "Free from ".concat(title);
                }
            }
            ComponentsKt.AnimatedText(title, ((C5) composer.l(typographyLocal)).d, null, 0L, composer, 0, 12);
            composer.q(true);
            // Read once per pass; a null value leaves both trailing actions out, but the W group
            // below is still opened and closed.
            Habit value = (Habit) this.state.getValue();
            composer.W(1232423475);
            if (value != null) {
                composer.W(-941969779);
                ActionHandler handler = this.viewModel;
                boolean changed = composer.i(handler);
                androidx.compose.runtime.MutableState streakState = this.streakState;
                changed = changed | composer.g(streakState);
                Integer limit = this.limit;
                changed = changed | composer.g(limit);
                HabitViewModel journey = this.journey;
                changed = changed | composer.i(journey);
                androidx.compose.runtime.MutableState countState = this.countState;
                // Every captured input and the habit are checked; the non-short-circuit | makes
                // every check call run even after one has returned true.
                changed = changed | composer.g(countState) | composer.i(value);
                Object remembered = composer.L();
                V.T_2 empty = V.m_2.a;
                // The slot from composer.L() is reused unless an input changed or the slot equals
                // V.m_2.a; in that case a new action is built and passed to g0.
                if (changed || remembered == empty) {
                    // Argument order maps to the target's fields: habit to source, limit to count,
                    // journey to dao, streakState to state, countState to listener; kind 0 selects
                    // the applySelectedDate branch.
                    SaveActionFunction saveFunction = new SaveActionFunction(handler, value, limit, journey, streakState, countState, 0);
                    composer.g0(saveFunction);
                    remembered = saveFunction;
                }
                q3.a_2 saveAction = (q3.a_2) remembered;
                composer.q(false);
                j2_2.g(saveAction, null, false, null, null, HeaderLambdas.firstActionIcon, composer, 196608, 30);
                composer.W(-941962408);
                q3.c_2 callback = this.callback;
                boolean selectChanged = composer.g(callback) | composer.i(value);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new RecordSelectAction(callback, value, 0);
                    composer.g0(rememberedSelect);
                }
                q3.a_2 selectAction = (q3.a_2) rememberedSelect;
                composer.q(false);
                j2_2.g(selectAction, null, false, null, null, HeaderLambdas.secondActionIcon, composer, 196608, 30);
            }
            // q(false) closes the W(1232423475) group, and q(true) then closes the row node opened
            // at the top.
            composer.q(false);
            composer.q(true);
        }
        return d3.z_2.a;
    }
}
