// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect over an android one) under its
// obfuscated name o0.j_2.
package o0;

import android.graphics.PathEffect;

public final class j_2 {
    public final PathEffect a;

    public j_2(PathEffect effect) {
        this.a = effect;
    }
}
