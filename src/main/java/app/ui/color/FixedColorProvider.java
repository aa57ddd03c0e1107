/*
 * Resolves to the same stored color value for any Context. Equality, hashing and the string form
 * are all based on that single value.
 */
package app.ui.color;

import android.content.Context;

import o0.u_2;

/**
 * A color provider that always returns the same color.
 */
public final class FixedColorProvider implements app.ui.color.ColorProvider {
    public final long colorValue;

    public FixedColorProvider(long colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final long resolve(Context context) {
        // The context argument is ignored.
        return colorValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider other = (FixedColorProvider) o;
        // Two providers are compared by passing both values to u_2.d rather than by comparing the
        // longs with ==.
        if (!u_2.d(colorValue, other.colorValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = u_2.i;
        return Long.hashCode(colorValue);
    }

    @Override
    public final String toString() {
        // The value is formatted through u_2.j rather than printed as a raw long.
        return "FixedColorProvider(color=" + u_2.j(colorValue) + ")";
    }
}
