// Stand-in: androidx.savedstate.SavedStateRegistryController (d: the registry), with the
// activity's restore and save steps.
package m2;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final e_2 d = new e_2();

    public final void performRestore(Bundle savedState) {
        this.d.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        this.d.performSave(outState);
    }
}
