// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name; nothing is placed, it keeps its bias.
package h0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
