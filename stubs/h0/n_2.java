// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package h0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 i(q_2 other) {
        return other;
    }
}
