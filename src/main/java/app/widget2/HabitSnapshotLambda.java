package app.widget2;

import com.nornelio.app.data.Settings;

import java.util.List;

public final class HabitSnapshotLambda extends j3.j_2 implements q3.e_2 {
  public Object scope;
  public final List habits;
  public final Settings settings;

  public HabitSnapshotLambda(List habits, Settings settings, h3.c_2 continuation) {
    super(2, continuation);
    this.habits = habits;
    this.settings = settings;
  }

  @Override
  public final Object j(Object prefs, Object continuation) {
    G1.b_2 preferences = (G1.b_2) prefs;
    HabitSnapshotLambda lambda = (HabitSnapshotLambda) o((h3.c_2) continuation, preferences);
    d3.z_2 unit = d3.z_2.a;
    lambda.q(unit);
    return unit;
  }

  @Override
  public final h3.c_2 o(h3.c_2 continuation, Object obj) {
    HabitSnapshotLambda anonymousClass = new HabitSnapshotLambda(habits, settings, continuation);
    anonymousClass.scope = obj;
    return anonymousClass;
  }

  @Override
  public final Object q(Object obj) {
    i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
    androidx.glance.appwidget.protobuf.a0_2.V(obj);
    G1.b_2 prefs = (G1.b_2) this.scope;
    G1.e_2 key = WidgetUi.habitKey;
    // Writes only when no habit id is stored yet. Passing 0 skips the direct lookup, so
    // settings.selectedHabitId is tried, then m0 of habits. An empty list stores nothing.
    if (prefs.c(key) == null) {
      Number habitId = SnapshotBuilder.resolveHabitId(habits, 0L, settings);
      if (habitId != null) {
        long l = habitId.longValue();
        prefs.e(key, new Long(l));
      }
    }
    return d3.z_2.a;
  }

}
