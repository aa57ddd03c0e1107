// Stand-in: androidx.appcompat.widget.AppCompatPopupWindow under its obfuscated name n.y_2;
// callers use only PopupWindow's own methods.
package n;

import android.widget.PopupWindow;

public class y_2 extends PopupWindow {
}
