package app.text.breaks;

import android.text.TextPaint;
import android.view.Window;

import androidx.appcompat.widget.SearchView;

import n.y_2;

/** Static wrappers for text, popup, search field and window calls. */
public abstract class ViewHelper {
    /**
     * The whole text from 0 to textLength is the context, the direction is left-to-right, and
     * cursor option 2 is Paint.CURSOR_BEFORE.
     */
    public static int previousTextRunCursor(TextPaint paint, CharSequence text, int textLength, int startIndex) {
        return paint.getTextRunCursor(text, 0, textLength, false, startIndex, 2);
    }

    public static void clipToScreen(y_2 popup) {
        popup.setIsClippedToScreen(true);
    }

    public static void setSearchInputMethodMode(SearchView.SearchAutoComplete view) {
        // Mode 1 is ListPopupWindow.INPUT_METHOD_NEEDED, so the popup keeps the soft keyboard
        // usable.
        view.setInputMethodMode(1);
    }

    public static void disableTouchModal(y_2 popup) {
        popup.setTouchModal(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
