/*
 * Wraps InsightsLambda ids 2, 3 and 4 in d0.a_2 holders with fixed keys; emptyItemLambda holds id
 * 3 and slipLambda holds id 4.
 */
package app.nornelio;

import d0.a_2;

public abstract class InsightsItemLambdas {
   public static final a_2 insightsLambda = new a_2(InsightsLambda.insightsTitleItemLambda, false, -1410007098);
   public static final a_2 emptyItemLambda = new a_2(InsightsLambda.emptySlipCardLambda, false, -2028199782);
   public static final a_2 slipLambda = new a_2(InsightsLambda.emptyItemLambda, false, 967525684);
}
