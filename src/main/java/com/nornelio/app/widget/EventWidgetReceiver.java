/*
 * Supplies, through b(), the one EventStyle created when this receiver is constructed.
 */
package com.nornelio.app.widget;

import app.widget2.EventStyle;
import app.widget2.TimeChangeReceiver;

import app.widget2.q_2;

public final class EventWidgetReceiver extends TimeChangeReceiver {
   public final EventStyle eventDelegate;

   public EventWidgetReceiver() {
      this.eventDelegate = new EventStyle();
   }

   @Override
   public final q_2 b() {
      return this.eventDelegate;
   }
}
