// Stand-in: androidx.compose.material3.IconKt (Icon) under its obfuscated name S.Y1_2: puts an "icon" node
// named by its content description in the screen tree; nothing is drawn.
package S;

public final class Y1_2 {
    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(u0.f_2 icon, String contentDescription, h0.q_2 modifier, long tint, V.q_2 composer, int changed,
            int defaults) {
        h0.UiModifiers.open(composer, "icon", contentDescription, modifier);
        h0.UiModifiers.close(composer);
    }
}
