// Stand-in: androidx.compose.ui.text.AnnotatedString (its text, span and paragraph style ranges) under the name its callers use, app.text.AnnotatedString.
package app.text;

import java.util.List;

public final class AnnotatedString {
    /** text. */
    public final String a;
    /** text, as the paragraph code reads it. */
    public final String text;
    /** The paragraph styles (ranges). */
    public final List paragraphs;
    private final List spans;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.text = text;
        this.spans = spanStyles;
        this.paragraphs = paragraphStyles;
    }

    /** The span styles (ranges). */
    public List getSpans() {
        return spans;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString s && s.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
