package app.nornelio.ui;

import d0.a_2;

/** The dashboard's history section content (the "Progress history" card), under the name the section reads. */
public abstract class NornelioLambdaCache {
    public static final a_2 sectionContent = TrackerLambdaCache.nornelioCardLambda;
}
