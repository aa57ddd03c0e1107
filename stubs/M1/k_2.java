// Stand-in: androidx.glance.CompositionLocalsKt under its obfuscated name M1.k_2: a LocalSize (a DpSize, b1.g_2),
// b LocalContext; c LocalState and d LocalGlanceId are what the widget host (O1.GlanceAppWidget) provides as well.
package M1;

import V.S0_2;

public final class k_2 {
    public static final S0_2 a = new S0_2(null);
    public static final S0_2 b = new S0_2(null);
    public static final S0_2 c = new S0_2(null);
    public static final S0_2 d = new S0_2(null);

    private k_2() {
    }
}
