/*
 * Finds cursor boundaries from a TextPaint over the live text rather than a BreakIterator.
 * Backward steps go through ViewHelper.previousTextRunCursor with the whole text as context, and
 * forward steps call e_2.d with the same arguments.
 */
package app.text.breaks;

import android.text.TextPaint;

import A0.e_2;

import app.ui.event.EventUi;

/** Grapheme boundaries taken from the paint's text-run cursor positions. */
public final class PaintBreakIterator extends EventUi {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int previousIndex(int offset) {
        // text.length() is read on each call, so edits to a mutable CharSequence change the
        // context range.
        return ViewHelper.previousTextRunCursor(paint, text, text.length(), offset);
    }

    @Override
    public int nextIndex(int offset) {
        return e_2.d(paint, text, text.length(), offset);
    }
}
