// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name N0.m_2.
// The block runs at once on a fresh configuration; the modifier is handed back unchanged, as nothing is measured.
package N0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    public static <M> M b(M modifier, boolean mergeDescendants, Function1 properties) {
        properties.invoke(new k_2());
        return modifier;
    }
}
