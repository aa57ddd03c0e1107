package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The value part of a dropdown setting row under the name EventScreens.DropdownSetting uses: ComposeLambda 2 (a button
 * showing the current value that opens a menu of the options, pairs of value and label; picking one closes the menu
 * and reports its value).
 */
public final class DropdownSettingContent extends ComposeLambda {
    public DropdownSettingContent(String title, String value, MutableState expanded, List options, q3.c_2 onSelect, int kind) {
        super(title, value, expanded, options, onSelect, kind);
    }
}
