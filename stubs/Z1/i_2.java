// Stand-in: androidx.glance.unit.FixedColorProvider (one colour) under its obfuscated name Z1.i_2.
package Z1;

import android.content.Context;

public final class i_2 implements a_2 {
    public final long a;

    public i_2(long color) {
        this.a = color;
    }

    @Override
    public long a(Context context) {
        return a;
    }
}
