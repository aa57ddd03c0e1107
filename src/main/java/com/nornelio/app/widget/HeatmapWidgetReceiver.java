/*
 * Supplies, through b(), the single InsightWidgetContent built with 1 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class HeatmapWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent heatmapDelegate;

   public HeatmapWidgetReceiver() {
      this.heatmapDelegate = new InsightWidgetContent(1);
   }

   @Override
   public final q_2 b() {
      return this.heatmapDelegate;
   }
}
