// Stand-in: androidx.compose.animation.core.Easing under its obfuscated name u.z_2.
package u;

public interface z_2 {
    float a(float fraction);
}
