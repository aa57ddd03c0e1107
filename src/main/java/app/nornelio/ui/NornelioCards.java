/*
 * Builds three card layouts as one three-argument function selected by kind. Each call gets a
 * scope, a composer and a change mask, and all kinds share the same skip test. Kinds 0 and 1 put
 * two action tiles side by side in a row, and in both the first tile runs onJournalClick and the
 * second runs onCalendarClick. Any other kind builds a row that holds a lazily created icon and a
 * column with a title, body text and a primary button, followed by a secondary button. That kind
 * reverses the order: the primary button runs onCalendarClick and the secondary runs
 * onJournalClick.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;
import A.y0_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.j2_2;
import S.z0_2;

import V.S0_2;

import androidx.compose.foundation.lazy.a_2;

import app.core.WidgetContent;
import app.icons.CalendarTodayIcons;
import app.ui.EditorComposables;
import app.ui.event.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NornelioCards implements Function3 {
    /**
     * kind is fixed at construction, so one instance always builds the same layout; values other
     * than 0 and 1 all take the default branch.
     */
    public final int kind;
    public final Function0 onJournalClick;
    public final Function0 onCalendarClick;

    public NornelioCards(Function0 onJournalClick, Function0 onCalendarClick, int kind) {
        this.kind = kind;
        this.onJournalClick = onJournalClick;
        this.onCalendarClick = onCalendarClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These three values are read once before the switch and shared by every branch.
        h0.n_2 baseModifier = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        y0_2 rowScope = y0_2.a;
        switch (this.kind) {
            case 0:
                {
                    a_2 itemScope = (a_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws when the item scope is null; this branch does not use the scope after
                    // the check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the inputs did not change and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row setup with A.m_2.h(12) and alignment h0.b_2.n. Kind 1 repeats this
                        // sequence exactly, so a change to the spacing or alignment must be made
                        // in both branches.
                        w0_2 measurePolicy = u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
                        // The key hash is read from composer.P before any setup; further down it
                        // is compared with L() to decide whether s(...) runs.
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, baseModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // Each a0() in this file is followed later in the same branch by exactly
                        // one q(true), and that pairing must hold when adding or removing content.
                        composer.a0();
                        // The O flag selects between m(nodeFactory) and j0(); only the m call uses
                        // the node factory.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map and finally the materialized modifier
                        // go through X with setters f, e and d in that order, and the key hash
                        // step falls between the locals and the modifier.
                        V.e_2.X(composer, measurePolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        // s runs when O is set or when L() returns something other than keyHash;
                        // if they are equal and O is clear, the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        // The journal icon is fetched anew on each pass; kind 1 calls the same
                        // method for its second tile.
                        u0.f_2 journalIcon = CalendarTodayIcons.journalIcon();
                        S0_2 colorsLocal = B0_2.a;
                        // Both tiles get rowScope.b(baseModifier, 1.0F, true) with identical
                        // arguments, so they are handled alike. Journal takes color fields F and
                        // q, and Calendar takes c and d.
                        WidgetContent.actionTile(journalIcon, "Journal", "How's today?", ((z0_2) composer.l(colorsLocal)).F,
                                ((z0_2) composer.l(colorsLocal)).q, rowScope.b(baseModifier, 1.0F, true), this.onJournalClick,
                                composer, 432);
                        WidgetContent.actionTile(WidgetContent.calendarIcon(), "Calendar", "Fix a forgotten day",
                                ((z0_2) composer.l(colorsLocal)).c, ((z0_2) composer.l(colorsLocal)).d,
                                rowScope.b(baseModifier, 1.0F, true), this.onCalendarClick, composer, 432);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a_2 itemScope = (a_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same row setup as kind 0, with the same key hash and node steps.
                        w0_2 measurePolicy = u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, baseModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, measurePolicy, G0.j_2.f);
                        V.e_2.X(composer, localMap, G0.j_2.e);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(composer, materialized, G0.j_2.d);
                        // The urge icon comes from IconCache in place of the journal icon and
                        // takes the c and d color pair that kind 0 gives its Calendar tile.
                        u0.f_2 urgeIcon = IconCache.urgeIcon();
                        S0_2 colorsLocal = B0_2.a;
                        // Callbacks are bound by position, not by tile label: the urge tile runs
                        // onJournalClick and the Journal tile runs onCalendarClick, so callers
                        // must pass them in that order.
                        WidgetContent.actionTile(urgeIcon, "Feeling an urge?", "Ride it out", ((z0_2) composer.l(colorsLocal)).c,
                                ((z0_2) composer.l(colorsLocal)).d, rowScope.b(baseModifier, 1.0F, true), this.onJournalClick,
                                composer, 432);
                        WidgetContent.actionTile(CalendarTodayIcons.journalIcon(), "Journal", "How's today?",
                                ((z0_2) composer.l(colorsLocal)).F, ((z0_2) composer.l(colorsLocal)).q,
                                rowScope.b(baseModifier, 1.0F, true), this.onCalendarClick, composer, 432);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    A.D_2 cardScope = (A.D_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The default branch expects a card scope instead of a list item scope and
                    // checks it under the name $this$NornelioCard; any other scope type fails at
                    // the cast above.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 alignment = h0.b_2.n;
                        h0.n_2 modifier = h0.n_2.a;
                        // Unlike the rows in kinds 0 and 1, this row passes A.m_2.a rather than
                        // A.m_2.h(12).
                        w0_2 rowPolicy = u0_2.b(A.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters and the node factory are kept in locals because the inner
                        // column below reuses the same four setters and the same factory.
                        G0.h_2 setPolicy = G0.j_2.f;
                        V.e_2.X(composer, rowPolicy, setPolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        V.e_2.X(composer, localMap, setLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.e_2.X(composer, materialized, setModifier);
                        // Build the battery icon once and keep it cached
                        u0.f_2 batteryIcon = t3.a_2.f;
                        // The cache lives in the static field t3.a_2.f, so it is shared by every
                        // instance and every kind. Once it is non-null, the builder below never
                        // runs again.
                        if (batteryIcon == null) {
                            // The builder is named Rounded.BatterySaver and receives 24 for each
                            // of its four size arguments.
                            u0.e_2 iconBuilder = new u0.e_2("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.S_2 fill = new o0.S_2(o0.u_2.b);
                            // The path has two subpaths, each ended by a(): the first begins at
                            // j(16, 4) and the second at j(14, 14).
                            J2.V_2 path = new J2.V_2(5);
                            path.j(16.0F, 4.0F);
                            path.g(-2.0F);
                            path.m(3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-2.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(1.0F);
                            path.e(8.0F);
                            path.c(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                            path.n(16.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(8.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(5.0F);
                            path.c(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                            path.a();
                            path.j(14.0F, 14.0F);
                            path.g(-1.0F);
                            path.n(1.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(0.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(-1.0F);
                            path.g(-1.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(0.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(1.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.g(0.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(1.0F);
                            path.g(1.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(0.0F);
                            path.c(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                            path.a();
                            // The path data and the fill are attached to the builder before b()
                            // produces the icon that is stored in the cache.
                            u0.e_2.a(iconBuilder, path.f, fill);
                            batteryIcon = iconBuilder.b();
                            t3.a_2.f = batteryIcon;
                        }
                        S0_2 colorsLocal = B0_2.a;
                        // The tint is field a of the z0_2 value read through B0_2.a, which is the
                        // same source the tiles use for their colors.
                        long iconTint = ((z0_2) composer.l(colorsLocal)).a;
                        Y1_2.b(batteryIcon, null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                iconTint, composer, 432, 0);
                        // The e_2.b call with argument 12 sits between the icon and the column.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        // The column gets the same rowScope.b(..., 1.0F, true) treatment as the
                        // tiles in kinds 0 and 1.
                        h0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                        A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        V.k0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        // A second a0() for the inner column, with its own key hash, locals and
                        // modifier but the row's node factory and setters.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, columnPolicy, setPolicy);
                        V.e_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.e_2.X(composer, columnMaterialized, setModifier);
                        S0_2 typographyLocal = D5.a;
                        // The title uses typography field h and passes no color, while the body
                        // text below passes color field s with typography field k.
                        W4.b("Keep widgets fresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((C5) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).k;
                        W4.b("Widgets refresh best when Nornelio may run in the background. Allow unrestricted battery use for this app.",
                                null, ((z0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        d0.a_2 buttonContent = EditorComposables.primaryButtonContent;
                        // The primary button runs onCalendarClick and draws
                        // EditorComposables.primaryButtonContent.
                        j2_2.b(this.onCalendarClick, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        // This q(true) pairs with the column's a0(), so the secondary button below
                        // falls after it and before the row's closing q(true).
                        composer.q(true);
                        d0.a_2 secondaryContent = EditorComposables.secondaryButtonContent;
                        // The secondary button runs onJournalClick, the reverse of the tile order
                        // in kinds 0 and 1.
                        j2_2.g(this.onJournalClick, null, false, null, null, secondaryContent, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
