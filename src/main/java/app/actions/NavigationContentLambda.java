/*
 * Composable content for a navigation bar, in two parts chosen by part. Any part other than 0 runs
 * in an AnimatedVisibility scope and calls NavBar.bar with the F field of the color scheme read
 * from LocalColorScheme; it passes a part-0 instance with the same route and controller as the
 * bar's content. Part 0 adds one NavBar.item for each entry of Destination.destinations. It marks
 * the entry whose route equals currentRoute as selected and uses ContentLambda parts 0 and 1 as
 * icon and label.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import material.NavBar;
import g2.B_2;

public final class NavigationContentLambda implements Function3 {
    public final int part;
    public final String currentRoute;
    public final B_2 navController;

    public NavigationContentLambda(String str, B_2 navController, int part) {
        this.part = part;
        this.currentRoute = str;
        this.navController = navController;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        switch (this.part) {
            case 0:
                A.x0_2 buttonScope = (A.x0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When neither bit of mask 6 is set, the caller left the scope's change state
                // unknown, so the composer is asked: 4 marks it changed and 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(buttonScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The item list is skipped only when the inputs are reported unchanged (18 under
                // mask 19) and the composer is also skipping.
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    for (Destination navDestination : (Iterable<Destination>) Destination.destinations) {
                        String route = navDestination.route;
                        boolean selected = Intrinsics.areEqual(this.currentRoute, route);
                        // The fixed group key wraps the remembered click handler so each
                        // destination in the loop keeps its own slot.
                        composer.startGroup(-205061853);
                        B_2 navController = this.navController;
                        boolean changed = composer.changedInstance(navController) | composer.changed(navDestination);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when the controller instance or the
                        // destination changed, or when nothing is stored yet. Its classId 0 makes
                        // a click call Routes.putPreference with the controller and destination.
                        if (changed || remembered == V.m_2.EMPTY) {
                            remembered = new TaskDispatcher(navDestination, 0, navController);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        // flags & 14 forwards the scope's change bits to each item.
                        NavBar.item(buttonScope, selected, (Function0) remembered, d0.b_2.composableLambda(1194894105, new ContentLambda(navDestination, 0), composer), null, false, d0.b_2.composableLambda(1889899638, new ContentLambda(navDestination, 1), composer), false, null, null, composer, (flags & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                t.r_2 visibilityScope = (t.r_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The third argument is read but not used in this branch.
                NavBar.bar(null, ((S.z0_2) composer2.consume(S.B0_2.LocalColorScheme)).F, 0L, 0.0f, null, d0.b_2.composableLambda(-165506698, new NavigationContentLambda(this.currentRoute, this.navController, 0), composer2), composer2, 199680);
                return Unit.INSTANCE;
        }
    }
}
