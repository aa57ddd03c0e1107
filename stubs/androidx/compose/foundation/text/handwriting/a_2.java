// Stand-in: androidx.compose.foundation.text.handwriting.StylusHandwritingKt (its vertical a and horizontal b
// padding) under its obfuscated name.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;

    private a_2() {
    }
}
