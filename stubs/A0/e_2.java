// Stand-in: androidx.compose.ui.text.android's Paint.getTextRunCursor helper (next cursor position) under the
// obfuscated name A0.e_2.
package A0;

import android.graphics.Paint;

public final class e_2 {
    /** The cursor position after offset in text[0, contextEnd). */
    public static int d(Paint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
