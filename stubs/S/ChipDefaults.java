// Stand-in: androidx.compose.material3.FilterChipDefaults (the chip's corner radius and its default colours from
// a colour scheme) under the name its caller uses.
package S;

import o0.u_2;

public final class ChipDefaults {
    /** Corner radius of the chip's shape, in dp. */
    public static final float radius = 8f;

    private ChipDefaults() {
    }

    /** Default filter-chip colours from the scheme: transparent unselected, secondary container when selected. */
    public static ChipColors colors(z0_2 scheme) {
        long disabledLabel = u_2.c(0.38f, scheme.q);
        return new ChipColors(u_2.g, scheme.s, scheme.a, scheme.s, scheme.h, scheme.i, scheme.i, scheme.i, scheme.a,
                u_2.g, u_2.g, disabledLabel, u_2.c(0.12f, scheme.q));
    }
}
