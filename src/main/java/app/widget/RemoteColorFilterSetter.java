package app.widget;

import O1.T0_2;

import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

import o0.K_2;

import x1.i_2;

public final class RemoteColorFilterSetter {

    public static final RemoteColorFilterSetter INSTANCE = new RemoteColorFilterSetter();

    /**
     * A T1.a_2 passes both of its colors to i_2.f, and a ResourceColorProvider passes its resource id to i_2.d.
     * Any other provider is resolved against contextHolder.a into one color.
     */
    public final void applyColorFilter(T0_2 contextHolder, RemoteViews remoteViews, Z1.a_2 colorProvider, int id) {
        if (colorProvider instanceof T1.a_2) {
            T1.a_2 dualColorProvider = (T1.a_2) colorProvider;
            int lightColor = K_2.E(dualColorProvider.a);
            int darkColor = K_2.E(dualColorProvider.b);
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            i_2.f(remoteViews, id, "setColorFilter", lightColor, darkColor);
        } else if (colorProvider instanceof app.ui.color.ResourceColorProvider) {
            int resId = ((app.ui.color.ResourceColorProvider) colorProvider).resId;
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            i_2.d(remoteViews, id, "setColorFilter", resId);
        } else {
            int color = K_2.E(colorProvider.a(contextHolder.a));
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            remoteViews.setInt(id, "setColorFilter", color);
        }
    }
}
