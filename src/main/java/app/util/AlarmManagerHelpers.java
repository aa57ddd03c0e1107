package app.util;

import android.content.Context;

import app.maintenance.AppComponent;

/** Static helpers; getAppComponent: the running app's container. */
public final class AlarmManagerHelpers {
    public static AppComponent getAppComponent(Context context) {
        return AppComponent.component(context);
    }
}
