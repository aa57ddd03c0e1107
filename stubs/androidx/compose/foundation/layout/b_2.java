// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (align as a) under its obfuscated name.
package androidx.compose.foundation.layout;

import h0.UiModifiers;
import h0.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public q_2 a(q_2 modifier, h0.i_2 alignment) {
        return modifier.i(new UiModifiers.Plain("align", alignment));
    }

    /** matchParentSize(). */
    public q_2 b() {
        return new UiModifiers.Plain("matchParentSize");
    }
}
