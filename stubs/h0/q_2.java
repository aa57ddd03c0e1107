// Stand-in: androidx.compose.ui.Modifier (then as i) under its obfuscated name.
package h0;

public interface q_2 {

    /** then: this modifier followed by other. */
    default q_2 i(q_2 other) {
        return other == n_2.a ? this : new UiModifiers.Chain(this, other);
    }
}
