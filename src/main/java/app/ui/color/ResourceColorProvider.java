/*
 * Resolves a color resource id to a color value each time resolve() is called. It looks the id up
 * through ColorResources.impl with the given Context and converts the result with K_2.c. Equality
 * and hashing use only resId.
 */
package app.ui.color;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n_2;

import o0.K_2;

/**
 * A color provider that resolves a color from a resource ID.
 */
public final class ResourceColorProvider implements app.ui.color.ColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final long resolve(Context context) {
        // Nothing is cached, so every call repeats the lookup with whatever Context it is given.
        return K_2.c(ColorResources.impl.getColor(context, resId));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceColorProvider)) {
            return false;
        }
        ResourceColorProvider other = (ResourceColorProvider) o;
        // Two providers with the same resId are equal regardless of the colors they resolve to.
        return resId == other.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        return n_2.m(new StringBuilder("ResourceColorProvider(resId="), resId, ')');
    }
}
