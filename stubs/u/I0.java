// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt (a shared visibility threshold) under its
// obfuscated name u.I0; its one caller reads it and does not use it.
package u;

public final class I0 {
    public static final Object a = 0.01f;
}
