package app.ui;

import app.ui.components.ComponentLambdas;

/** The confirm button's label of a dialog confirmed with the view model: "OK". */
public final class DialogLabels {
    public static final d0.a_2 confirm = ComponentLambdas.primaryContent;

    private DialogLabels() {
    }
}
