package app.nornelio.ui;

/** SemanticsLabel under the name the goal card's parts call (kind 0 an action button, kind 1 the progress ring). */
public final class LabelSemantics extends SemanticsLabel {
    public LabelSemantics(int kind, String label) {
        super(kind, label);
    }
}
