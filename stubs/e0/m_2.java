// Stand-in: androidx.compose.runtime.saveable's autoSaver holder under its obfuscated name e0.m_2: a, the saver
// that keeps a value as it is.
package e0;

public final class m_2 {
    public static final K.v_2 a = new K.v_2(null, null);
}
