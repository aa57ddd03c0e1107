// Stand-in: androidx.emoji2 / core's word iterator holder (a BreakIterator over a text) under its renamed name.
package app.flow;

import java.text.BreakIterator;

public final class TextBreaker {
    public final BreakIterator iterator;
    private final CharSequence text;

    public TextBreaker(CharSequence text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** Checks that offset lies within the text before the iterator is moved from it. */
    public void setText(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0, " + text.length() + "]");
        }
    }
}
