// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext,
// LocalView). Unprovided, each falls back to the host being composed (the activity, or the context it was given).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final V.S0_2 a = new V.S0_2((Function0) () -> {
        Context c = hostContext();
        return c == null ? null : c.getResources().getConfiguration();
    });
    /** LocalContext. */
    public static final V.S0_2 b = new V.S0_2((Function0) AndroidCompositionLocals_androidKt::hostContext);
    /** LocalView. */
    public static final V.S0_2 f = new V.S0_2((Function0) () -> {
        Context c = hostContext();
        if (c instanceof Activity activity) {
            return activity.getWindow().getDecorView();
        }
        return c == null ? null : new View(c);
    });

    static Context hostContext() {
        V.q_2 composer = runtime.UiTree.currentComposer();
        Object host = composer == null ? null : composer.tree().host;
        return host instanceof Context ? (Context) host : null;
    }
}
