package app.schedule;

/** Shared composable lambdas of the tracker screens under the names other screens read. */
public abstract class ScheduleComposables {
    /** The "Add reason" icon (the seventh of ComposableLambdas' dialog entries). */
    public static final d0.a_2 dialogSevenLambda = ComposableLambdas.addReasonLambda;
}
