/*
 * Zero-argument action that, each time d() runs, reads the current flag, count and size from their
 * holders. It passes them with the widget id to a four-argument callback and returns d3.z_2.a. The
 * values are read when the action is invoked, not when it is constructed.
 */
package app.widget2;

import app.ui.WidgetSize;

import java.util.List;

public final class ConfigApplyAction implements q3.a_2 {
    public final q3.g_2 onValueChange;
    public final long widgetId;
    public final androidx.compose.runtime.MutableState selectedFlag;
    public final V.d0_2 count;
    public final androidx.compose.runtime.MutableState selectedState;

    public ConfigApplyAction(q3.g_2 onValueChange, long widgetId, androidx.compose.runtime.MutableState selectedFlag, V.d0_2 count, androidx.compose.runtime.MutableState selectedState) {
        this.onValueChange = onValueChange;
        this.widgetId = widgetId;
        this.selectedFlag = selectedFlag;
        this.count = count;
        this.selectedState = selectedState;
    }

    /** As above, with onValueChange given as a four-argument callback (the setup panel's save). */
    public ConfigApplyAction(functions.QuadCallback onValueChange, long widgetId, androidx.compose.runtime.MutableState selectedFlag, V.d0_2 count, androidx.compose.runtime.MutableState selectedState) {
        // Adapts the QuadCallback by method reference, so both constructors store the same q3.g_2
        // type in onValueChange.
        this((q3.g_2) onValueChange::invoke, widgetId, selectedFlag, count, selectedState);
    }

    @Override
    public final Object d() {
        Long id = this.widgetId;
        androidx.compose.runtime.State flagState = this.selectedFlag;
        List list = ColorModeOptions.colorModes;
        Boolean flag = (Boolean) flagState.getValue();
        Integer countValue = this.count.f();
        WidgetSize size = (WidgetSize) this.selectedState.getValue();
        // The argument order is id, flag, count, size; the receiving callback must accept that
        // order.
        this.onValueChange.h(id, flag, countValue, size);
        return d3.z_2.a;
    }
}
