// Stand-in: the saved-state provider FragmentActivity registers as "android:support:lifecycle", under its
// obfuscated name H0.y0_2 (kind 1, with the activity): on save it marks the fragments created and sends
// ON_STOP to the activity's fragment lifecycle registry; it saves an empty bundle.
package H0;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import com.nornelio.app.ui.MainActivity;
import fragments.HostCallback;

public final class y0_2 implements m2.SavedStateProvider {
    private final MainActivity activity;

    public y0_2(int kind, Object activity) {
        this.activity = (MainActivity) activity;
    }

    @Override
    public Bundle a() {
        while (MainActivity.markFragmentsCreated(((HostCallback) activity.viewState.host).fragmentManager)) {
        }
        activity.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
