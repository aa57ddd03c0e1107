package app.ui.widgets;

/**
 * Composable singletons: dotContent is the empty content of a small coloured dot (a Surface with nothing in it).
 */
public final class WidgetComposables {
    public static final d0.a_2 dotContent = new d0.a_2((q3.e_2) (composer, changed) -> d3.z_2.a, false, -1913276521);

    private WidgetComposables() {
    }
}
