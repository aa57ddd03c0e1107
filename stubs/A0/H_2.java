// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
// A0.H_2: keeps its keys and handler; no pointer input reaches it while nothing is laid out.
package A0;

import kotlin.jvm.functions.Function2;

public class H_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 handler;
    public i_2 lastEvent = A_2.a;

    public H_2(Object key1, Object key2, Object[] keys, Function2 handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** onCancelPointerInput. */
    public void V() {
        lastEvent = A_2.a;
    }

    /** onPointerEvent(event, pass, bounds). */
    public void onPointerEvent(i_2 event, j_2 pass, long bounds) {
        lastEvent = event;
    }
}
