package app.ui;

/** The confirm button's label of the event editor's delete dialog (ComposeLambda 3): ButtonLambda's "Delete". */
public final class DialogLabels {
    public static final d0.a_2 confirm = new d0.a_2(ButtonLambda.DELETE_LABEL, false, 1478062126);

    private DialogLabels() {
    }
}
