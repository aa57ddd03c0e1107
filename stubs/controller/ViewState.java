// Stand-in: androidx.fragment.app.FragmentController (host; ensureInit: noteStateNotSaved).
package controller;

import K1.M_2;

import fragments.HostCallback;

public final class ViewState {
    public final HostCallback host;

    public ViewState(HostCallback host) {
        this.host = host;
    }

    public final void ensureInit() {
        M_2 manager = this.host.fragmentManager;
        manager.H = false;
        manager.I = false;
        manager.O.g = false;
    }

    /** attachHost: the manager takes its host once the activity's context is available. */
    public final void attachHost() {
        this.host.fragmentManager.host = this.host;
    }
}
