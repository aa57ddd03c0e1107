// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (its flags) under its renamed name.
package app.text.spans;

public final class SpanSpec {
    public final int flags;

    public SpanSpec(int flags) {
        this.flags = flags;
    }
}
