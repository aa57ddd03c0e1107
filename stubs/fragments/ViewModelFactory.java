// Stand-in: the loader view model's ViewModelProvider.Factory (LoaderManagerImpl.LoaderViewModel.FACTORY).
package fragments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Asking another class throws ClassCastException here.
        return modelClass.cast(new f2.a_2());
    }
}
