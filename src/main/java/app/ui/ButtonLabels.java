package app.ui;

import app.ui.components.ComponentLambdas;

/** The confirm buttons' labels of the event editor's date picker and number dialog: both "OK". */
public final class ButtonLabels {
    public static final d0.a_2 dateConfirm = ComponentLambdas.primaryContent;
    public static final d0.a_2 filterConfirm = ComponentLambdas.primaryContent;

    private ButtonLabels() {
    }
}
