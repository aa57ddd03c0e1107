// Stand-in: androidx.appcompat.widget.DrawableUtils under its obfuscated name n.Y_2
// (a: canSafelyMutateDrawable).
package n;

import android.graphics.drawable.Drawable;

public final class Y_2 {
    private Y_2() {
    }

    /** Every drawable can be mutated safely on the API levels this app runs on. */
    public static boolean a(Drawable drawable) {
        return true;
    }
}
