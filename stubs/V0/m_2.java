// Stand-in: androidx.compose.ui.text.input.ImeOptions (its imeAction) under its obfuscated name V0.m_2.
package V0;

public final class m_2 {
    /** imeAction. */
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
