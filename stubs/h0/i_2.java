// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) under its obfuscated name; nothing is placed, it keeps its biases.
package h0;

public final class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
