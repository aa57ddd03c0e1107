// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name its caller uses,
// layout.InsetsHolder: the window's insets by type. Nothing is laid out, so the keyboard (ime) has no height.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** One holder per host view. */
    public static final WeakHashMap instances = new WeakHashMap();

    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");
}
