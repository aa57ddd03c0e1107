// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name N0.v_2.
package N0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
