// Stand-in: a composer step R8 outlined under the name its caller uses, layout.GroupSteps: close the current
// replace group, open the next one and read its remembered value.
package layout;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextGroupValue(V.q_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
