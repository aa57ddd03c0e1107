/*
 * Reserves no leading margin, since getLeadingMargin returns 0, and uses drawLeadingMargin only to
 * move the canvas sideways when the last line of a layout is ellipsized.
 */
package app.text;

import Q0.w_2;
import Q0.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisLeadingMargin implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint, a line other than the last, no ellipsis, or a zero sum all leave
        // the canvas untouched.
        if (layout != null && p != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                // Only read; the value itself is not used.
                w_2 shared = y_2.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisLeftOffset = Q.c_2.o(layout, lineForOffset, p);
                    // The shift is the sum of the Q.c_2.o and Q.c_2.p results for that line;
                    // results of 4.0 and 6.0 translate the canvas by 10.0 along x.
                    float ellipsisRightOffset = Q.c_2.p(layout, lineForOffset, p) + ellipsisLeftOffset;
                    // Shifts the ellipsized last line by both paddings.
                    if (ellipsisRightOffset != 0.0f) {
                        Intrinsics.checkNotNull(c);
                        c.translate(ellipsisRightOffset, 0.0f);
                    }
                }
            }
        }
    }
}
