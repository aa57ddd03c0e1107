// Stand-in: androidx.glance.BitmapImageProvider (an ImageProvider over a Bitmap) under its obfuscated name M1.f_2.
package M1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
