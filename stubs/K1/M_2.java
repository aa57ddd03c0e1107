// Stand-in: androidx.fragment.app.FragmentManager under its obfuscated name K1.M_2 (c store,
// f layout-inflater factory, H state saved, I stopped, O non-config view model, u dispatch state,
// z execute pending, l destroy, j context item, v dump).
package K1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class M_2 {
    public final FragmentStore c = new FragmentStore();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Only the fragment container tag is the manager's; every other view inflates as usual.
            if (fragments.ContainerView.class.getName().equals(name)) {
                return new fragments.ContainerView(context, attrs);
            }
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    public boolean H;
    public boolean I;
    public final FragmentManagerViewModel O = new FragmentManagerViewModel();
    public fragments.HostCallback host;
    /** The fragment state the manager is in: -1 initializing, 1 created, 4 activity created, 5 started, 7 resumed. */
    public int state = -1;

    public final void u(int nextState) {
        this.state = nextState;
        Lifecycle.State lifecycleState = nextState >= 7 ? Lifecycle.State.RESUMED
                : nextState >= 5 ? Lifecycle.State.STARTED
                : nextState >= 1 ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED;
        for (Object item : this.c.o()) {
            u_2 fragment = (u_2) item;
            if (fragment.R.getCurrentState() != Lifecycle.State.DESTROYED) {
                fragment.R.setCurrentState(lifecycleState);
            }
            fragment.j().u(nextState);
        }
    }

    /** execPendingActions: no transactions are ever queued, so nothing runs. */
    public final boolean z(boolean allowStateLoss) {
        return false;
    }

    public final void l() {
        u(-1);
        this.host = null;
    }

    /** dispatchContextItemSelected: no fragment is there to take the item. */
    public final boolean j() {
        return false;
    }

    public final void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("Active Fragments: ");
        writer.println(this.c.o().size());
        writer.print(prefix);
        writer.print("mCurState=");
        writer.print(this.state);
        writer.print(" mStateSaved=");
        writer.print(this.H);
        writer.print(" mStopped=");
        writer.println(this.I);
    }
}
