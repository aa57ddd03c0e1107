/*
 * Re-invokes one of two composables with the stored action and the changed value with its lowest
 * bit set, passed through V.e_2.b0. kind 0 calls CalendarTodayIcons.ActionButton and any other
 * kind calls a0_2.n; the int argument given to j is unboxed but its value is not used.
 */
package app.nornelio.ui;

import app.icons.CalendarTodayIcons;

public final class ForwardingComposable implements q3.e_2 {
    public final int kind;
    public final q3.a_2 action;
    public final int changed;

    public ForwardingComposable(q3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                CalendarTodayIcons.ActionButton(V.e_2.b0(changed | 1), composer, action);
                return d3.z_2.a;
            default:
                androidx.glance.appwidget.protobuf.a0_2.n(V.e_2.b0(changed | 1), composer, action);
                return d3.z_2.a;
        }
    }
}
