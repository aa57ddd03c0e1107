package app.nornelio.ui;

import d0.a_2;

/** The milestone card's share button content ("Share milestone"), under the name the card reads. */
public abstract class CardLambdas {
    public static final a_2 buttonContent = TrackerListLambdaCache.shareMilestoneLambda;
}
