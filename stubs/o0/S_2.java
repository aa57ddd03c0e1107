// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its obfuscated name o0.S_2.
package o0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
