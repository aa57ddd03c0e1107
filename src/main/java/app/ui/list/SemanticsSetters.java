package app.ui.list;

/** NavLambdas under the name the event editor's title field calls for its semantics (kind 24: "Event name"). */
public final class SemanticsSetters extends app.actions.NavLambdas {
    public SemanticsSetters(int kind) {
        super(kind);
    }
}
