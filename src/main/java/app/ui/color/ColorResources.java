package app.ui.color;

import android.content.Context;

/**
 * Reads colour resources for ResourceColorProvider through impl: the context's themed colour for the id.
 */
public final class ColorResources {
    public static final ColorResources impl = new ColorResources();

    private ColorResources() {
    }

    /** The ARGB colour of resource resId in context's resources and theme. */
    public int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
