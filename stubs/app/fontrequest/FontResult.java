// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult (typeface, result code; 0 is success) under its
// renamed name.
package app.fontrequest;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
