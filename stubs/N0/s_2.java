// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys its callers use) under its obfuscated
// name N0.s_2.
package N0;

public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    /** StateDescription. */
    public static final v_2 b = new v_2("StateDescription");
    public static final v_2 c = new v_2("Role");
    public static final v_2 d = new v_2("Selected");
}
