package app.ui;

/**
 * Content lambdas that R8 merged into one class and that the composable-singleton holders (StyleKeys,
 * ExtendedStyleKeys, EditorComposables) wrap. The code keeps no body for them and no code reads the
 * holder fields that wrap them, so they show nothing.
 */
public final class TextRole implements q3.e_2, q3.f_2 {
    public static final TextRole bodyContent = new TextRole();
    public static final TextRole captionContent = new TextRole();
    public static final TextRole labelContent = new TextRole();
    public static final TextRole overlineContent = new TextRole();
    public static final TextRole headlineLargeContent = new TextRole();
    public static final TextRole headlineMediumContent = new TextRole();
    public static final TextRole headlineSmallContent = new TextRole();
    public static final TextRole titleLargeContent = new TextRole();
    public static final TextRole titleMediumContent = new TextRole();
    public static final TextRole titleSmallContent = new TextRole();
    public static final TextRole lambda13Content = new TextRole();
    public static final TextRole lambda15Content = new TextRole();
    public static final TextRole lambda16Content = new TextRole();

    @Override
    public final Object j(Object composer, Object changed) {
        return d3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return d3.z_2.a;
    }
}
