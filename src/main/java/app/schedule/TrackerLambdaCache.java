/*
 * Builds sixteen a_2 values once, at class initialization, each wrapping one shared instance from
 * TrackerTextLambdas or TextButtonLambdas together with false and an int, and republishes four of
 * them under extra names. Thirteen wrap the TrackerTextLambdas with ids 0 to 12, and three wrap
 * the TextButtonLambdas with ids 0 to 2.
 */
package app.schedule;

import d0.a_2;

/** Cached composable lambdas for the tracker texts and text buttons. */
public abstract class TrackerLambdaCache {

    /**
     * Every a_2 built here passes false and an int that no other a_2 in this class uses; an alias
     * shares both its target's object and its int.
     */
    public static final a_2 lambdaJustMarkDone =
            new a_2(TrackerTextLambdas.justMarkDone, false, -1077257331);

    public static final a_2 lambdaTrackAmount =
            new a_2(TrackerTextLambdas.trackAmount, false, 1973164612);

    public static final a_2 lambdaDailyTarget =
            new a_2(TrackerTextLambdas.dailyTarget, false, 2034784948);

    public static final a_2 lambdaUnit =
            new a_2(TrackerTextLambdas.unit, false, 557923883);

    public static final a_2 lambdaExample =
            new a_2(TrackerTextLambdas.exampleLabel, false, 1414574026);

    public static final a_2 lambdaQuickAddStep =
            new a_2(TrackerTextLambdas.quickAddStep, false, 1448605136);

    public static final a_2 lambdaQuickAddHint =
            new a_2(TrackerTextLambdas.quickAddHint, false, 1100937821);

    public static final a_2 lambdaEveryDay =
            new a_2(TrackerTextLambdas.everyDay, false, -446562807);

    public static final a_2 lambdaWeekdays =
            new a_2(TrackerTextLambdas.weekdays, false, -902330048);

    public static final a_2 lambdaCustom =
            new a_2(TrackerTextLambdas.custom, false, -726001791);

    public static final a_2 lambdaOff =
            new a_2(TrackerTextLambdas.off, false, -618557810);

    public static final a_2 lambdaRepeating =
            new a_2(TrackerTextLambdas.repeating, false, -1074325051);

    public static final a_2 lambdaSetTimes =
            new a_2(TrackerTextLambdas.setTimes, false, -897996794);

    /** The reminder-mode segment labels (NONE, INTERVAL, TIMES) under the names the segmented row reads. */
    public static final a_2 noneLabel = lambdaOff;
    /**
     * These aliases copy references, so they must stay below the fields they name; static
     * initialization runs top to bottom and would otherwise leave them null.
     */
    public static final a_2 intervalLabel = lambdaRepeating;
    public static final a_2 timesLabel = lambdaSetTimes;

    /**
     * Of the nine TextButtonLambdas instances, only ids 0, 1 and 2 are wrapped here.
     */
    public static final a_2 lambdaAddTime =
            new a_2(TextButtonLambdas.addTimeButton, false, 1826790342);

    public static final a_2 lambdaDone =
            new a_2(TextButtonLambdas.doneButton, false, -580430367);

    public static final a_2 lambdaCancel =
            new a_2(TextButtonLambdas.cancelButton, false, -109074017);

    /** lambdaCancel under the name EventPreviews (variant 3, a TextButton) reads. */
    public static final a_2 buttonLabel = lambdaCancel;
}
