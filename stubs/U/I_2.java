// Stand-in: androidx.compose.material3.tokens.TypographyTokens (the base text styles) under its obfuscated name
// U.I_2: plain styles (P0.I_2 with nothing set), as nothing is measured or drawn.
package U;

public final class I_2 {
    private static final P0.I_2 PLAIN = new P0.I_2(0L, 0L, null, 0L, 0, 0L, 0);

    public static final P0.I_2 a = PLAIN;
    public static final P0.I_2 b = PLAIN;
    public static final P0.I_2 d = PLAIN;
    public static final P0.I_2 e = PLAIN;
    public static final P0.I_2 f = PLAIN;
    public static final P0.I_2 g = PLAIN;
    public static final P0.I_2 h = PLAIN;
    public static final P0.I_2 i = PLAIN;
    public static final P0.I_2 j = PLAIN;
    public static final P0.I_2 k = PLAIN;
    public static final P0.I_2 l = PLAIN;
    public static final P0.I_2 m = PLAIN;
    public static final P0.I_2 n = PLAIN;
    public static final P0.I_2 o = PLAIN;

    private I_2() {
    }
}
