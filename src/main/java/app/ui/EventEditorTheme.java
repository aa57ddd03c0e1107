package app.ui;

/** The Saver the event editor's remembered colours use: it keeps a value as it is. */
public final class EventEditorTheme {
    public static final K.v_2 editorColors = new K.v_2((q3.e_2) (scope, value) -> value, (q3.c_2) value -> value);

    private EventEditorTheme() {
    }
}
