package app.ui;

/** The design labels by look (DraftEditorUi.fontOptions: FONTY "Text", SWISS "Ring", ...), under the name DesignLabel reads. */
public abstract class TypographyPaletteNames {
    public static final Object byId = DraftEditorUi.fontOptions;
}
