// Stand-in: androidx.glance.appwidget.TranslationContext (what turning a tree into RemoteViews needs) under its
// obfuscated name O1.T0_2; a is its context.
package O1;

import android.content.Context;

public final class T0_2 {
    public final Context a;

    public T0_2(Context context) {
        this.a = context;
    }
}
