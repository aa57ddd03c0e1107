package app.nornelio.ui;

import d0.a_2;

/**
 * The contents of the dashboard header's icon buttons (JourneyHeaderItem): back to all trackers,
 * add to home screen, edit tracker. They are TrackerListLambdaCache's wrappers under the names the
 * header reads.
 */
public abstract class HeaderLambdas {
    public static final a_2 backIcon = TrackerListLambdaCache.allTrackersLambda;
    public static final a_2 firstActionIcon = TrackerListLambdaCache.addToHomeLambda;
    public static final a_2 secondActionIcon = TrackerListLambdaCache.editTrackerLambda;
}
