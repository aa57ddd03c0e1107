// Stand-in: an R8 merge host under the obfuscated name androidx.glance.appwidget.protobuf.a0_2. Written here are
// its library members: kotlin.ResultKt (V throwOnFailure, J createFailure), Compose's collectAsState (H; the
// first value is a StateFlow's value or a SharedFlow's last replayed one), Glance's Column (g), two material
// icons (O MoreVert, N Insights) and the icon caches its callers fill (g, h, k, l).
// Its other members are the app's own composables: the ones written here hand on to app.nornelio.InsightCharts (e, f, b, c, x)
// and app.slip.ui.DayRows (h); w hands on to app.widget2.StyleSwatch, B to app.widget2.WidgetPreview,
// s to app.widget.setup.WidgetStyleCard.
// k (the tracker editor) and l (its form's top) hand on to app.schedule.TrackerEditorScreen.
package androidx.glance.appwidget.protobuf;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.UiTree;

public final class a0_2 {
    public static u0.f_2 g;
    public static u0.f_2 h;
    public static u0.f_2 k;
    public static u0.f_2 l;

    private static u0.f_2 moreVert;
    private static u0.f_2 insights;

    /** The ColumnScope Glance's Column gives its content. */
    static final U1.h_2 COLUMN_SCOPE = new U1.h_2() {
    };

    private a0_2() {
    }

    /** throwOnFailure(result). */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the Result.Failure holding it. */
    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** collectAsState(flow): a state holding the flow's latest value, collected while the call stays composed. */
    public static MutableState H(Flow flow, V.q_2 composer) {
        Object slot = composer.L();
        if (slot instanceof Collector && ((Collector) slot).flow == flow) {
            return ((Collector) slot).state;
        }
        Collector collector = new Collector(flow, composer.tree());
        composer.g0(collector);
        return collector.state;
    }

    /** A tracker's widget card (the app's own composable): app.widget2.HabitWidgetCard.show. */
    public static void a(app.habit.Habit habit, app.widget2.WidgetSnapshot snapshot, kotlin.jvm.functions.Function0 onClick,
            Function2 content, V.q_2 composer, int changed) {
        app.widget2.HabitWidgetCard.show(habit, snapshot, onClick, content, composer, changed);
    }

    /** A foundation text wrapper composable (flag, content) R8 placed here: nothing is drawn, so it runs content. */
    public static void r(boolean flag, Function2 content, V.q_2 composer, int changed) {
        UiTree.call(content, composer, 0);
    }

    /** A widget style's swatch (the app's own composable): app.widget2.StyleSwatch.show. */
    public static void w(app.widget2.WidgetTheme option, boolean selected, long markColor, Object modifier, V.q_2 composer,
            int changed) {
        app.widget2.StyleSwatch.show(option, selected, markColor, modifier, composer, changed);
    }

    /** The preview of a tracker widget of a kind in a style; own code: app.widget2.WidgetPreview.show. */
    public static void B(app.widget2.WidgetKind kind, app.widget2.ItemRenderer style, app.widget2.WidgetSnapshot snapshot,
            h0.q_2 modifier, V.q_2 composer, int changed) {
        app.widget2.WidgetPreview.show(kind, style, snapshot, modifier, composer, changed);
    }

    /** A selectable card of a widget in one style; own code: app.widget.setup.WidgetStyleCard.show. */
    public static void s(app.widget2.WidgetKind kind, app.widget2.ItemRenderer style, app.widget2.WidgetSnapshot snapshot,
            boolean selected, h0.q_2 modifier, q3.a_2 onClick, V.q_2 composer, int changed) {
        app.widget.setup.WidgetStyleCard.show(kind, style, snapshot, selected, modifier, onClick, composer, changed);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): a layout node running content. */
    public static void g(M1.q_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, V.q_2 composer,
            int changed, int defaults) {
        M1.q_2.open(composer, modifier == null ? M1.o_2.a : modifier, "layout", null);
        UiTree.call(content, COLUMN_SCOPE, composer, 6);
        UiTree.close(composer);
    }

    public static u0.f_2 O() {
        if (moreVert == null) {
            moreVert = D2.f_2.icon("Filled.MoreVert");
        }
        return moreVert;
    }

    public static u0.f_2 N() {
        if (insights == null) {
            insights = D2.f_2.icon("Filled.Insights");
        }
        return insights;
    }

    /** The app's card header (title, subtitle); own code: app.nornelio.InsightCharts.header. */
    public static void e(String title, String subtitle, V.q_2 composer, int changed, int defaults) {
        app.nornelio.InsightCharts.header(title, subtitle, composer, changed, defaults);
    }

    /** The app's label row under a bar chart; own code: app.nornelio.InsightCharts.labelRow. */
    public static void f(java.util.List labels, boolean emphasized, V.q_2 composer, int changed, int defaults) {
        app.nornelio.InsightCharts.labelRow(labels, emphasized, composer, changed, defaults);
    }

    /** The app's bar chart; own code: app.nornelio.InsightCharts.barChart. */
    public static void b(java.util.List values, java.util.List colors, h0.q_2 modifier, Float target, long trackColor,
            V.q_2 composer, int changed, int defaults) {
        app.nornelio.InsightCharts.barChart(values, colors, modifier, target, trackColor, composer, changed, defaults);
    }

    /** The app's count chips; own code: app.nornelio.InsightCharts.countChips. */
    public static void c(java.util.List items, long color, V.q_2 composer, int changed) {
        app.nornelio.InsightCharts.countChips(items, color, composer, changed);
    }

    /** The app's option pill (a quick-pick value): a FilterChip labelled with the value, selected when it is the
     *  current one; own code. */
    public static void i(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, V.q_2 composer,
            int changed) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0,
                    0, 131070);
            return Unit.INSTANCE;
        };
        S.p0_2.b(selected, onClick, text, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The Insights tab's body; own code: app.nornelio.InsightsScreen.content. */
    public static void m(app.actions.HabitViewModel viewModel, A.p0_2 padding, V.q_2 composer, int changed) {
        app.nornelio.InsightsScreen.content(viewModel, padding, composer, changed);
    }

    /** The widgets screen (route "widgets"); own code: app.widget.setup.WidgetsScreen.content. */
    public static void d(app.actions.HabitViewModel viewModel, kotlin.jvm.functions.Function0 onBack, V.q_2 composer, int changed) {
        app.widget.setup.WidgetsScreen.content(viewModel, onBack, composer, changed);
    }

    /** The app lock's screen; own code: app.actions.LockScreen.content. */
    public static void n(int changed, V.q_2 composer, kotlin.jvm.functions.Function0 onUnlock) {
        app.actions.LockScreen.content(changed, composer, onUnlock);
    }

    /** The app's value tile; own code: app.nornelio.InsightCharts.valueTile. */
    public static void x(String value, String label, h0.q_2 modifier, V.q_2 composer, int changed) {
        app.nornelio.InsightCharts.valueTile(value, label, modifier, composer, changed);
    }

    /** The app's recent-days row; own code: app.slip.ui.DayRows.dayRow. */
    public static void h(java.time.LocalDate date, java.time.LocalDate today, app.habit.DayStatus status, String label,
            kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        app.slip.ui.DayRows.dayRow(date, today, status, label, onClick, composer, changed);
    }

    /** The tracker editor (route "habit?id="); own code: app.schedule.TrackerEditorScreen.show. */
    public static void k(app.habit.Habit habit, boolean multiple, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onBack, V.q_2 composer, int changed) {
        app.schedule.TrackerEditorScreen.show(habit, multiple, onSave, onDelete, onBack, composer, changed);
    }

    /** The tracker editor's form top; own code: app.schedule.TrackerEditorScreen.form. */
    public static void l(String name, kotlin.jvm.functions.Function1 onNameChange, String emoji,
            kotlin.jvm.functions.Function1 onEmojiChange, boolean startedEarlier,
            kotlin.jvm.functions.Function1 onStartedEarlierChange, long startAt, kotlin.jvm.functions.Function1 onStartAtChange,
            boolean build, String title, String nameLabel, java.util.List emojiOptions,
            kotlin.jvm.functions.Function1 onPresetChosen, java.util.List presets, String startLabel, String startHint,
            V.q_2 composer, int changed, int changed1, int changed2) {
        app.schedule.TrackerEditorScreen.form(name, onNameChange, emoji, onEmojiChange, startedEarlier, onStartedEarlierChange,
                startAt, onStartAtChange, build, title, nameLabel, emojiOptions, onPresetChosen, presets, startLabel, startHint,
                composer, changed, changed1, changed2);
    }

    /** The remembered collection behind H: starts when remembered, stops when forgotten. */
    static final class Collector implements RememberObserver {
        final Flow flow;
        final UiTree tree;
        final MutableState state;
        Job job;

        Collector(Flow flow, UiTree tree) {
            this.flow = flow;
            this.tree = tree;
            Object initial = null;
            if (flow instanceof StateFlow) {
                initial = ((StateFlow) flow).getValue();
            } else if (flow instanceof SharedFlow && !((SharedFlow) flow).getReplayCache().isEmpty()) {
                java.util.List cache = ((SharedFlow) flow).getReplayCache();
                initial = cache.get(cache.size() - 1);
            }
            this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> set = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, (Function2) set), tree.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
