/*
 * Builds five shared a_2 wrappers once, during class initialization. Each pairs one drawing
 * variant with a fixed integer key and false: four are TrackerListLambdas icons and one is the
 * TrackerLambdas reason card.
 */
package app.nornelio.ui;

import d0.a_2;

public abstract class TrackerListLambdaCache {
    public static final a_2 addToHomeLambda;
    public static final a_2 allTrackersLambda;
    public static final a_2 reasonCardLambda;
    public static final a_2 editTrackerLambda;
    public static final a_2 shareMilestoneLambda;

    static {
        a_2 mComposableLambda = new a_2(TrackerListLambdas.allTrackersItem, false, 1872799094);
        allTrackersLambda = mComposableLambda;
        a_2 mComposableLambda2 = new a_2(TrackerListLambdas.addToHomeItem, false, 652715114);
        addToHomeLambda = mComposableLambda2;
        a_2 mComposableLambda3 = new a_2(TrackerListLambdas.editTrackerItem, false, -65229535);
        editTrackerLambda = mComposableLambda3;
        a_2 mComposableLambda4 = new a_2(TrackerListLambdas.shareMilestoneItem, false, -883485835);
        shareMilestoneLambda = mComposableLambda4;
        // Reading TrackerLambdas.reasonCard here also initializes TrackerLambdas, so its six
        // static instances exist once this class has loaded.
        a_2 mComposableLambda5 = new a_2(TrackerLambdas.reasonCard, false, -1737156306);
        reasonCardLambda = mComposableLambda5;
    }
}
