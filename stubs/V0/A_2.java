// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, packed selection range) under its obfuscated
// name V0.A_2.
package V0;

import java.util.Objects;

public final class A_2 {
    /** text, as an AnnotatedString. */
    public final app.text.AnnotatedString a;
    public final long b;

    /** TextFieldValue(text, selection) through the synthetic default constructor; the int is the default mask. */
    public A_2(int mask, long selection, String text) {
        this.a = new app.text.AnnotatedString(text, null, null, null);
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 v && v.b == b && Objects.equals(v.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "')";
    }
}
