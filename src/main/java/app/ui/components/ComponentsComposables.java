package app.ui.components;

/**
 * Composable singletons of the components: surfaceContent is the empty content of a card's tinted icon
 * background (the icon is drawn over it).
 */
public final class ComponentsComposables {
    public static final d0.a_2 surfaceContent = new d0.a_2((q3.e_2) (composer, changed) -> d3.z_2.a, false, 1284573917);

    private ComponentsComposables() {
    }
}
