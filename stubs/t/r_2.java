// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name t.r_2.
package t;

public interface r_2 {
}
