// Stand-in: androidx.glance.unit.ResourceColorProvider (a colour resource id) under its obfuscated name Z1.j_2.
package Z1;

import android.content.Context;

public final class j_2 implements a_2 {
    public final int a;

    public j_2(int resId) {
        this.a = resId;
    }

    @Override
    public long a(Context context) {
        return o0.K_2.c(context.getColor(a));
    }
}
