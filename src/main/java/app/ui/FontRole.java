package app.ui;

/**
 * Content lambdas that R8 merged into one class and that the composable-singleton holders (StyleKeys,
 * ExtendedStyleKeys, EditorComposables, NornelioLambdas) wrap. Of these, only lambda10Content and
 * lambda11Content are shown anywhere: the sort menu's icons (a chevron after each sort level, an arrow back
 * before the chosen level). The code keeps no body for the others and no code reads the holder
 * fields that wrap them, so they show nothing.
 */
public final class FontRole implements q3.e_2, q3.f_2 {
    public static final FontRole FIRST = new FontRole(null);
    public static final FontRole SECOND = new FontRole(null);
    public static final FontRole displayLargeContent = new FontRole(null);
    public static final FontRole displayMediumContent = new FontRole(null);
    public static final FontRole displaySmallContent = new FontRole(null);
    public static final FontRole footnoteContent = new FontRole(null);
    public static final FontRole headlineContent = new FontRole(null);
    public static final FontRole titleContent = new FontRole(null);
    public static final FontRole lambda1Content = new FontRole(null);
    public static final FontRole lambda2Content = new FontRole(null);
    public static final FontRole lambda3Content = new FontRole(null);
    public static final FontRole lambda4Content = new FontRole(null);
    public static final FontRole lambda10Content = new FontRole("Filled.ChevronRight");
    public static final FontRole lambda11Content = new FontRole("AutoMirrored.Filled.ArrowBack");
    public static final FontRole lambda12Content = new FontRole(null);
    public static final FontRole lambda14Content = new FontRole(null);

    /** The icon this lambda shows, or null. */
    public final String icon;

    public FontRole(String icon) {
        this.icon = icon;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return draw((V.q_2) composer, ((Number) changed).intValue() & 3, 2);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return draw((V.q_2) composer, ((Number) changed).intValue() & 17, 16);
    }

    private Object draw(V.q_2 composer, int flags, int unchanged) {
        if (flags == unchanged && composer.C()) {
            composer.P();
        } else if (this.icon != null) {
            S.Y1_2.b(D2.f_2.icon(this.icon), null, null, 0L, composer, 48, 12);
        }
        return d3.z_2.a;
    }
}
