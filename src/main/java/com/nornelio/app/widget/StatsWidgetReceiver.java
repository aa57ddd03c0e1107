/*
 * Supplies, through b(), the single InsightWidgetContent built with 4 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class StatsWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent statsDelegate;

   public StatsWidgetReceiver() {
      this.statsDelegate = new InsightWidgetContent(4);
   }

   @Override
   public final q_2 b() {
      return this.statsDelegate;
   }
}
