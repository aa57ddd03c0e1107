// Stand-in: androidx.appcompat.widget.SearchView, only its SearchAutoComplete text field (callers use
// AutoCompleteTextView's own methods on it).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public final class SearchView {
    private SearchView() {
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
