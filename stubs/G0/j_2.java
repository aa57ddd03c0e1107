// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor as b, SetModifier d,
// SetResolvedCompositionLocals e, SetMeasurePolicy f, SetCompositeKeyHash g) under its obfuscated name.
package G0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(1);
    public static final h_2 g = new h_2(3);
    /** The same under the readable names Kotlin callers use. */
    public static final i_2 Constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetCompositeKeyHash = g;
}
