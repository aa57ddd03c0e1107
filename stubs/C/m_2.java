// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name; the receiver of each
// grid item.
package C;

public class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
