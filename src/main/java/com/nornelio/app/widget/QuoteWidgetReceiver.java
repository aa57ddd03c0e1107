/*
 * Supplies, through b(), the single InsightWidgetContent built with 2 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class QuoteWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent quoteDelegate;

   public QuoteWidgetReceiver() {
      this.quoteDelegate = new InsightWidgetContent(2);
   }

   @Override
   public final q_2 b() {
      return this.quoteDelegate;
   }
}
