package app.screens;

import androidx.compose.runtime.MutableState;
import app.ui.EditorMenuItems;

/**
 * The event list's overflow menu (kind 1, the only one used): "Give me ideas", "Import from calendar", "Add
 * widget" and "Settings"; a tap closes the menu and runs the entry's action.
 */
public final class OverflowMenuContent implements q3.f_2 {
    public final q3.a_2 onGiveIdeas;
    public final q3.a_2 onImportCalendar;
    public final q3.a_2 onOpenSettings;
    public final q3.a_2 onAddWidget;
    public final MutableState expanded;
    public final int kind;

    public OverflowMenuContent(q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar, q3.a_2 onAddWidget, q3.a_2 onOpenSettings,
            MutableState expanded, int kind) {
        this.onGiveIdeas = onGiveIdeas;
        this.onImportCalendar = onImportCalendar;
        this.onOpenSettings = onOpenSettings;
        this.onAddWidget = onAddWidget;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        item(EditorMenuItems.giveIdeas, this.onGiveIdeas, composer);
        item(EditorMenuItems.importCalendar, this.onImportCalendar, composer);
        item(EditorMenuItems.addWidget, this.onAddWidget, composer);
        item(EditorMenuItems.settings, this.onOpenSettings, composer);
        return d3.z_2.a;
    }

    private void item(EditorMenuItems text, q3.a_2 action, V.q_2 composer) {
        q3.a_2 onClick = () -> {
            this.expanded.setValue(Boolean.FALSE);
            action.d();
            return d3.z_2.a;
        };
        S.u_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
    }
}
