/*
 * Supplies, through b(), the single InsightWidgetContent built with 3 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class RingWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent ringDelegate;

   public RingWidgetReceiver() {
      this.ringDelegate = new InsightWidgetContent(3);
   }

   @Override
   public final q_2 b() {
      return this.ringDelegate;
   }
}
