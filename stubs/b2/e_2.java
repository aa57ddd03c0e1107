// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner, a) under its obfuscated name
// b2.e_2. Unprovided, it is the host being composed when that is a LifecycleOwner (the activity).
package b2;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static final V.S0_2 a = new V.S0_2((Function0) () -> {
        V.q_2 composer = runtime.UiTree.currentComposer();
        Object host = composer == null ? null : composer.tree().host;
        if (host instanceof LifecycleOwner) {
            return host;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
