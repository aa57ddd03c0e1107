package app.ui.options;

/** The name EventEditorComposables.SummaryCard's restart calls ComposableWrapper by (kind 1: ElapsedSection, which draws SummaryCard). */
public final class SummaryRestarter extends app.nornelio.ui.ComposableWrapper {
    public SummaryRestarter(app.habit.CountEvent draft, int changed, int kind) {
        super(draft, changed, kind);
    }
}
