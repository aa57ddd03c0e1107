// Stand-in: R8-merged class under the obfuscated name v2.t_2: lazily built material icons (u ArrowUpward; its path
// is not kept, as nothing is drawn); z is the app's own route intent (MainActivity at nornelio://route/<route>, with the
// ROUTE extra), as the widgets start it.
package v2;

public final class t_2 {
    private static u0.f_2 arrowUp;
    private static u0.f_2 chevronRight;

    private t_2() {
    }

    public static u0.f_2 u() {
        if (arrowUp == null) {
            arrowUp = D2.f_2.icon("Filled.ArrowUpward");
        }
        return arrowUp;
    }

    /** ChevronRight, the trailing icon of a row that opens a picker. */
    public static u0.f_2 w() {
        if (chevronRight == null) {
            chevronRight = D2.f_2.icon("Filled.ChevronRight");
        }
        return chevronRight;
    }

    /** The intent that opens the app at a route, as the quick-actions widget's tiles start it. */
    public static android.content.Intent z(android.content.Context context, String route) {
        return new android.content.Intent(context, com.nornelio.app.ui.MainActivity.class)
                .setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse("nornelio://route/" + route))
                .putExtra("com.nornelio.app.ROUTE", route).addFlags(872415232);
    }
}
