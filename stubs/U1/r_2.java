// Stand-in: androidx.glance.layout.RowScope under its obfuscated name U1.r_2 (a: defaultWeight; the widget content also spells it defaultWeight).
package U1;

public interface r_2 {
    /** defaultWeight: the modifier as is; this host lays nothing out. */
    default M1.q_2 a(M1.q_2 modifier) {
        return modifier;
    }

    default M1.q_2 defaultWeight(M1.q_2 modifier) {
        return a(modifier);
    }
}
