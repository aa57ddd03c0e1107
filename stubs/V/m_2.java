// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name V.m_2: the Empty marker
// that rememberedValue returns for a slot not written yet.
package V;

public final class m_2 {
    public static final T_2 a = T_2.EMPTY;
    public static final T_2 EMPTY = a;
    public static final T_2 empty = a;
    public static final T_2 INSTANCE = a;
}
