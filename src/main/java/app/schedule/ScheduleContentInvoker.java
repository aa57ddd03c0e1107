/*
 * Holds the arguments of one of three calls and replays that call in j: kind 0 calls
 * HabitScreensKt.kindCard, kind 1 calls HabitScreensKt.confirmDialog, and kind 2 calls a0_2.s with
 * widget data. The constructor chosen sets kind, so j casts the Object fields back to the types
 * that constructor stored. Each replay passes changedFlags with bit 1 forced on through V.e_2.b0
 * and returns d3.z_2.a.
 */
package app.schedule;

import androidx.glance.appwidget.protobuf.a0_2;

import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;
import app.widget2.WidgetSnapshot;

import app.ui.event.HabitScreensKt;

public final class ScheduleContentInvoker implements q3.e_2 {
    public final int kind;
    /**
     * target, unit and step hold Strings for kinds 0 and 1, but WidgetKind, ItemRenderer and
     * WidgetSnapshot for kind 2.
     */
    public final Object target;
    public final Object unit;
    public final Object step;
    public final boolean enabled;
    public final q3.a_2 content;
    /**
     * Holds an h0.q_2 for kinds 0 and 2, but the q3.c_2 callback for kind 1, which case 1 casts
     * back and passes to confirmDialog.
     */
    public final Object modifier;
    public final int changedFlags;

    public ScheduleContentInvoker(WidgetKind widgetKind, ItemRenderer itemRenderer, WidgetSnapshot widgetSnapshot, boolean enabled, h0.q_2 modifier, q3.a_2 content, int changedFlags) {
        // The default branch of j handles this kind; any kind other than 0 or 1 reaches the widget
        // call.
        this.kind = 2;
        this.target = widgetKind;
        this.unit = itemRenderer;
        this.step = widgetSnapshot;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScheduleContentInvoker(h0.q_2 modifier, String target, String unit, String step, boolean enabled, q3.a_2 content, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = target;
        this.unit = unit;
        this.step = step;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScheduleContentInvoker(String target, String unit, String step, boolean enabled, q3.a_2 content, q3.c_2 callback, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.unit = unit;
        this.step = step;
        this.enabled = enabled;
        this.content = content;
        // The callback is stored in the modifier slot because no separate field exists for it; the
        // case 1 cast depends on this.
        this.modifier = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                int flags = V.e_2.b0(this.changedFlags | 1);
                HabitScreensKt.kindCard((h0.q_2) this.modifier, (String) this.target, (String) this.unit, (String) this.step, this.enabled, this.content, composer, flags);
                return d3.z_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).getClass();
                int flags = V.e_2.b0(this.changedFlags | 1);
                String target = (String) this.target;
                String unit = (String) this.unit;
                String step = (String) this.step;
                q3.a_2 content = this.content;
                q3.c_2 callback = (q3.c_2) this.modifier;
                boolean enabled = this.enabled;
                HabitScreensKt.confirmDialog(target, unit, step, enabled, content, callback, composer, flags);
                return d3.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) composerValue;
                ((Integer) changedValue).intValue();
                int flags = V.e_2.b0(this.changedFlags | 1);
                // The arguments follow the order of the kind 2 constructor, and each cast matches
                // the type that constructor stored in that slot.
                a0_2.s((WidgetKind) this.target, (ItemRenderer) this.unit, (WidgetSnapshot) this.step, this.enabled, (h0.q_2) this.modifier, this.content, composer, flags);
                return d3.z_2.a;
            }
        }
    }
}
