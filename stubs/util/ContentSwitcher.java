// Stand-in: androidx.compose.animation.CrossfadeKt (Crossfade(targetState, modifier, animationSpec, label, content))
// under the name its caller uses, util.ContentSwitcher. Nothing fades: the content runs at once for the current state.
package util;

import runtime.UiTree;

public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    /** Crossfade$default(targetState, modifier, animationSpec, label, content, ...): keyed by the target state. */
    public static void animate(Object targetState, h0.q_2 modifier, u.G_2 animationSpec, String label, d0.a_2 content,
            V.q_2 composer, int changed, int defaults) {
        composer.Y(-310290901);
        composer.T(-1579360881, targetState);
        h0.UiModifiers.open(composer, "layout", null, modifier);
        UiTree.call(content, targetState, composer, 0);
        h0.UiModifiers.close(composer);
        composer.q(false);
        composer.u();
    }
}
