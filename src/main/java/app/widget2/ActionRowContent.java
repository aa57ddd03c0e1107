/*
 * Composes a horizontal row of tiles inside a Row scope. Every Tile call gets the same click
 * handler, enabled flag and composer, and a fixed-width spacer is emitted before each tile after
 * the first. The call order sets the left-to-right placement, and the third tile and its spacer
 * are added together only when the threshold test passes.
 */
package app.widget2;

import android.content.Context;

// Row of action tiles: Urge, Journal and Log, separated by 8-unit spacers.
// The Log tile is only added when the measured value reaches 250.
public final class ActionRowContent implements q3.f_2 {
    public final InsightWidgetContent items;
    public final WidgetTheme onClick;
    public final P1.f_2 urgeStyle;
    public final boolean enabled;
    public final Context context;
    public final long elapsedMillis;
    public final WidgetSnapshot prefs;

    public ActionRowContent(
            final InsightWidgetContent items,
            final WidgetTheme onClick,
            final P1.f_2 urgeStyle,
            final boolean enabled,
            final Context context,
            final long elapsedMillis,
            final WidgetSnapshot prefs
    ) {
        this.items = items;
        this.onClick = onClick;
        this.urgeStyle = urgeStyle;
        this.enabled = enabled;
        this.context = context;
        this.elapsedMillis = elapsedMillis;
        this.prefs = prefs;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        U1.r_2 Row = (U1.r_2) object;
        final V.q_2 composer = (V.q_2) object2;
        int i = ((Number) object3).intValue();
        r3.j_2.f(Row, "$this$Row");
        // Keeps only the low four bits of the incoming flags and forwards them to every Tile call,
        // and each call ORs in its own fixed bits.
        int rowFlags = 0xE & i;
        // The stored value must also be an ItemRenderer, or this cast throws ClassCastException.
        final ItemRenderer onClick = (ItemRenderer) this.onClick;
        final P1.f_2 urgeStyle = this.urgeStyle;
        final boolean enabled = this.enabled;
        final int urgeFlags = rowFlags | 0xC00D80;
        this.items.Tile(Row, 2131230865, "Urge?", "Ride it out", onClick, urgeStyle, enabled, true, composer, urgeFlags, 0);
        final float spacing = 8;
        Q.d_2.w(Q.c_2.K(M1.o_2.a, spacing), composer, 0);
        var ctx = this.context;
        final P1.f_2 journalIcon = P1.h_2.a(v2.t_2.z(ctx, "journal"));
        final boolean journalEnabled = this.enabled;
        this.items.Tile(Row, 2131230862, "Journal", "How's today?", onClick, journalIcon, journalEnabled, false, composer, rowFlags | 0xD80, 0x40);
        // Float.compare returns 0 at exactly 250, so a value equal to the threshold still adds the
        // spacer and the tile.
        if (Float.compare(b1.g_2.b(this.elapsedMillis), (float) 250) >= 0) {
            Q.d_2.w(Q.c_2.K(M1.o_2.a, spacing), composer, 0);
            // The label depends on the snapshot: "Log use" when a tracker exists, otherwise plain
            // "Log".
            final String logLabel = this.prefs.hasTracker() ? "Log use" : "Log";
            ctx = this.context;
            P1.f_2 logIcon = P1.h_2.a(v2.t_2.z(ctx, "slip"));
            boolean logEnabled = this.enabled;
            this.items.Tile(Row, 2131230861, logLabel, "Private", onClick, logIcon, logEnabled, false, composer, rowFlags | 0xC00, 0x40);
        }

        return d3.z_2.a;
    }
}
