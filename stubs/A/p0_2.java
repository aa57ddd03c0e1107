// Stand-in: androidx.compose.foundation.layout.PaddingValues (calculateBottomPadding as c, calculateTopPadding as d)
// under its obfuscated name.
package A;

public interface p0_2 {
    float c();

    float d();
}
