/*
 * Seeds the widget's habit key inside a preferences update. j makes a fresh copy through o, with
 * the MutablePreferences as scope, and runs q. q writes a habit id only when WidgetUi.habitKey has
 * none yet, taking it from SnapshotBuilder.resolveHabitId.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.nornelio.app.data.Settings;

import java.util.List;

public final class HabitSnapshotLambda extends j3.j_2 implements q3.e_2 {
  public Object scope;
  public final List habits;
  public final Settings settings;

  public HabitSnapshotLambda(List habits, Settings settings, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.habits = habits;
    this.settings = settings;
  }

  /** The update as Kotlin builds it. */
  public HabitSnapshotLambda(List habits, Settings settings) {
    this(habits, settings, null);
  }

  @Override
  public final Object j(Object prefs, Object continuation) {
    MutablePreferences preferences = (MutablePreferences) prefs;
    // q's return value is ignored; j always returns Unit.
    HabitSnapshotLambda lambda = (HabitSnapshotLambda) o((kotlin.coroutines.Continuation) continuation, preferences);
    kotlin.Unit unit = d3.z_2.a;
    lambda.q(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
    // Each call gets its own instance with the same habits and settings, and the preferences
    // stored in scope.
    HabitSnapshotLambda anonymousClass = new HabitSnapshotLambda(habits, settings, continuation);
    anonymousClass.scope = obj;
    return anonymousClass;
  }

  @Override
  public final Object q(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    androidx.glance.appwidget.protobuf.a0_2.V(obj);
    MutablePreferences prefs = (MutablePreferences) this.scope;
    Preferences.Key key = WidgetUi.habitKey;
    // An existing value is never replaced.
    if (prefs.get(key) == null) {
      // With selectedId 0 no habit can match directly, so the id comes from pickHabit:
      // settings.selectedHabitId if it is in habits, otherwise the habit e3.o_2.m0 gives. A null
      // result writes nothing.
      Number habitId = SnapshotBuilder.resolveHabitId(habits, 0L, settings);
      if (habitId != null) {
        long l = habitId.longValue();
        prefs.set(key, new Long(l));
      }
    }
    return d3.z_2.a;
  }

}
