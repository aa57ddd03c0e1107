package app.ui.color;

import android.content.Context;

/**
 * A colour that is resolved against a context (FixedColorProvider, ResourceColorProvider). It is also the Glance
 * colour provider (Z1.a_2), whose a hands on to resolve.
 */
public interface ColorProvider extends Z1.a_2 {
    /** The colour as a packed Compose colour (o0 colour long). */
    long resolve(Context context);

    @Override
    default long a(Context context) {
        return resolve(context);
    }
}
