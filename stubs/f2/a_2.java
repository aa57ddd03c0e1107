// Stand-in: androidx.loader.app.LoaderManagerImpl.LoaderViewModel under its obfuscated name f2.a_2
// (b: the loaders by id, c: its factory).
package f2;

import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public static final fragments.ViewModelFactory c = new fragments.ViewModelFactory();
    public final r.I_2 b = new r.I_2();
}
