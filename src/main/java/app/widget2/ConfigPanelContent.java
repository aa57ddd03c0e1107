/*
 * Wrapper that, given a composer, calls ColorModeOptions.ColorModePicker again with every argument
 * captured at construction, in the same order. The changed argument is unboxed but not otherwise
 * used.
 */
package app.widget2;

import app.ui.WidgetSize;

import java.util.ArrayList;

public final class ConfigPanelContent implements q3.e_2 {
    public final ArrayList items;
    public final long defaultColor;
    public final boolean enabled;
    public final int modifierFlags;
    public final WidgetSize settings;
    public final q3.a_2 onRefresh;
    public final q3.g_2 itemContent;
    public final int flags;

    public ConfigPanelContent(ArrayList items, long defaultColor, boolean enabled, int modifierFlags, WidgetSize settings, q3.a_2 onRefresh, q3.g_2 itemContent, int flags) {
        this.items = items;
        this.defaultColor = defaultColor;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.settings = settings;
        this.onRefresh = onRefresh;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets the lowest bit before V.e_2.b0; for example, stored flags 6 become 7. The
        // Integer cast above fails on a null or non-Integer argument.
        ColorModeOptions.ColorModePicker(this.items, this.defaultColor, this.enabled, this.modifierFlags, this.settings, this.onRefresh, this.itemContent, composer, V.e_2.b0(this.flags | 1));
        return d3.z_2.a;
    }
}
