// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name V.y_2
// (rememberCoroutineScope's remembered holder): e is the scope; it is cancelled when the holder is forgotten.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope e;
    public final CoroutineScope scope;

    public y_2(CoroutineScope scope) {
        e = scope;
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
