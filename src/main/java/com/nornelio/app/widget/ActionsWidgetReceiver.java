/*
 * Supplies, through b(), the single InsightWidgetContent built with 0 when this receiver is
 * constructed.
 */
package com.nornelio.app.widget;

import app.widget2.InsightWidgetContent;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class ActionsWidgetReceiver extends TimeChangeReceiver {
   public final InsightWidgetContent actionsDelegate;

   public ActionsWidgetReceiver() {
      this.actionsDelegate = new InsightWidgetContent(0);
   }

   @Override
   public final q_2 b() {
      return this.actionsDelegate;
   }
}
