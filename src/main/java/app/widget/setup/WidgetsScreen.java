package app.widget.setup;

import app.actions.HabitViewModel;
import app.habit.Habit;
import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.widget2.ItemRenderer;
import app.widget2.SnapshotBuilder;
import app.widget2.WidgetKind;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetTheme;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import runtime.UiTree;

/**
 * The "widgets" route (a0_2.d, restarted by ScreenRouter 0) and the add-to-home-screen sheet
 * (AddWidgetSheet's root). The screen shows the intro and the battery card, then lists the tracker
 * widget kinds, each with "Add to home screen"; the sheet then shows the selected tracker in each style, and its add button asks the
 * launcher to pin the widget (WidgetPinnedReceiver stores it once placed).
 */
public final class WidgetsScreen {
    private WidgetsScreen() {
    }

    public static void content(HabitViewModel vm, Function0 onBack, V.q_2 composer, int changed) {
        composer.Y(-1_732_001);
        MutableState habitState = androidx.glance.appwidget.protobuf.a0_2.H(vm.habit, composer);
        MutableState settingsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.settings, composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.W(-1_732_002);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(null, null);
            composer.g0(r);
        }
        // The kind whose sheet is open, or null.
        MutableState sheetKind = (MutableState) r;
        composer.q(false);
        UiTree.open(composer, "layout", null);
        // The top bar: back (EventPreviews' default variant) and the title.
        d0.a_2 navigation = d0.b_2.c(-1_732_005, new app.ui.components.EventPreviews(onBack, 13), composer);
        S.C_2.b(ComposableLambdas.widgetsTitleLambda, null, navigation, null, 0.0F, null, null, composer, 0, 0);
        com.nornelio.app.data.Settings settings = (com.nornelio.app.data.Settings) settingsState.getValue();
        // A lazy column: the intro that names the tracker (TrackerLambdas' default branch), the "Keep widgets fresh"
        // card, a card per tracker widget kind, then the tip and the closing spacer.
        q3.c_2 items = scope -> {
            B.j_2.n((B.j_2) scope, null, new app.calendar.TrackerLambdas(8, habitState), 1);
            // The battery card, on the terms of the event list's battery notice: until it is dismissed
            // (ActionRunner 0) or the app may run unrestricted (SettingsIntentAction 1 opens the battery settings).
            if (settings != null && !settings.batteryNagDismissed && !ignoresBatteryOptimizations(context)) {
                ((B.j_2) scope).item("battery", (kotlin.jvm.functions.Function3) (item, c, flags) -> {
                    ComponentsKt.NornelioCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                            d0.b_2.c(-1_732_006, new app.nornelio.ui.NornelioCards(new app.ui.ActionRunner(vm, 0),
                                    new app.ui.SettingsIntentAction(context, 1), 2), (V.q_2) c), (V.q_2) c, 24582, 14);
                    return Unit.INSTANCE;
                });
            }
            // Event widgets have their own screen (events_widgets). Each kind's card is keyed by its name (SaverLambda 3).
            List kinds = new java.util.ArrayList();
            for (WidgetKind kind : WidgetKind.values()) {
                if (kind != WidgetKind.EVENT) {
                    kinds.add(kind);
                }
            }
            app.nornelio.ui.SaverLambda kindKey = new app.nornelio.ui.SaverLambda(3);
            ((B.j_2) scope).o(kinds.size(), (kotlin.jvm.functions.Function1) index -> kindKey.invoke(index, kinds.get(((Number) index).intValue())), null,
                    (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                        card((WidgetKind) kinds.get(((Number) index).intValue()), sheetKind, (V.q_2) c);
                        return Unit.INSTANCE;
                    });
            B.j_2.n((B.j_2) scope, null, ComposableLambdas.tipItemLambda, 1);
            B.j_2.n((B.j_2) scope, null, ComposableLambdas.spacerLambda, 1);
            return Unit.INSTANCE;
        };
        t3.a_2.d(null, null, null, false, null, null, null, false, items, composer, 0, 0);
        UiTree.close(composer);
        Habit habit = (Habit) habitState.getValue();
        WidgetKind open = (WidgetKind) sheetKind.getValue();
        composer.W(-1_732_003);
        if (open != null && habit != null) {
            addWidgetSheet(vm, habit, open, () -> {
                sheetKind.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.q(false);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.slip.ui.ScreenRouter(vm, onBack, changed, 0);
        }
    }

    /**
     * The add-to-home-screen sheet for habit and kind: the style pager with its dots, the style
     * chips and the add button (AddWidgetSheet). Adding hides the sheet, then asks to pin the
     * widget in the chosen style and closes (onDismiss); a launcher that can't pin says how to
     * add it by hand (ViewModelCallback 1).
     */
    public static void addWidgetSheet(HabitViewModel vm, Habit habit, WidgetKind kind, q3.a_2 onDismiss, V.q_2 composer,
            int changed) {
        composer.W(-1_732_004);
        ActionHandler host = ComponentsKt.rememberActionHandler(composer);
        MutableState slipsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.streaks, composer);
        MutableState urgesState = androidx.glance.appwidget.protobuf.a0_2.H(vm.urges, composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object holder = composer.L();
        CoroutineScope scope = ((V.y_2) (holder == V.m_2.a
                ? androidx.datastore.preferences.protobuf.n_2.g(V.e_2.z(composer), composer) : holder)).e;
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = new app.ui.DefaultStateValues(28).d(); // the style a new widget starts with
            composer.g0(r);
        }
        MutableState style = (MutableState) r;
        Object r2 = composer.L();
        if (r2 == V.m_2.a) {
            r2 = V.e_2.O(0, null);
            composer.g0(r2);
        }
        MutableState styleIndex = (MutableState) r2;
        Object r3 = composer.L();
        if (r3 == V.m_2.a) {
            r3 = new B.F_2();
            composer.g0(r3);
        }
        B.F_2 pagerState = (B.F_2) r3;
        S.W3 sheetState = S.M2_2.f(6, 2, composer, true);
        composer.q(false);
        List items = WidgetTheme.entries;
        styleIndex.setValue(Math.max(0, items.indexOf(style.getValue())));
        WidgetSnapshot snapshot = SnapshotBuilder.build(habit, list(slipsState), System.currentTimeMillis(), list(urgesState));
        q3.e_2 onPin = (chosenKind, chosenStyle) -> {
            onDismiss.d();
            app.widget2.WidgetResult result = com.nornelio.app.widget.WidgetPinnedReceiver.Companion.requestPin(context,
                    (WidgetKind) chosenKind, (WidgetTheme) chosenStyle, habit.id);
            new app.ui.ViewModelCallback(vm, 1).invoke(result);
            return Unit.INSTANCE;
        };
        AddWidgetSheet sheet = new AddWidgetSheet(habit, host, style, (ItemRenderer) style.getValue(), scope, sheetState, onPin,
                kind, pagerState, items, snapshot, styleIndex);
        S.M2_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0, 0, 0);
    }

    private static boolean ignoresBatteryOptimizations(Context context) {
        android.os.PowerManager powerManager = context.getSystemService(android.os.PowerManager.class);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * A widget kind's card: described by OptionsCallback 13, its title over its description (SettingsContentLambda 8),
     * and the add button.
     */
    private static void card(WidgetKind kind, MutableState sheetKind, V.q_2 composer) {
        h0.q_2 described = N0.m_2.b(h0.n_2.a, true, new app.actions.OptionsCallback(13, kind));
        h0.UiModifiers.open(composer, "layout", null, described);
        new app.ui.components.SettingsContentLambda(kind.title, 8, kind.description).j(composer, 0);
        Function0 onAdd = () -> {
            sheetKind.setValue(kind);
            return Unit.INSTANCE;
        };
        S.j2_2.e(onAdd, null, false, null, null, null, null, null, null, ComposableLambdas.addButtonLambda, composer, 0, 4);
        h0.UiModifiers.close(composer);
    }

    private static List list(MutableState state) {
        Object value = state.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }
}
