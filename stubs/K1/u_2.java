// Stand-in: androidx.fragment.app.Fragment under its obfuscated name K1.u_2 (y host, R lifecycle,
// j() child fragment manager).
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class u_2 implements LifecycleOwner {
    public fragments.HostCallback y;
    public final LifecycleRegistry R = new LifecycleRegistry(this);
    private M_2 childFragmentManager;

    public final M_2 j() {
        if (this.childFragmentManager == null) {
            this.childFragmentManager = new M_2();
            this.childFragmentManager.host = this.y;
        }
        return this.childFragmentManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.R;
    }
}
