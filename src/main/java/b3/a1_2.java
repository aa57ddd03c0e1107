package b3;

/** The tracker widgets' placeholder before there is a tracker (d); WidgetUi.Section draws it. */
public final class a1_2 {
    private a1_2() {
    }

    public static void d(app.widget2.P0_2 style, V.q_2 composer, int changed) {
        app.widget2.WidgetUi.Section(style.theme, composer, changed);
    }
}
