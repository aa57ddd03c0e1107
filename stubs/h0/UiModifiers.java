// Stand-in helper (no library class): opens screen-tree nodes for layout and material stand-ins and marks them
// from the elements a Modifier chain (h0.q_2) carries: clickable, toggleable, semantics, enabled.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class UiModifiers {

    private UiModifiers() {
    }

    /** A modifier element that tells the screen tree what the node does. kind: clickable, toggleable, semantics, testTag. */
    public static final class Mark implements q_2 {
        public final String kind;
        public final Object handler;
        public final Object value;
        public final String label;
        public final boolean enabled;

        public Mark(String kind, Object handler, Object value, String label, boolean enabled) {
            this.kind = kind;
            this.handler = handler;
            this.value = value;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /** An element built at materialize time (ComposedModifier). */
    public static final class Composed implements q_2 {
        public final q3.f_2 factory;

        public Composed(q3.f_2 factory) {
            this.factory = factory;
        }
    }

    /** A layout element that the tree ignores (padding, size, background, ...): kind names it, args keep its values. */
    public static final class Plain implements q_2 {
        public final String kind;
        public final Object[] args;

        public Plain(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    /** Two modifiers one after the other (CombinedModifier). */
    public static final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<q_2> elements(Object modifier) {
        List<q_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<q_2> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof q_2 && !(m instanceof n_2)) {
            out.add((q_2) m);
        }
    }

    /** Opens a node of kind under composer's current node, marked from modifier's clickable, toggleable and semantics elements. */
    public static runtime.UiTree.Node open(V.q_2 composer, String kind, String text, Object modifier) {
        runtime.UiTree.Node node = runtime.UiTree.open(composer, kind, text);
        mark(node, modifier);
        return node;
    }

    /** Applies modifier's marks to node. */
    public static void mark(runtime.UiTree.Node node, Object modifier) {
        for (q_2 e : elements(modifier)) {
            if (!(e instanceof Mark)) {
                continue;
            }
            Mark m = (Mark) e;
            switch (m.kind) {
                case "clickable":
                case "toggleable":
                    if (node.handler == null) {
                        if (!"toggleable".equals(node.kind) || "toggleable".equals(m.kind)) {
                            node.kind = m.kind;
                        }
                        node.handler = m.handler;
                        node.enabled = m.enabled;
                        if (m.value != null) {
                            node.value = m.value;
                        }
                    }
                    break;
                case "longclick":
                    if (node.longHandler == null) {
                        node.longHandler = m.handler;
                    }
                    break;
                case "semantics":
                    if (m.label != null && node.label == null) {
                        node.label = m.label;
                    }
                    if (m.value != null && node.value == null) {
                        node.value = m.value;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static void close(V.q_2 composer) {
        runtime.UiTree.close(composer);
    }
}
