// Stand-in: androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name n.q0_2
// (e: getPorterDuffColorFilter, cached by colour and mode).
package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 {
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    private q0_2() {
    }

    public static synchronized PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return FILTERS.computeIfAbsent(color + ":" + mode, key -> new PorterDuffColorFilter(color, mode));
    }
}
