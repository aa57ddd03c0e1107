// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the keys its callers use) under its obfuscated name N0.j_2.
package N0;

public final class j_2 {
    /** CustomActions. */
    public static final v_2 v = new v_2("CustomActions");
}
