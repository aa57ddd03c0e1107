/*
 * Turns a fixed choice, set by caseId, into a no-argument action on one navController. Each case
 * either passes a route string to g2.B_2.k, hands a Destination to Routes.navigateTo, or calls
 * navController.l(), and case 8 does both of the last two. Many cases duplicate each other: 0, 5,
 * 14 and 23 all build Routes.eventRoute(0L). The literal routes match the patterns added in
 * AppNavHostLambda's case 0.
 */
package app.actions;

public final class NavigateActionLambda implements q3.a_2 {
    public final int caseId;
    /**
     * This is the only state shared across cases, and it is fixed at construction.
     */
    public final g2.B_2 navController;

    public NavigateActionLambda(g2.B_2 navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        switch (caseId) {
            case 0: {
                String route = Routes.eventRoute(0L);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 1: {
                String route = Routes.logRoute(0L, null, 0L, 7);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 2: {
                // Cases 2 and 20 give urgeRoute the same arguments, and cases 3 and 21 do the same
                // for journalRoute. The 3 and 0L passed here also appear in the journal call.
                String route = Routes.urgeRoute(3, 0L, null);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 3: {
                String route = Routes.journalRoute(3, 0L, null);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 4: {
                Destination destination = Destination.CALENDAR;
                // Cases 4 and 22 do not build a route string here; they go through
                // Routes.navigateTo with Destination.CALENDAR instead.
                Routes.navigateTo(this.navController, destination);
                return d3.z_2.a;
            }
            case 5: {
                String route = Routes.eventRoute(0L);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            // Cases 6, 7, 9, 15 to 18 and 24 to 28 only call l(), so they behave the same.
            case 6:
                this.navController.l();
                return d3.z_2.a;
            case 7:
                this.navController.l();
                return d3.z_2.a;
            case 8: {
                // Case 8 is the only one that calls l() and then passes a route, "events_widgets",
                // in that order.
                g2.B_2 navController = this.navController;
                navController.l();
                g2.B_2.k(navController, "events_widgets", null, 6);
                return d3.z_2.a;
            }
            case 9:
                this.navController.l();
                return d3.z_2.a;
            case 10:
                g2.B_2.k(this.navController, "widgets", null, 6);
                return d3.z_2.a;
            case 11:
                g2.B_2.k(this.navController, "events_notifications", null, 6);
                return d3.z_2.a;
            case 12:
                g2.B_2.k(this.navController, "events_widgets", null, 6);
                return d3.z_2.a;
            case 13:
                g2.B_2.k(this.navController, "events_import", null, 6);
                return d3.z_2.a;
            case 14: {
                String route = Routes.eventRoute(0L);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 15:
                this.navController.l();
                return d3.z_2.a;
            case 16:
                this.navController.l();
                return d3.z_2.a;
            case 17:
                this.navController.l();
                return d3.z_2.a;
            case 18:
                this.navController.l();
                return d3.z_2.a;
            case 19: {
                String route = Routes.logRoute(0L, null, 0L, 7);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 20: {
                String route = Routes.urgeRoute(3, 0L, null);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 21: {
                String route = Routes.journalRoute(3, 0L, null);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 22: {
                Destination destination = Destination.CALENDAR;
                Routes.navigateTo(this.navController, destination);
                return d3.z_2.a;
            }
            case 23: {
                String route = Routes.eventRoute(0L);
                g2.B_2.k(this.navController, route, null, 6);
                return d3.z_2.a;
            }
            case 24:
                this.navController.l();
                return d3.z_2.a;
            case 25:
                this.navController.l();
                return d3.z_2.a;
            case 26:
                this.navController.l();
                return d3.z_2.a;
            case 27:
                this.navController.l();
                return d3.z_2.a;
            case 28:
                this.navController.l();
                return d3.z_2.a;
            // Any caseId not listed, including 29 and negatives, lands here. The literal value
            // true fills the {ideas} placeholder of "event_wizard?ideas={ideas}".
            default:
                g2.B_2.k(this.navController, "event_wizard?ideas=true", null, 6);
                return d3.z_2.a;
        }
    }
}
