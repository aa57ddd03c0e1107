// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (its changes) under its obfuscated name A0.i_2.
package A0;

import java.util.List;

public final class i_2 {
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }
}
