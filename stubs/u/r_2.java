// Stand-in: androidx.compose.animation.core.AnimationVector under its obfuscated name u.r_2.
package u;

public abstract class r_2 {
}
