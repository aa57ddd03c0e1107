// Stand-in: androidx.compose.foundation.layout.RowScope (weight as b) under its obfuscated name.
package A;

public interface x0_2 {
    h0.q_2 b(h0.q_2 modifier, float weight, boolean fill);
}
