// Stand-in: androidx.appcompat.view.ActionMode under its renamed name. The stand-in is itself a framework
// ActionMode, so the callback wrapper hands it on as is.
package app.mode;

import android.view.ActionMode;

public abstract class SupportMode extends ActionMode {
}
