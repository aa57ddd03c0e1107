// Stand-in: androidx.compose.ui.text.AnnotatedString (its text) under the name its callers use, app.text.AnnotatedString.
package app.text;

import java.util.List;

public final class AnnotatedString {
    /** text. */
    public final String a;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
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
