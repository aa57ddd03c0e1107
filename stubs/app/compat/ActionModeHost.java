// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl (its action-mode fields) under its renamed name.
package app.compat;

import android.view.View;
import android.view.Window;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class ActionModeHost {
    public View contentRoot;
    public Window window;
    public Object actionModePopup;
    public Runnable decorRunnable;
    public View decorView;
    public ViewPropertyAnimatorCompat animator;
    public Object actionMode;
}
