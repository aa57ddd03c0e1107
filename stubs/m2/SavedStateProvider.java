// Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider (a: saveState).
package m2;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
