// Stand-in: androidx.fragment.app.FragmentManagerViewModel (g: whether the state is saved).
package K1;

import androidx.lifecycle.ViewModel;

public final class FragmentManagerViewModel extends ViewModel {
    public boolean g;
}
