package b3;

import androidx.datastore.preferences.core.MutablePreferences;

/** A tracker widget's body (app.widget2.q_2's render, as a): draws the snapshot in the style with its Glance state. */
public interface q_2 {
    void a(app.widget2.M0_2 snapshot, app.widget2.P0_2 style, MutablePreferences state, V.q_2 composer);
}
