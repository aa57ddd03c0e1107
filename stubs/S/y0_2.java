// Stand-in: androidx.compose.material3.ColorResourceHelper under its obfuscated name S.y0_2 (INSTANCE a):
// a(context, id) reads a colour resource as a Compose colour.
package S;

import android.content.Context;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    public long a(Context context, int id) {
        return o0.K_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
