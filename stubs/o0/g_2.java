// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its
// obfuscated name o0.g_2.
package o0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
