/*
 * Re-invokes one of two value/label composables with the captured title, subtitle and h0.q_2
 * style: kind 0 calls HabitScreensKt.titleSubtitleRow, and any other kind calls a0_2.x.
 */
package app.nornelio;

import androidx.glance.appwidget.protobuf.a0_2;

import app.ui.event.HabitScreensKt;

import d3.z_2;

/** Restart callback for the value/label tile composables. */
public final class TextInvoker implements q3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final h0.q_2 style;
    public final int flags;
    public TextInvoker(String title, String subtitle, h0.q_2 style, int flags, int kind) { this.kind = kind; this.title = title; this.subtitle = subtitle; this.style = style; this.flags = flags; }
    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Both branches copy the same fields into locals and differ only in the function
                // they call.
                String subtitle = this.subtitle;
                h0.q_2 style = this.style;
                // flags has its lowest bit set before V.e_2.b0, so 48 becomes 49. The changed
                // argument is ignored, and the composer is cast to V.q_2.
                HabitScreensKt.titleSubtitleRow(title, subtitle, style, (V.q_2) composer, V.e_2.b0(flags | 1));
                return z_2.a;
            }
            default: {
                String subtitle = this.subtitle;
                h0.q_2 style = this.style;
                a0_2.x(title, subtitle, style, (V.q_2) composer, V.e_2.b0(flags | 1));
                return z_2.a;
            }
        }
    }
}
