package app.widget2;

public final class LastUpdateWriter extends j3.j_2 implements q3.e_2 {
  public Object scope;

  @Override
  public final Object j(Object prefs, Object continuation) {
    G1.b_2 preferences = (G1.b_2) prefs;
    LastUpdateWriter writer = (LastUpdateWriter) o((h3.c_2) continuation, preferences);
    d3.z_2 unit = d3.z_2.a;
    writer.q(unit);
    return unit;
  }

  @Override
  public final h3.c_2 o(h3.c_2 continuation, Object obj) {
    LastUpdateWriter writer = new LastUpdateWriter(2, continuation);
    writer.scope = obj;
    return writer;
  }

  @Override
  public final Object q(Object obj) {
    i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
    androidx.glance.appwidget.protobuf.a0_2.V(obj);
    G1.b_2 prefs = (G1.b_2) this.scope;
    G1.e_2 key = WidgetUi.refreshKey;
    // The first stored time wins. Later runs leave an existing value unchanged.
    if (prefs.c(key) == null) {
      long j = System.currentTimeMillis();
      prefs.d(key, new Long(j));
    }
    return d3.z_2.a;
  }

  public LastUpdateWriter(int arity, h3.c_2 continuation) {
    super(arity, continuation);
  }

}
