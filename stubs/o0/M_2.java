// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated name
// o0.M_2: the layer properties a graphicsLayer block sets; nothing is drawn.
package o0;

public class M_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    /** graphicsDensity. */
    public b1.b_2 w = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;

    /** alpha. */
    public void c(float value) {
        alpha = value;
    }

    /** scaleX. */
    public void f(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void g(float value) {
        scaleY = value;
    }

    /** translationY. */
    public void n(float value) {
        translationY = value;
    }
}
