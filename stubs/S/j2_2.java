// Stand-in: several material3 composables R8 merged under the obfuscated name S.j2_2: AlertDialog (a), Button (b),
// FilledTonalButton (e), HorizontalDivider (f), IconButton (g), OutlinedButton (i), SnackbarHost (k), TextButton (l)
// and dynamicTonalPalette (p), and Card with onClick (card). Buttons and cards put a "clickable" node with their
// onClick in the screen tree and run their content inside it; dialogs show their content while composed; nothing
// is drawn.
package S;

import kotlin.jvm.functions.Function0;
import runtime.UiTree;

public final class j2_2 {

    /** A button of any style: enabled is read only when bit 2 of defaults is clear. */
    static void button(Function0 onClick, h0.q_2 modifier, boolean enabled, int defaults, Object content,
            V.q_2 composer) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiTree.call(content, A.y0_2.a, composer, 6);
        h0.UiModifiers.close(composer);
    }

    /** While a dialog or sheet is composed, a back press runs onBack (a remembered UiTree.BackHandler). */
    static void back(V.q_2 composer, Object onBack) {
        composer.W(-1_000_001);
        Object r = composer.L();
        UiTree.BackHandler h;
        if (r instanceof UiTree.BackHandler) {
            h = (UiTree.BackHandler) r;
        } else {
            h = new UiTree.BackHandler(composer.tree());
            composer.g0(h);
        }
        h.update(onBack != null, onBack);
        composer.q(false);
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void b(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** FilledTonalButton$default: as b. */
    public static void e(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** OutlinedButton$default: as b. */
    public static void i(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton$default: as b. */
    public static void l(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content, ...): content takes no scope. */
    public static void g(Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.q_2 composer, int changed, int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiTree.call(content, composer, 6);
        h0.UiModifiers.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...) and its
     *  outlined form, under the name the journal editor spells it (card): a "clickable" node running content in a
     *  column scope. */
    public static void card(Function0 onClick, h0.q_2 modifier, boolean enabled, o0.P shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, V.q_2 composer, int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "clickable", null, modifier);
        n.handler = onClick;
        n.enabled = enabled;
        UiTree.call(content, A.D_2.a, composer, 6);
        h0.UiModifiers.close(composer);
    }

    /** HorizontalDivider$default(modifier, thickness, color, ...): draws nothing. */
    public static void f(h0.q_2 modifier, float thickness, long color, V.q_2 composer, int changed, int defaults) {
    }

    /** AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours...,
     *  tonalElevation, properties, ...): a "dialog" node with title, text and buttons; back dismisses it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, h0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, o0.P shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.q_2 composer,
            int changed, int changed1, int defaults) {
        back(composer, onDismissRequest);
        h0.UiModifiers.open(composer, "dialog", null, modifier);
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                UiTree.call(part, composer, 0);
            }
        }
        h0.UiModifiers.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, ...): the current message, its action as a clickable. */
    public static void k(Object hostState, h0.q_2 modifier, Object snackbar, V.q_2 composer, int changed) {
        Object data = ((androidx.compose.runtime.State) hostState).getValue();
        if (!(data instanceof androidx.compose.material3.SnackbarData)) {
            return;
        }
        androidx.compose.material3.SnackbarData d = (androidx.compose.material3.SnackbarData) data;
        h0.UiModifiers.open(composer, "snackbar", d.message, modifier);
        if (d.actionLabel != null) {
            UiTree.Node action = UiTree.open(composer, "clickable", d.actionLabel);
            action.handler = (Function0<Object>) () -> {
                d.performAction();
                return kotlin.Unit.INSTANCE;
            };
            UiTree.close(composer);
        }
        h0.UiModifiers.close(composer);
    }

    /** dynamicTonalPalette(context): this stand-in leaves the tones unset. */
    public static z5 p(android.content.Context context) {
        return new z5();
    }
}
