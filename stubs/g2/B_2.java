// Stand-in: androidx.navigation.NavHostController (NavController) under its obfuscated name g2.B_2. Keeps a real
// back stack in snapshot state (so the composition that reads it recomposes), matches routes with {arg}
// placeholders and query arguments against the graph, and follows launchSingleTop, popUpTo (inclusive,
// saveState) and restoreState. D is currentBackStackEntryFlow.
package g2;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    final Context context;
    final MutableState<List<l_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    /** currentBackStackEntryFlow: the top entry, or null while the back stack is empty. */
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    y_2 graph;

    public B_2(Context context) {
        this.context = context;
    }

    /** getGraph. */
    public y_2 f() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void k(B_2 controller, String route, D_2.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack. */
    public boolean l() {
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        set(stack);
        return true;
    }

    /** The back stack, read from snapshot state. */
    public List<l_2> getBackStack() {
        return backStack.getValue();
    }

    /** setGraph: the first graph opens its start destination; a later one rebinds the entries to its destinations. */
    public void setGraph(y_2 newGraph) {
        graph = newGraph;
        List<l_2> stack = getBackStack();
        if (stack.isEmpty()) {
            w_2 start = newGraph.start();
            set(Collections.singletonList(new l_2(start, start.match(start.k), null)));
            return;
        }
        // For a non-empty stack this stub always keeps the entries and rebinds each one by route,
        // and one whose route is not found keeps its old destination. NavController instead, given
        // a graph not equal to its current one, clears the back stack and opens the new start
        // destination.
        for (l_2 entry : stack) {
            w_2 destination = newGraph.find(entry.f.k);
            if (destination != null) {
                entry.f = destination;
            }
        }
    }

    /** navigate(route, navOptions). */
    public void navigate(String route, D_2.NavOptions options) {
        w_2 destination = null;
        Bundle arguments = null;
        for (w_2 candidate : f().destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<l_2> stack = new ArrayList<>(getBackStack());
        if (options != null && options.popUpToId != -1) {
            popUpTo(stack, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<l_2> saved = options != null && options.restoreState ? savedStacks.get(destination.j) : null;
        l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(s -> s == saved);
            stack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.f.j == destination.j) {
            stack.set(stack.size() - 1, new l_2(destination, arguments, top.id));
        } else {
            stack.add(new l_2(destination, arguments, null));
        }
        set(stack);
    }

    private void popUpTo(List<l_2> stack, int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).f.j == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0 && graph != null && graph.j == destinationId) {
            index = 0;
            inclusive = true;
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<l_2> popped = new ArrayList<>(stack.subList(from, stack.size()));
        stack.subList(from, stack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (l_2 entry : popped) {
                savedStacks.put(entry.f.j, popped);
            }
        }
    }

    private void set(List<l_2> stack) {
        List<l_2> copy = Collections.unmodifiableList(new ArrayList<>(stack));
        backStack.setValue(copy);
        // The real currentBackStackEntryFlow never emits null; this one does when the stack
        // empties.
        D.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
    }

    /** saveState: the back stack's destination routes (what NavControllerSaver keeps). */
    public Bundle saveState() {
        // Only routes are kept here; the real saveState also keeps each entry's arguments and
        // saved state.
        ArrayList<String> routes = new ArrayList<>();
        for (l_2 entry : getBackStack()) {
            routes.add(entry.f.k);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return bundle;
    }
}
