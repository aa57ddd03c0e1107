package app.widget2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import app.habit.Habit;
import app.maintenance.AppComponent;

import com.nornelio.app.data.Settings;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home-screen widget base (a Glance GlanceAppWidget through the host O1.GlanceAppWidget); the
 * receivers return it from b(). provideGlance loads the settings, trackers and entries, then
 * provides content that reads the widget's Glance state (style and tracker), builds the snapshot
 * and lets the widget draw it.
 */
public abstract class q_2 extends O1.GlanceAppWidget {
    // Equal (by name) to WidgetUi.StyleKey and HabitKey, which live in Kotlin; these keep the base free of it.
    static final Preferences.Key<String> STYLE_KEY = PreferencesKeys.stringKey("style");
    static final Preferences.Key<Long> HABIT_KEY = PreferencesKeys.longKey("habit");

    /** Draws the widget for a snapshot in a style, with its Glance state. */
    abstract void render(WidgetSnapshot snapshot, ItemRenderer theme, MutablePreferences state, V.q_2 composer);

    /** provideGlance under the static spelling its Java continuation (ReasonContinuation) re-enters. */
    public static Object load(q_2 owner, Context context, O1.g_2 id, Continuation<? super Unit> continuation) {
        return owner.provideGlance(context, id, continuation);
    }

    @Override
    public final Object provideGlance(Context context, O1.g_2 id, Continuation<? super Unit> continuation) {
        AppComponent app = AppComponent.component(context);
        Settings settings = (Settings) await((scope, c) -> FlowKt.first(app.settingsStore.settings, (Continuation) c));
        List habits = (List) await((scope, c) -> FlowKt.first(app.habitRepository.habits, (Continuation) c));
        List relapses = (List) await((scope, c) -> app.relapseStore.getRelapseTimestamps((Continuation) c));
        Object urgeFlow = app.urgeRepository.getPayload();
        List urges = urgeFlow instanceof Flow
                ? (List) await((scope, c) -> FlowKt.first((Flow) urgeFlow, (Continuation) c)) : Collections.emptyList();
        // A tracker that builds a habit counts its streak and progress from its completions.
        List completions = (List) await((scope, c) -> FlowKt.first(app.coreHabitRepository.getCompletions(), (Continuation) c));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            V.q_2 q = (V.q_2) composer;
            MutablePreferences state = (MutablePreferences) q.l(M1.k_2.c);
            ItemRenderer theme = (ItemRenderer) WidgetTheme.findPalette(state.get(STYLE_KEY));
            Habit habit = settings.onboarded ? SnapshotBuilder.pickHabit(habits, state.get(HABIT_KEY), settings) : null;
            WidgetSnapshot snapshot = SnapshotBuilder.buildSnapshot(habit, relapses, System.currentTimeMillis(), urges,
                    settings.discreet, completions);
            render(snapshot, theme, state, q);
            return Unit.INSTANCE;
        };
        return provideContent(content, continuation);
    }

    /** Applies update, a (MutablePreferences, Continuation) block, to an app widget's Glance state. */
    public static void updateState(Context context, int appWidgetId, Function2<Object, Object, Object> update) {
        Function2<Object, Object, Object> transform = (prefs, c) -> {
            MutablePreferences state = ((Preferences) prefs).toMutablePreferences();
            update.invoke(state, c);
            return state.toPreferences();
        };
        await((scope, c) -> GlanceState.INSTANCE.updateValue(context, PreferencesGlanceStateDefinition.INSTANCE,
                app.core.WidgetContent.appWidgetKey(appWidgetId), (Function2) transform, (Continuation) c));
    }

    public static Object await(Function2<Object, Object, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
