// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name; callers only pass it along.
package B;

public class F_2 {
}
