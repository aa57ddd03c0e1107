package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Set;

/** A tracker widget: its kind, the sizes it lays out for, and its content for a snapshot and style. */
public abstract class ContentBase extends q_2 {

    public abstract void provideContent(WidgetSnapshot widgetSnapshot, ItemRenderer itemRenderer,
            MutablePreferences contentScope, V.q_2 composer);

    public abstract WidgetKind getKind();

    public abstract Set getSizes();

    @Override
    final void render(WidgetSnapshot snapshot, ItemRenderer theme, MutablePreferences state, V.q_2 composer) {
        provideContent(snapshot, theme, state, composer);
    }
}
