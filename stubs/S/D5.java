// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name S.D5: LocalTypography (a).
package S;

import P0.I_2;

public final class D5 {
    /** LocalTypography: plain styles unless MaterialTheme provides a Typography. */
    public static final V.S0_2 a = new V.S0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        I_2 s = new I_2(0L, 0L, null, 0L, 0, 0L, 0);
        return new C5(s, s, s, s, s, s, s, s, s, s, s, s, s, s, 0);
    });

    /** LocalTypography (a) under its name, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static final V.S0_2<C5> LocalTypography = (V.S0_2<C5>) a;
}
