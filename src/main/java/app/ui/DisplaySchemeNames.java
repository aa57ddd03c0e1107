package app.ui;

/** The design labels by look (EventEditorComponents.styleOptions), under the name DesignLabel reads. */
public abstract class DisplaySchemeNames {
    public static final Object byId = EventEditorComponents.styleOptions;
}
