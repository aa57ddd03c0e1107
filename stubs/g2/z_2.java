// Stand-in: androidx.navigation.NavGraphBuilder (receiver of NavHost's builder) under its obfuscated name g2.z_2.
// composable(...) (NavGraphBuilderKt, merged elsewhere) hands on to its composable method.
package g2;

import java.util.List;

public final class z_2 {
    final y_2 graph;

    public z_2(String startDestination, String route) {
        this.graph = new y_2(route, startDestination);
    }

    /** composable(route, arguments, ..., content): a destination showing content (AnimatedContentScope, entry). */
    public void composable(String route, List arguments, Object content) {
        graph.destinations.add(new w_2(route, arguments, content));
    }

    /** build. */
    public y_2 build() {
        return graph;
    }
}
