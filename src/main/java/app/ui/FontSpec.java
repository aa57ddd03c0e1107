package app.ui;

/** One bundled font: its file name under assets/fonts, the system family used when it can't load, and whether it is a variable font. */
public final class FontSpec {
    public final String assetName;
    public final String systemFamily;
    public final boolean variable;

    public FontSpec(String assetName, String systemFamily, boolean variable) {
        this.assetName = assetName;
        this.systemFamily = systemFamily;
        this.variable = variable;
    }
}
