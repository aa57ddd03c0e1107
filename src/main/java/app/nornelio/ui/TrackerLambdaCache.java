/*
 * Builds three shared a_2 wrappers once, during class initialization. Each pairs one
 * TrackerLambdas variant (the card, the "Log anyway" label or the "Done" label) with a fixed
 * integer key and false.
 */
package app.nornelio.ui;

import d0.a_2;

public abstract class TrackerLambdaCache {
    public static final a_2 doneLambda;
    public static final a_2 nornelioCardLambda;
    public static final a_2 logAnywayLambda;

    static {
        a_2 mComposableLambda = new a_2(TrackerLambdas.nornelioCard, false, -163710870);
        nornelioCardLambda = mComposableLambda;
        a_2 mComposableLambda2 = new a_2(TrackerLambdas.logAnywayButton, false, 998180895);
        logAnywayLambda = mComposableLambda2;
        a_2 mComposableLambda3 = new a_2(TrackerLambdas.doneButton, false, -518008309);
        doneLambda = mComposableLambda3;
    }
}
