package app.menu;

/** The editor's saver, read by the menu handler only to load the editor's statics first. */
public abstract class EventMenuDefaults {
    public static final K.v_2 icon = app.ui.EventEditorScreen.eventSaver;
}
