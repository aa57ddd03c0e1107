// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under its obfuscated name N0.m_2.
// The block runs at once on a fresh configuration; a content description it sets marks the tree node (its label).
package N0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    public static <M> M b(M modifier, boolean mergeDescendants, Function1 properties) {
        k_2 config = new k_2();
        properties.invoke(config);
        Object description = config.get(s_2.a);
        if (!(modifier instanceof h0.q_2) || !(description instanceof List)) {
            return modifier;
        }
        String label = String.join(", ", (List<String>) description);
        return (M) ((h0.q_2) modifier).i(new h0.UiModifiers.Mark("semantics", null, null, label, true));
    }
}
