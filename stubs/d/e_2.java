// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name d.e_2.
package d;

public final class e_2 {
    private e_2() {
    }

    /** setContent: the activity keeps its content lambda and hands it to the root composition. */
    public static void a(c.m_2 activity, d0.a_2 content) {
        activity.content = content;
        runtime.UiTree.compose(activity, content);
    }
}
