package app.backup;

import app.habit.SettingsLevel;

/**
 * Passes two values: order.name() for PreferenceKeys.eventSort, then enabled for
 * PreferenceKeys.eventSortAsc.
 */
public final class ThemeSettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;

    public final SettingsLevel order;

    public final boolean enabled;

    public ThemeSettingWriter(SettingsLevel eventSort, boolean enabled, h3.c_2 continuation) {
        super(2, continuation);
        this.order = eventSort;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((ThemeSettingWriter) o((h3.c_2) completion, (G1.b_2) obj)).q(d3.z_2.a);
    }

    @Override
    public final h3.c_2 o(h3.c_2 continuation, Object obj) {
        ThemeSettingWriter eventSortWriter = new ThemeSettingWriter(this.order, this.enabled, continuation);
        eventSortWriter.scope = obj;
        return eventSortWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        G1.b_2 preferences = (G1.b_2) this.scope;
        G1.e_2 onboardedKey = PreferenceKeys.onboarded;
        // A null order throws here, before the eventSortAsc value is passed.
        preferences.d(PreferenceKeys.eventSort, this.order.name());
        preferences.d(PreferenceKeys.eventSortAsc, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
