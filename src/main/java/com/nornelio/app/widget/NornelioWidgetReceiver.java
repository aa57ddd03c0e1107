/*
 * Supplies, through b(), the single InsightWidgetContent built with 5 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class NornelioWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent nornelioDelegate;

   public NornelioWidgetReceiver() {
      this.nornelioDelegate = new InsightWidgetContent(5);
   }

   @Override
   public final q_2 b() {
      return this.nornelioDelegate;
   }
}
