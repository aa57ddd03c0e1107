// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name S.B0_2: LocalColorScheme (a),
// darkColorScheme (c) and lightColorScheme (f) through their synthetic default forms.
package S;

public final class B0_2 {
    /** LocalColorScheme: a light scheme of unset (0) colours unless MaterialTheme provides one. */
    public static final V.S0_2 a = new V.S0_2((kotlin.jvm.functions.Function0<Object>) () -> new z0_2(new long[33]));

    /** LocalColorScheme (a) under its name, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static final V.S0_2<z0_2> LocalColorScheme = (V.S0_2<z0_2>) a;

    /** darkColorScheme$default(33 colours, mask, mask): colours left at their default stay 0 (unset). */
    public static z0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
            long p30, long p31, long p32, int mask, int mask1) {
        return new z0_2(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
            p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32});
    }

    /** lightColorScheme$default: same shape as c. */
    public static z0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
            long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19,
            long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29,
            long p30, long p31, long p32, int mask, int mask1) {
        return c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21,
            p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, mask, mask1);
    }
}
