// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (FlowRow as a) under its obfuscated name: runs its
// content in a node; nothing is measured.
package A;

public final class T_2 {

    private T_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(h0.q_2 modifier, j_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        h0.UiModifiers.open(composer, "layout", null, modifier);
        content.i(a0_2.INSTANCE, composer, 0);
        h0.UiModifiers.close(composer);
    }
}
