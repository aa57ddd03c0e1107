/*
 * Fills a widget's preferences from stored per-kind defaults, as a suspend lambda over
 * MutablePreferences. Each call to invoke builds a fresh copy through o, binds the preferences to
 * that copy and runs invokeSuspend at once. invokeSuspend reads the SharedPreferences file
 * "widget_defaults" and writes only keys that are still unset, so a style or habit already chosen
 * for the widget is never overwritten.
 */
package app.widget2;

import android.content.Context;

import com.nornelio.app.data.Settings;

import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

// Fills the widget's unset style and habit preferences from the saved per-kind defaults.
public final class LoadWidgetDefaults extends j3.j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final WidgetKind kind;
    public final List habits;
    public final Settings settings;
    /**
     * Set by o on each copy before invokeSuspend reads it; it stays null on an instance built
     * directly.
     */
    public Object preferences;

    public LoadWidgetDefaults(Context context, WidgetKind kind, List habits, Settings settings, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
        this.habits = habits;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object prefsArg, Object continuationArg) {
        MutablePreferences mutablePreferences = (MutablePreferences) prefsArg;
        LoadWidgetDefaults task = (LoadWidgetDefaults) o((Continuation) continuationArg, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object prefsArg) {
        // A new instance per call keeps the bound preferences apart when the lambda runs more than
        // once.
        LoadWidgetDefaults task = new LoadWidgetDefaults(this.context, this.kind, this.habits, this.settings, continuation);
        task.preferences = prefsArg;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key styleKey = WidgetUi.StyleKey;
        Object storedStyle = mutablePreferences.get(styleKey);
        Context ctx = this.context;
        WidgetKind widgetKind = this.kind;
        // The style is read as a string under the kind's name; when nothing is saved, findPalette
        // receives null and the id of the palette it returns is stored.
        if (storedStyle == null) {
            Intrinsics.checkNotNullParameter(widgetKind, "kind");
            PaletteLookup themeCompanion = WidgetTheme.Companion;
            String string = ctx.getSharedPreferences("widget_defaults", 0).getString(widgetKind.name(), null);
            themeCompanion.getClass();
            mutablePreferences.set(styleKey, PaletteLookup.findPalette(string).id);
        }
        Preferences.Key habitKey = WidgetUi.HabitKey;
        if (mutablePreferences.get(habitKey) == null) {
            List habitList = this.habits;
            // With no habits there is nothing to pick, so the key stays unset even when a default
            // was saved.
            if (!habitList.isEmpty()) {
                SnapshotBuilder snapshotCompanion = WidgetSnapshot.Companion;
                Intrinsics.checkNotNullParameter(widgetKind, "kind");
                // The saved habit sits under the kind's name plus "_habit", and a missing entry
                // reads as 0. resolveHabitId then decides from the list, that value and settings.
                long savedHabit = ctx.getSharedPreferences("widget_defaults", 0).getLong(widgetKind.name() + "_habit", 0L);
                snapshotCompanion.getClass();
                Number habitId = SnapshotBuilder.resolveHabitId(habitList, savedHabit, this.settings);
                // A null id leaves the habit key unset.
                if (habitId != null) {
                    long habitIdValue = habitId.longValue();
                    mutablePreferences.set(habitKey, new Long(habitIdValue));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
