// Stand-in: several small AndroidX classes merged under D1.a_2 and told apart by kind:
// androidx.activity.SystemBarStyle (c: auto(lightScrim, darkScrim)), the profile installer's
// diagnostics callback (i2.e_2.a) and flatbuffers' default Utf8 (kind 7, held in f).
package D1;

public final class a_2 {
    public static a_2 f;

    public final int kind;
    private final int lightScrim;
    private final int darkScrim;

    public a_2(int kind) {
        this(kind, 0, 0);
    }

    private a_2(int kind, int lightScrim, int darkScrim) {
        this.kind = kind;
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** SystemBarStyle.auto: the scrim follows the light or dark theme. */
    public static a_2 c(int lightScrim, int darkScrim) {
        return new a_2(0, lightScrim, darkScrim);
    }

    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
