// Stand-in: androidx.compose.animation.core.AnimationSpec under its obfuscated name u.G_2.
package u;

public interface G_2 {
}
