package app.ui.components;

/**
 * SettingsContentLambda under the name the options dialog uses for its number field (kind 3: the typed text in
 * value, the option field in extra). It hands on to SettingsContentLambda.
 */
public final class NumberFieldContent implements q3.e_2 {
    public final SettingsContentLambda content;

    public NumberFieldContent(Object value, int kind, Object extra) {
        this.content = new SettingsContentLambda(value, kind, extra);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
