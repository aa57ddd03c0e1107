package app.nornelio;

import d0.a_2;

/**
 * The stats list's empty item for a tracker with no scheduled and no completed days: the general
 * "Nothing to analyse yet" card (InsightsLambda case 1).
 */
public abstract class StatsSingletons {
    public static final a_2 emptyState = EmptyStateLambdas.itemLambda;
}
