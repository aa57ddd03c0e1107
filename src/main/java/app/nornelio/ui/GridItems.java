package app.nornelio.ui;

import d0.a_2;

/** The tracker grid's fixed items: the "Your trackers" header and the hint caption under the cells. */
public abstract class GridItems {
    public static final a_2 header = new a_2(TrackerLambdas.trackerHeader, false, -1_620_114_501);
    public static final a_2 caption = new a_2(TrackerLambdas.trackerHint, false, -1_620_114_502);
}
