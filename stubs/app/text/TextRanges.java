// Stand-in: androidx.compose.ui.text.AnnotatedStringKt (the empty string, span slicing, range overlap) under its renamed name.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class TextRanges {
    public static final AnnotatedString EMPTY = new AnnotatedString("", null, null, null);

    private TextRanges() {
    }

    /** The span styles of text that touch start..end, clipped to it and counted from start. */
    public static List slice(AnnotatedString text, int start, int end) {
        List<Range<SpanStyle>> spans = text.getSpans();
        ArrayList<Range<Object>> out = new ArrayList<>();
        if (spans == null) {
            return out;
        }
        for (Range range : spans) {
            if (overlaps(start, end, range.start, range.end)) {
                out.add(new Range<>(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start));
            }
        }
        return out;
    }

    /** Whether the two ranges share characters, or an empty range lies within the other. */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        boolean rInL = lStart <= rStart && rEnd <= lEnd && (rStart == rEnd || lStart == lEnd);
        boolean lInR = rStart <= lStart && lEnd <= rEnd && (lStart == lEnd || rStart == rEnd);
        return rInL || lInR;
    }
}
