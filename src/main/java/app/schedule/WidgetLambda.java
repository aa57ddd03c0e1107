package app.schedule;

import app.widget2.ItemRenderer;

/**
 * A quick-action tile's content under the name the widget reads: ChoiceContent's kind 1 (the icon,
 * the title and, when shown, the second line), built from the same five values.
 */
public final class WidgetLambda implements q3.f_2 {
    public final ChoiceContent content;

    public WidgetLambda(int icon, ItemRenderer style, boolean showSecondLine, String title, String secondLine) {
        this.content = new ChoiceContent(icon, style, showSecondLine, title, secondLine);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
