// Stand-in: androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (a Spannable taking spans) under its renamed name.
package app.text.spans;

import android.text.Spannable;

public final class SpannedText {
    public final Spannable text;

    public SpannedText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
