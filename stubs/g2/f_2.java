// Stand-in: an R8-merged class of androidx.navigation under its obfuscated name g2.f_2: NamedNavArgumentKt.navArgument
// (g) and NavGraph.Companion.findStartDestination (a).
package g2;

import runtime.UiTree;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name, builder). */
    public static e_2 g(String name, Object builder) {
        h_2 argument = new h_2();
        UiTree.call(builder, argument);
        return new e_2(name, argument.a);
    }

    /** findStartDestination(graph): the graph's start destination. */
    public static w_2 a(y_2 graph) {
        return graph.start();
    }
}
