// Stand-in: FragmentActivity's OnContextAvailableListener: attaches the fragment host.
package fragments;

import com.nornelio.app.ui.MainActivity;

public final class ContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextAvailableListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onContextAvailable(c.m_2 context) {
        this.activity.viewState.attachHost();
    }
}
