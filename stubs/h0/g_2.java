// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name; nothing is placed, it keeps its bias.
package h0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
