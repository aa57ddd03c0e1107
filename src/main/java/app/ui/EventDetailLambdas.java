package app.ui;

/** Content lambda of the event editor body's top row (its composable singleton): the close button's "Close" icon. */
public abstract class EventDetailLambdas {
    public static final d0.a_2 closeIcon = new d0.a_2((q3.f_2) (scope, composer, changed) -> MilestoneHandler.icon(t3.a_2.t(), "Close", composer, 0), false, -1916351489);
}
