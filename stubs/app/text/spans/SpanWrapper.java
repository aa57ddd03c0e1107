// Stand-in: androidx.emoji2.text.TypefaceEmojiSpan (the span set over one emoji) under its renamed name.
package app.text.spans;

public final class SpanWrapper {
    public final SpanSpec span;

    public SpanWrapper(SpanSpec span) {
        this.span = span;
    }
}
