// Stand-in: androidx.core.provider.FontsContractCompat.FontRequestCallback under its renamed name.
package app.fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onRetrieved(Typeface typeface);

    void onFailed(int reason);
}
