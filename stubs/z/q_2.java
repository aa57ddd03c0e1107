// Stand-in: the collectIsPressedAsState effect block (androidx.compose.foundation.interaction) under its obfuscated
// name: it would set isPressed from the source's press interactions; the stand-in source emits none, so it ends at once.
package z;

import kotlin.Unit;

public final class q_2 implements q3.e_2 {
    public final l_2 source;
    public final androidx.compose.runtime.MutableState isPressed;

    public q_2(l_2 source, androidx.compose.runtime.MutableState isPressed, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.isPressed = isPressed;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
