// Stand-in: androidx.compose.runtime.saveable.Saver (save) under its renamed name.
package app.saving;

import saveable.SaverScope;

public interface SaveTransform {
    Object save(SaverScope scope, Object value);
}
