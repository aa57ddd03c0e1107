// Stand-in: static helpers merged under Q.c_2: rememberLauncherForActivityResult (G); TextUnit
// builders (w: sp, q and v: em); the ellipsized-line paddings of Compose text (o: left, p: right);
// two lazily built material icons (r: the countdown icon, t: the date-field icon; their paths are
// not kept, as nothing is drawn); Glance size modifiers (l fillMaxSize, m fillMaxWidth, k
// fillMaxHeight, A height, K width; the widget host lays nothing out, so each keeps the modifier).
package Q;

import android.graphics.Paint;
import android.text.Layout;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final long UNIT_SP = 0x100000000L;
    private static final long UNIT_EM = 0x200000000L;

    private static u0.f_2 countdownIcon;
    private static u0.f_2 fieldIcon;

    private c_2() {
    }

    public static u0.f_2 r() {
        if (countdownIcon == null) {
            countdownIcon = new u0.e_2("Countdown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return countdownIcon;
    }

    public static u0.f_2 t() {
        if (fieldIcon == null) {
            fieldIcon = new u0.e_2("DateField", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return fieldIcon;
    }

    /** rememberLauncherForActivityResult: the activity keeps one launcher per contract across recompositions. */
    public static d.h_2 G(K1.H_2 contract, Function1 onResult, V.q_2 composer, int changed) {
        c.m_2 activity = c.m_2.current;
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        }
        return activity.registerLauncher(contract, onResult::invoke);
    }

    /** GlanceModifier.fillMaxSize(). */
    public static M1.q_2 l(M1.q_2 modifier) {
        return modifier;
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static M1.q_2 m(M1.q_2 modifier) {
        return modifier;
    }

    /** GlanceModifier.fillMaxHeight(). */
    public static M1.q_2 k(M1.q_2 modifier) {
        return modifier;
    }

    /** GlanceModifier.height(dp). */
    public static M1.q_2 A(M1.q_2 modifier, float dp) {
        return modifier;
    }

    /** GlanceModifier.width(dp). */
    public static M1.q_2 K(M1.q_2 modifier, float dp) {
        return modifier;
    }

    /** value.sp */
    public static long w(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long q(double value) {
        return UNIT_EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long v(double value) {
        return q(value);
    }

    /** How far an ellipsized line that starts left of the layout must move right. */
    public static float o(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0 ? -left : 0f;
    }

    /** How far an ellipsized line that ends right of the layout must move left (negative). */
    public static float p(Layout layout, int line, Paint paint) {
        float overflow = layout.getLineRight(line) - layout.getWidth();
        return layout.getEllipsisCount(line) > 0 && overflow > 0 ? -overflow : 0f;
    }
}
