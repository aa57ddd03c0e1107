/*
 * Re-invokes one of two header composables with the captured title, subtitle, count and flags:
 * kind 0 calls HabitScreensKt.keyValueRow, and any other kind calls a0_2.e.
 */
package app.nornelio;

import androidx.glance.appwidget.protobuf.a0_2;

import app.ui.event.HabitScreensKt;

import d3.z_2;

/** Restart callback for the title/subtitle header composables. */
public final class ComposableInvoker implements q3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int count;
    public final int flags;
    public ComposableInvoker(String title, String subtitle, int count, int flags, int kind) { this.kind = kind; this.title = title; this.subtitle = subtitle; this.count = count; this.flags = flags; }
    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // count has its lowest bit forced on before V.e_2.b0, so 6 becomes 7 and 7 stays
                // 7; flags passes through unchanged and the changed argument is ignored.
                HabitScreensKt.keyValueRow(title, subtitle, (V.q_2) composer, V.e_2.b0(count | 1), flags);
                return z_2.a;
            }
            default: {
                a0_2.e(title, subtitle, (V.q_2) composer, V.e_2.b0(count | 1), flags);
                return z_2.a;
            }
        }
    }
}
