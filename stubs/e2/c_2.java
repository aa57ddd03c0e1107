// Stand-in: an R8-merged class under its obfuscated name e2.c_2: androidx.navigation.compose.NavHostKt.NavHost (e),
// androidx.compose.animation's AnimatedContent (a) and togetherWith (G), Modifier.clip (k), Offset(x, y) (g),
// foundation's BorderStroke(width, color) (c), and
// androidx.room.util.CursorUtil.getColumnIndexOrThrow (t, getColumnIndexOrThrow). Nothing animates: the host and
// AnimatedContent compose the current target's content at once, each target under its own key.
package e2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class c_2 {
    /** ContentTransform(targetContentEnter, initialContentExit). */
    public static final class ContentTransform {
        public final t.I_2 a;
        public final t.J_2 b;

        ContentTransform(t.I_2 enter, t.J_2 exit) {
            this.a = enter;
            this.b = exit;
        }
    }

    /** The AnimatedContentScope the contents run in. */
    static final t.i_2 SCOPE = new t.i_2() {
    };

    private c_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph, gives it to the controller,
     * lets a back press pop while more than one entry is stacked, and composes the top entry's content.
     */
    public static void e(g2.B_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1998483812);
        g2.z_2 graphBuilder = new g2.z_2(startDestination, route);
        UiTree.call(builder, graphBuilder);
        navController.setGraph(graphBuilder.build());
        List<g2.l_2> backStack = navController.getBackStack();
        Q.d_2.b(backStack.size() > 1, (Function0<Object>) navController::l, composer, 0, 0);
        if (!backStack.isEmpty()) {
            g2.l_2 entry = backStack.get(backStack.size() - 1);
            composer.T(-1579360880, entry.id);
            UiTree.call(entry.content(), SCOPE, entry, composer, 0);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): composes
     * content for the target state, keyed by contentKey(target) or the target itself.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Y(2132720749);
        Object key = contentKey != null ? UiTree.call(contentKey, targetState) : targetState;
        composer.T(-1579360881, key);
        UiTree.call(content, SCOPE, targetState, composer, 0);
        composer.q(false);
        composer.u();
    }

    /** togetherWith (enter with exit). */
    public static ContentTransform G(t.I_2 enter, t.J_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** Modifier.clip(shape): an element the tree ignores (nothing is drawn). */
    public static h0.q_2 k(h0.q_2 modifier, o0.P shape) {
        return modifier.i(new h0.UiModifiers.Plain("clip", shape));
    }

    /** BorderStroke(width, color). */
    public static v.u_2 c(float width, long color) {
        return new v.u_2(width, color);
    }

    /** Offset(x, y): both floats packed into one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
