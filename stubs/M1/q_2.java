// Stand-in: androidx.glance.GlanceModifier under its obfuscated name M1.q_2 (d: then). The static open
// helper is the host's: layouts call it to add their node, which becomes clickable when the modifier
// carries an action (P1.ActionModifier).
package M1;

import java.util.ArrayList;
import java.util.List;
import runtime.UiTree;

public interface q_2 {

    /** then(other): this modifier followed by other. */
    default q_2 d(q_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        List<p_2> all = new ArrayList<>(elements(this));
        all.addAll(elements(other));
        return new Chain(all);
    }

    /** The elements of modifier, outermost first. */
    static List<p_2> elements(q_2 modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        List<p_2> one = new ArrayList<>();
        if (modifier instanceof p_2) {
            one.add((p_2) modifier);
        }
        return one;
    }

    /**
     * Opens a node of kind for a Glance layout under the current node; when modifier carries an action,
     * the node is clickable and tapping it runs the action for the widget being composed.
     */
    static UiTree.Node open(V.q_2 composer, q_2 modifier, String kind, String text) {
        UiTree.Node node = UiTree.open(composer, kind, text);
        for (p_2 e : elements(modifier)) {
            if (e instanceof P1.ActionModifier) {
                node.kind = "clickable";
                node.handler = O1.GlanceAppWidget.handler(composer, ((P1.ActionModifier) e).a);
            }
        }
        return node;
    }

    /** CombinedGlanceModifier: several elements in order. */
    final class Chain implements q_2 {
        final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = elements;
        }
    }
}
