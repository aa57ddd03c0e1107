// Stand-in: androidx.glance.color.DayNightColorProvider under its obfuscated name T1.a_2 (a day, b night colour).
package T1;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 implements Z1.a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public long a(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? b : a;
    }
}
