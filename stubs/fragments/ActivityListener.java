// Stand-in: FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listeners;
// both note that the fragment state is not saved.
package fragments;

import androidx.core.util.Consumer;

import com.nornelio.app.ui.MainActivity;

public final class ActivityListener implements Consumer {
    public final MainActivity activity;
    public final int kind;

    public ActivityListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.activity.viewState.ensureInit();
    }
}
