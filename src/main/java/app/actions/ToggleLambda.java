package app.actions;

/**
 * AppNavHostLambda under the name the app scaffold (PopupContent) uses: kind 0 registers every route on the
 * NavHost's graph, with the scaffold's padding, settings, scope and snackbar host.
 */
public final class ToggleLambda implements q3.c_2 {
    public final AppNavHostLambda target;

    public ToggleLambda(HabitViewModel appState, A.p0_2 padding, g2.B_2 navController, com.nornelio.app.data.Settings settings,
            kotlinx.coroutines.CoroutineScope scope, S.A4 snackbarHost, int kind) {
        this.target = new AppNavHostLambda(appState, padding, navController, settings, scope, snackbarHost, kind);
    }

    @Override
    public final Object l(Object graph) {
        return this.target.l(graph);
    }
}
