package app.screens;


/** TaskDispatcher under the name the pill selector calls: a tap on a pill (kind 5) reports its ToggleItem's value. */
public final class ClickLambdas extends app.actions.TaskDispatcher {
    public ClickLambdas(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
