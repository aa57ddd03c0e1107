/*
 * Callback whose kind selects one fixed write to the shared MutableState. The possible writes are
 * null, TRUE, FALSE, a flip of the current Boolean, or DraftEditorUi.setSelectedIndex with -1, 0,
 * 1, 2 or 3. Several kinds read a static field of another class before writing.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements q3.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int i, androidx.compose.runtime.MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // q3.a_2
    public final Object d() {
        androidx.compose.runtime.MutableState mutableState = this.state;
        // The kind is fixed at construction, so one instance always performs the same write. Many
        // kinds repeat the same write, and numbers above 28 or below 0 fall to default.
        switch (this.kind) {
            case 0: {
                // Reading a non-constant static field forces its declaring class to be initialized
                // before the write.
                DateTimeFormatter formatter = app.ui.EventEditorComposables.dateFormatter;
                // Only kind 0 stores null, so readers of this state must accept null.
                mutableState.setValue(null);
                break;
            }
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5: {
                K.v_2 colors = app.ui.EventScreenDefaults.editorColors;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                K.v_2 colors = app.ui.EventScreenDefaults.editorColors;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                K.v_2 colors = app.ui.EventScreenDefaults.editorColors;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                K.v_2 colors = app.ui.EventScreenDefaults.editorColors;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                // Flipping unboxes the current value: null throws NullPointerException, and a
                // non-Boolean value throws ClassCastException. Kind 27 behaves the same.
                mutableState.setValue(!((java.lang.Boolean) mutableState.getValue()).booleanValue());
                break;
            case 10:
                // Kind 10 passes -1. Kinds 15, 16, 17 and 14 pass 0, 1, 2 and 3.
                app.ui.DraftEditorUi.setSelectedIndex(-1, mutableState);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13: {
                Object fontSize = app.ui.DraftEditorUi.decreaseFontSize;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 14:
                app.ui.DraftEditorUi.setSelectedIndex(3, mutableState);
                break;
            case 15:
                app.ui.DraftEditorUi.setSelectedIndex(0, mutableState);
                break;
            case 16:
                app.ui.DraftEditorUi.setSelectedIndex(1, mutableState);
                break;
            case 17:
                app.ui.DraftEditorUi.setSelectedIndex(2, mutableState);
                break;
            case 18: {
                Object fontSize = app.ui.DraftEditorUi.decreaseFontSize;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22: {
                Object options = app.ui.EventEditorComponents.styleOptions;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                Object options = app.ui.EventEditorComponents.styleOptions;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(!((java.lang.Boolean) mutableState.getValue()).booleanValue());
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            // Any kind not listed above, including negatives, writes FALSE.
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return d3.z_2.a;
    }
}
