/*
 * Finds user-perceived character boundaries with a java.text character BreakIterator. The iterator
 * runs over a String copy of the text, made once in the constructor.
 */
package app.text.breaks;

import java.text.BreakIterator;

import app.ui.event.EventUi;

/** Grapheme boundaries taken from a character {@link BreakIterator}. */
public final class CharacterBreakIterator extends EventUi {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        // The iterator holds the toString copy, so later changes to a mutable CharSequence are not
        // seen.
        it.setText(text.toString());
        iterator = it;
    }

    @Override
    public int previousIndex(int offset) {
        // Offsets outside 0 to the text length make preceding and following throw
        // IllegalArgumentException. They return BreakIterator.DONE (-1) when no boundary lies in
        // that direction.
        return iterator.preceding(offset);
    }

    @Override
    public int nextIndex(int offset) {
        return iterator.following(offset);
    }
}
