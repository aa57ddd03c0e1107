// Stand-in: androidx.compose.ui.graphics.Brush with Brush.verticalGradient(colors) (f) under its obfuscated name
// j2.y_2: a gradient of colours (o0.u_2, top to bottom) kept as data; nothing is drawn.
package j2;

import java.util.List;

public final class y_2 {
    public final List a;

    y_2(List colors) {
        this.a = colors;
    }

    public static y_2 f(List colors) {
        return new y_2(colors);
    }
}
