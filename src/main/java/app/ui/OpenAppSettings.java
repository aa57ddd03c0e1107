package app.ui;

import android.content.Context;

/** Opens a system settings screen as SettingsIntentAction does for the same mode (0: this app's details). */
public final class OpenAppSettings implements q3.a_2 {
    public final Context context;
    public final int mode;

    public OpenAppSettings(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object d() {
        return new SettingsIntentAction(this.context, this.mode).invoke();
    }
}
