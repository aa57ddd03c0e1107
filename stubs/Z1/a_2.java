// Stand-in: androidx.glance.unit.ColorProvider under its obfuscated name Z1.a_2 (a: getColor(context), a packed Color).
package Z1;

import android.content.Context;

public interface a_2 {
    long a(Context context);
}
