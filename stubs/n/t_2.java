// Stand-in: androidx.appcompat.widget.AppCompatDrawableManager under its obfuscated name n.t_2
// (b: the default tint mode).
package n;

import android.graphics.PorterDuff;

public final class t_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private t_2() {
    }
}
