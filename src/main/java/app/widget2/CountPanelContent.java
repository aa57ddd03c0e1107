/*
 * Composes the event widget setup panel: each call builds a WidgetContent from the held callbacks,
 * selection and states, then invokes it with the composer and change flags it was given. Apart
 * from the save callback, every value goes through unchanged.
 */
package app.widget2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The event widget setup's surface content: the setup panel (WidgetContent) with close and save,
 * the current selection, whether saving is possible, and the queue, position and background states.
 */
public final class CountPanelContent implements Function2<Object, Object, Object> {
    public final q3.a_2 onCancel;
    public final q3.g_2 onSave;
    public final long selectedId;
    public final boolean canSave;
    public final MutableState autoSelect;
    public final V.d0_2 selectedIndex;
    public final MutableState widgetSize;
    public final ArrayList events;
    public final long now;
    public final V.e0_2 selectedIdState;

    public CountPanelContent(q3.a_2 onCancel, q3.g_2 onSave, long selectedId, boolean canSave, MutableState autoSelect,
            V.d0_2 selectedIndex, MutableState widgetSize, ArrayList events, long now, V.e0_2 selectedIdState) {
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.selectedId = selectedId;
        this.canSave = canSave;
        this.autoSelect = autoSelect;
        this.selectedIndex = selectedIndex;
        this.widgetSize = widgetSize;
        this.events = events;
        this.now = now;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // WidgetContent takes a four-argument QuadCallback, so the save callback is wrapped in one
        // that forwards event, queue flag, index and size in that order.
        functions.QuadCallback save = (event, queue, index, size) -> onSave.invoke(event, queue, index, size);
        // The change flags arrive boxed and are unwrapped to an int.
        new WidgetContent(onCancel, save, selectedId, canSave, autoSelect, selectedIndex, widgetSize, events, now,
                selectedIdState).invoke((V.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
