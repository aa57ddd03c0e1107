package app.ui;

import app.habit.CountEvent;

/** The event editor's dialogs under the names EventEditorComposables calls. */
public final class EditorDialogs {
    private EditorDialogs() {
    }

    /**
     * The repeat dialog (the editor's repeat row opens it): EventScreens.RepeatPickerSheet, which hands the
     * picked RepeatMode to onPick.
     */
    public static void DatesDialog(CountEvent event, q3.c_2 onPick, q3.a_2 onDismiss, V.q_2 composer, int changed) {
        EventScreens.RepeatPickerSheet(event, onPick, onDismiss, composer, changed);
    }
}
