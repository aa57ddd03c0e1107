package saveable;

import runtime.UiTree;

// A titled section of the urge log form: the title, an optional hint under it, then the section's content.
public final class Sections {
    public static void section(String title, String subtitle, Object content, V.q_2 composer, int changed, int defaults) {
        composer.W(-1523469512);
        UiTree.open(composer, "section", title);
        if (subtitle != null) {
            UiTree.emit(composer, "text", subtitle);
        }
        UiTree.call(content, composer, (changed >> 6) & 14);
        UiTree.close(composer);
        composer.q(false);
    }
}
