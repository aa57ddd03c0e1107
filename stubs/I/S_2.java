// Stand-in: androidx.compose.foundation.text.KeyboardActions (only onDone is set by callers) under its
// obfuscated name I.S_2.
package I;

import kotlin.jvm.functions.Function1;

public final class S_2 {
    /** onDone. */
    public final Function1 a;

    /** KeyboardActions(onDone = ...) through the synthetic default constructor; the int is the default mask. */
    public S_2(int mask, Function1 onDone) {
        this.a = onDone;
    }
}
