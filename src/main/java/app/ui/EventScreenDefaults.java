package app.ui;

/** The event editor's saver, read by lambdas under this holder name only so that it is loaded first. */
public abstract class EventScreenDefaults {
    public static final K.v_2 editorColors = EventEditorTheme.editorColors;
}
