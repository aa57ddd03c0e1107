/*
 * Drives the tracker widget setup screen in Compose. j wraps body in the app theme built from the
 * stored theme mode and accent. body collects the trackers and resolves the chosen one from
 * habitState. It then hands the panel the trackers, the style and tracker states, a preview
 * snapshot, and the confirm and cancel actions. Both states are created once in the constructor
 * and passed on each time, so they outlive recompositions of body.
 */
package app.widget2;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.habit.Habit;
import app.maintenance.AppComponent;
import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ThemeLookup;

import com.nornelio.app.data.Settings;
import com.nornelio.app.widget.WidgetConfigActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The tracker widget setup's content, in the app theme: the style panel (WidgetConfigPanel) with the widget's kind,
 * its style and tracker to start from and a preview. Confirming stores both and ends with RESULT_OK
 * (StyleSelectAction); cancelling ends the setup, which keeps RESULT_CANCELED.
 */
public final class WidgetConfigContent implements q3.e_2 {
    public final Settings settings;
    public final WidgetConfigActivity activity;
    public final WidgetKind kind;
    public final WidgetTheme theme;
    public final long habitId;
    public final O1.g_2 glanceId;
    public final Intent resultIntent;
    /** The chosen style and the chosen tracker's id, kept for as long as the setup shows. */
    final MutableState styleState;
    final MutableState habitState;

    public WidgetConfigContent(Settings settings, WidgetConfigActivity activity, WidgetKind kind, WidgetTheme theme,
            long habitId, O1.g_2 glanceId, Intent resultIntent) {
        this.settings = settings;
        this.activity = activity;
        this.kind = kind;
        this.theme = theme;
        this.habitId = habitId;
        this.glanceId = glanceId;
        this.resultIntent = resultIntent;
        // With structural equality, setting a value equal to the current one is not treated as a
        // change.
        this.styleState = SnapshotStateKt.mutableStateOf(theme, SnapshotStateKt.structuralEqualityPolicy());
        this.habitState = SnapshotStateKt.mutableStateOf(habitId, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The accent is looked up by its stored key, and body runs as the theme's content.
        NornelioTheme.Theme(settings.themeMode, false, ThemeLookup.findByKey(settings.accent),
                d0.b_2.c(-924485378, (q3.e_2) (c, changed) -> {
                    body((V.q_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 3072, 2);
        return Unit.INSTANCE;
    }

    void body(V.q_2 composer) {
        AppComponent app = AppComponent.component(activity);
        List habits = (List) androidx.glance.appwidget.protobuf.a0_2.H(app.habitRepository.habits, composer).getValue();
        // Before the repository emits, the collected value can be null. The list is then empty, so
        // the loop and the panel still run.
        if (habits == null) {
            habits = Collections.emptyList();
        }
        // The loop keeps the last tracker whose id matches habitState. With no match, selected
        // stays null, and that null also reaches preview.
        Habit selected = null;
        for (Object h : habits) {
            if (((Habit) h).id == (Long) habitState.getValue()) {
                selected = (Habit) h;
            }
        }
        // The confirm action is rebuilt on every run of body and launches on the activity's
        // lifecycle scope.
        StyleSelectAction onConfirm = new StyleSelectAction(LifecycleOwnerKt.getLifecycleScope(activity), activity,
                glanceId, kind, resultIntent);
        q3.e_2 confirm = (style, id) -> onConfirm.invoke(style, id);
        q3.a_2 cancel = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        new WidgetConfigPanel(kind, habits, selected, confirm, cancel, styleState, preview(app, selected), habitState,
                "Add widget").j(composer, 0);
    }

    /** The widget's snapshot for the chosen tracker, as the preview shows it. */
    WidgetSnapshot preview(AppComponent app, Habit habit) {
        // preview runs on each pass of body and reads the relapse timestamps anew each time.
        List relapses = (List) q_2.await((scope, c) -> app.relapseStore.getRelapseTimestamps((Continuation) c));
        Object urgeFlow = app.urgeRepository.getPayload();
        // Urges come from the first value of the payload when it is a Flow. Any other payload
        // gives no urges.
        List urges = urgeFlow instanceof Flow
                ? (List) q_2.await((scope, c) -> FlowKt.first((Flow) urgeFlow, (Continuation) c)) : Collections.emptyList();
        return SnapshotBuilder.buildSnapshot(habit, relapses, System.currentTimeMillis(), urges, settings.discreet,
                Collections.emptyList());
    }
}
