/*
 * Top-level content for the widget configuration activity. It reads the theme mode and accent key
 * from the captured Settings and resolves the accent through ThemeLookup.findByKey. It then wraps
 * a WidgetConfigBody in NornelioTheme.Theme. The body gets the activity, widget id, preview flag,
 * theme int, size, callbacks and intent unchanged. Settings is read on each pass that does not
 * skip.
 */
package app.widget2;

import android.content.Intent;

import app.backup.ThemeMode;
import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ReasonItem;
import app.nornelio.theme.ThemeLookup;
import app.ui.WidgetSize;

import com.nornelio.app.data.Settings;
import com.nornelio.app.widget.EventWidgetConfigActivity;

public final class WidgetConfigActivityContent implements q3.e_2 {
    public final Settings settings;
    public final EventWidgetConfigActivity activity;
    public final long widgetId;
    public final boolean isPreview;
    public final int theme;
    public final WidgetSize uiState;
    public final O1.g_2 callbacks;
    public final Intent intent;

    public WidgetConfigActivityContent(Settings settings, EventWidgetConfigActivity activity, long widgetId, boolean isPreview, int theme, WidgetSize uiState, O1.g_2 callbacks, Intent intent) {
        this.settings = settings;
        this.activity = activity;
        this.widgetId = widgetId;
        this.isPreview = isPreview;
        this.theme = theme;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.intent = intent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The pass is skipped with P() only when the low two bits equal binary 10 and composer.C()
        // is true. For example, 2 or 6 can skip, while 0, 1 or 3 always render.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            Settings s = this.settings;
            ThemeMode themeMode = s.themeMode;
            ReasonItem.Companion.getClass();
            // The accent comes from s.accent; the theme mode is passed through as stored.
            ReasonItem findByKey = ThemeLookup.findByKey(s.accent);
            WidgetSize uiState = this.uiState;
            O1.g_2 callbacks = this.callbacks;
            Intent intent = this.intent;
            EventWidgetConfigActivity activity = this.activity;
            long widgetId = this.widgetId;
            boolean isPreview = this.isPreview;
            int theme = this.theme;
            // The body lambda is rebuilt on each pass from the captured fields, so the values it
            // holds are the ones this instance was constructed with.
            NornelioTheme.Theme(themeMode, false, findByKey, d0.b_2.c(790601211, new WidgetConfigBody(activity, widgetId, isPreview, theme, uiState, callbacks, intent), composer), composer, 3072, 2);
            return d3.z_2.a;
        }
        composer.P();
        return d3.z_2.a;
    }
}
