// Stand-in: androidx.fragment.app.FragmentActivity.HostCallbacks (fragmentManager; childFragmentManager
// is what the host hands out as getHost(): the activity).
package fragments;

import K1.M_2;

public final class HostCallback {
    public final M_2 fragmentManager = new M_2();
    public final Object childFragmentManager;

    public HostCallback(c.m_2 activity) {
        this.childFragmentManager = activity;
    }
}
