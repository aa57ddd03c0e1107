package app.ui;

import app.habit.CountEvent;
import kotlin.jvm.functions.Function1;

/** The event design editor (DraftEditorUi.designEditor) under the file name the editor sheet calls it by. */
public abstract class EventOptionsEditorKt {

    public static final void EventOptionsEditor(CountEvent draft, Function1 onChange, V.q_2 composer, int changed) {
        DraftEditorUi.designEditor(draft, onChange, composer, changed);
    }
}
