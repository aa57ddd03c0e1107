package app.widgets;

/** EventPreviews under the name the calendar import's top bar calls: kind 2 is its variant 2, the Back IconButton. */
public final class BackButtonContent extends app.ui.components.EventPreviews {
    public BackButtonContent(q3.a_2 onBack, int kind) {
        super(onBack, kind);
    }
}
