// Stand-in: androidx.compose.foundation BackgroundKt and ClickableKt (background as a and b, clickable as e and f,
// combinedClickable as g) under the obfuscated name R8 merged them into. Clicks become tree marks with their handler.
package androidx.compose.foundation;

import h0.UiModifiers;
import h0.q_2;

public final class a_2 {

    private a_2() {
    }

    /** background$default(brush, shape, alpha, mask). */
    public static q_2 a(q_2 modifier, Object brush, Object shape, int mask) {
        return modifier.i(new UiModifiers.Plain("background", brush, shape));
    }

    /** background(color, shape). */
    public static q_2 b(q_2 modifier, long color, o0.P shape) {
        return modifier.i(new UiModifiers.Plain("background", color, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask). */
    public static q_2 e(q_2 modifier, z.l_2 interactionSource, Object indication, boolean enabled, Object role, q3.a_2 onClick, int mask) {
        return modifier.i(new UiModifiers.Mark("clickable", onClick, null, null, (mask & 4) != 0 || enabled));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static q_2 f(q_2 modifier, boolean enabled, String onClickLabel, N0.h_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.i(new UiModifiers.Mark("clickable", onClick, null, onClickLabel, (mask & 1) != 0 || enabled));
    }

    /** combinedClickable$default(interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick, mask). */
    public static q_2 g(q_2 modifier, z.l_2 interactionSource, boolean enabled, String onClickLabel, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.i(new UiModifiers.Mark("clickable", onClick, null, onClickLabel, (mask & 4) != 0 || enabled))
                .i(new UiModifiers.Mark("longclick", onLongClick, null, onLongClickLabel, (mask & 4) != 0 || enabled));
    }
}
