/*
 * Sets gravity on a view inside RemoteViews by calling its setGravity method through setInt. On
 * SDK levels below 31 it throws IllegalArgumentException without touching the views, and a null
 * RemoteViews throws before that check.
 */
package app.widget;

import android.os.Build;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteGravitySetter {

    public static final RemoteGravitySetter INSTANCE = new RemoteGravitySetter();

    public final void setGravity(RemoteViews remoteViews, int viewId, int gravity) {
        Intrinsics.checkNotNullParameter(remoteViews, "<this>");
        if (Build.VERSION.SDK_INT < 31) {
            String str = "setGravity is only available on SDK 31 and higher".toString();
            throw new IllegalArgumentException(str.toString());
        }
        remoteViews.setInt(viewId, "setGravity", gravity);
    }
}
