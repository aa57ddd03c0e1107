// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn/Out, scaleIn, slideIn/Out) under its
// obfuscated name t.D_2. Transitions are plain data; nothing animates.
package t;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** fadeIn(spec, initialAlpha) with the synthetic default mask. */
    public static I_2 b(u.G_2 animationSpec, float initialAlpha, int mask) {
        return new I_2(new U_2("fadeIn", null, null, null, false, null, 62));
    }

    /** fadeOut(spec, targetAlpha default) with the synthetic default mask. */
    public static J_2 c(u.G_2 animationSpec, int mask) {
        return new J_2(new U_2("fadeOut", null, null, null, false, null, 62));
    }

    /** scaleIn(initialScale, transformOrigin, spec). */
    public static I_2 d(float initialScale, long transformOrigin, u.G_2 animationSpec) {
        return new I_2(new U_2(null, null, null, new O(initialScale, transformOrigin, animationSpec), false, null, 55));
    }

    /** slideInHorizontally(spec, initialOffsetX). */
    public static I_2 f(u.G_2 animationSpec, Function1 initialOffsetX) {
        return new I_2(new U_2(null, initialOffsetX, null, null, false, null, 61));
    }

    /** slideInVertically(initialOffsetY, spec). */
    public static I_2 g(Function1 initialOffsetY, u.G_2 animationSpec) {
        return new I_2(new U_2(null, initialOffsetY, null, null, false, null, 61));
    }

    /** slideOutHorizontally(spec, targetOffsetX). */
    public static J_2 h(u.G_2 animationSpec, Function1 targetOffsetX) {
        return new J_2(new U_2(null, targetOffsetX, null, null, false, null, 61));
    }

    /** slideOutVertically(targetOffsetY, spec). */
    public static J_2 i(Function1 targetOffsetY, u.G_2 animationSpec) {
        return new J_2(new U_2(null, targetOffsetY, null, null, false, null, 61));
    }
}
