package app.nornelio;

import d0.a_2;

/**
 * norneLioLambda wraps InsightsLambda case 0 and is the card content used by case 1. itemLambda
 * wraps case 1.
 */
public abstract class EmptyStateLambdas {
   public static final a_2 norneLioLambda = new a_2(InsightsLambda.emptyAnalysisCardLambda, false, 890162613);
   public static final a_2 itemLambda = new a_2(InsightsLambda.emptyAnalysisItemLambda, false, -1437803313);
}
