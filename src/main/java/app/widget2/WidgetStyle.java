package app.widget2;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Set;

/** The event widget base: its kind, the sizes it lays out for, and its content. */
public abstract class WidgetStyle extends q_2 {

    public abstract void Content(WidgetSnapshot data, ItemRenderer style, MutablePreferences preferences,
            V.q_2 composer);

    public abstract WidgetKind getType();

    public abstract Set getSizes();

    @Override
    final void render(WidgetSnapshot snapshot, ItemRenderer theme, MutablePreferences state, V.q_2 composer) {
        Content(snapshot, theme, state, composer);
    }
}
