/*
 * Stamps WidgetUi.refreshKey with the current time inside a preferences update, but only while the
 * key is unset, so the first stamp survives every later run. j copies the writer through o, with
 * the MutablePreferences as scope, and runs q.
 */
package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class LastUpdateWriter extends j3.j_2 implements q3.e_2 {
  public Object scope;

  @Override
  public final Object j(Object prefs, Object continuation) {
    MutablePreferences preferences = (MutablePreferences) prefs;
    LastUpdateWriter writer = (LastUpdateWriter) o((kotlin.coroutines.Continuation) continuation, preferences);
    kotlin.Unit unit = d3.z_2.a;
    writer.q(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
    // Arity 2 matches the two arguments j receives. Each call works on its own instance.
    LastUpdateWriter writer = new LastUpdateWriter(2, continuation);
    writer.scope = obj;
    return writer;
  }

  @Override
  public final Object q(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    androidx.glance.appwidget.protobuf.a0_2.V(obj);
    MutablePreferences prefs = (MutablePreferences) this.scope;
    Preferences.Key key = WidgetUi.refreshKey;
    // Example: with the key unset and a time of 1000 ms, 1000 is stored. A later run at 5000 finds
    // the key set and writes nothing.
    if (prefs.get(key) == null) {
      long j = System.currentTimeMillis();
      prefs.set(key, new Long(j));
    }
    return d3.z_2.a;
  }

  public LastUpdateWriter(int arity, kotlin.coroutines.Continuation continuation) {
    super(arity, continuation);
  }

}
