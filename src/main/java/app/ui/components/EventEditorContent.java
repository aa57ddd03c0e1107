package app.ui.components;

/**
 * SettingsContentLambda under the name the event detail uses for its "Count direction" section (kind 2: the
 * count down / count up choice of event, written through onEdit). It hands on to SettingsContentLambda.
 */
public final class EventEditorContent implements q3.e_2 {
    public final SettingsContentLambda content;

    public EventEditorContent(Object value, int kind, Object extra) {
        this.content = new SettingsContentLambda(value, kind, extra);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
