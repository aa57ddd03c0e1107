// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name H0.u0_2: LocalDensity (f)
// and LocalHapticFeedback (j). Unprovided, each comes from the host being composed: its display density, and
// haptic feedback on its window's view.
package H0;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class u0_2 {
    /** LocalDensity. */
    public static final V.S0_2 f = new V.S0_2((Function0) () -> {
        Context c = hostContext();
        float density = (c == null ? android.content.res.Resources.getSystem() : c.getResources()).getDisplayMetrics().density;
        return (b1.b_2) () -> density;
    });
    /** LocalHapticFeedback. */
    public static final V.S0_2 j = new V.S0_2((Function0) () -> {
        Context c = hostContext();
        return new w0.b_2(c instanceof Activity activity ? activity.getWindow().getDecorView() : null);
    });

    private u0_2() {
    }

    static Context hostContext() {
        V.q_2 composer = runtime.UiTree.currentComposer();
        Object host = composer == null ? null : composer.tree().host;
        return host instanceof Context ? (Context) host : null;
    }
}
