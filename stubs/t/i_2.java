// Stand-in: androidx.compose.animation.AnimatedContentScope (receiver of AnimatedContent's content) under its
// obfuscated name t.i_2.
package t;

public interface i_2 extends r_2 {
}
