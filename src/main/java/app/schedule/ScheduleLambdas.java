package app.schedule;

/**
 * Shared composable lambdas of the tracker editor under the names their callers read: the two
 * segments of the target row, the second segment of a two-choice row, the delete icon of the
 * editor's top bar and the close icon button.
 */
public abstract class ScheduleLambdas {
    /** "Just mark done": the segment chosen when the tracker has no target. */
    public static final d0.a_2 noTargetLabel = TrackerLambdaCache.lambdaJustMarkDone;
    /** "Track an amount": the segment chosen when the tracker has a target. */
    public static final d0.a_2 targetLabel = TrackerLambdaCache.lambdaTrackAmount;
    /** "Custom": the second segment of a two-choice row whose first label is given. */
    public static final d0.a_2 segmentTwoLambda = TrackerLambdaCache.lambdaCustom;
    /** The "Delete tracker" icon of the top bar. */
    public static final d0.a_2 slipRowPickerLambda = ComposableLambdas.deleteTrackerLambda;
    /** The "Close" icon of an icon button. */
    public static final d0.a_2 buttonContent = ComposableLambdas.closeButtonLambda;
}
