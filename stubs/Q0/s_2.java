// Stand-in: androidx.compose.ui.text.android.LayoutCompat helpers (getLineForOffset with upstream) under the
// obfuscated name Q0.s_2.
package Q0;

import android.text.Layout;

public final class s_2 {
    /** getLineForOffset(layout, offset, upstream): an upstream offset at a line start belongs to the line before. */
    public static int c(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        return upstream && start == offset ? line - 1 : line;
    }
}
