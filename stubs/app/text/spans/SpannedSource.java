// Stand-in: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handleEmoji, getResult) under its renamed name.
package app.text.spans;

public interface SpannedSource {
    SpannedText getSpanned();

    boolean handleSpan(CharSequence text, int start, int end, SpanSpec span);
}
