/*
 * Renders two timeline contents chosen by kind, sharing Object fields whose types depend on the
 * constructor used. Kind 0 turns originMillis into a ZonedDateTime in the given zone. It then lays
 * out a row of two SurfaceCards, each holding a DateTimeLabel and a stored ResetAction over its
 * own MutableState. Kind 1 draws the content lambda with a fill-height modifier. When expanded, it
 * adds a 6-dp-wide box and an ActionButton showing the milestone title with a day count, or "All
 * milestones" when the milestone is null.
 */
package app.schedule;



import app.habit.Milestone;

import app.ui.ResetAction;

import app.widget2.ItemRenderer;
import app.widget2.WidgetUi;

import app.ui.event.HabitScreensKt;
import app.ui.event.WidgetHelpers;

import androidx.compose.runtime.MutableState;







import M1.o_2;
import M1.q_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * Kind 0: a row of date and time cards for a moment. Kind 1: a widget column with the given
 * content and, when expanded, a line about the milestone.
 */
public final class TimelineContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds a ZoneId for kind 0 and a d0.a_2 content lambda for kind 1, and each branch casts it
     * to match.
     */
    public final Object zone;
    public final boolean expanded;
    /**
     * Holds the MutableState for the date card in kind 0 and a nullable Milestone in kind 1.
     */
    public final Object milestoneState;
    /**
     * Holds the MutableState for the time card in kind 0 and an ItemRenderer in kind 1, whose
     * labelColor is passed to ActionButton.
     */
    public final Object style;
    /**
     * Epoch milliseconds in kind 0. In kind 1 it is only subtracted from milestone.days.
     */
    public final long originMillis;

    public TimelineContent(long originMillis, ZoneId zoneId, boolean expanded, MutableState dateClickState, MutableState timeClickState) {
        this.kind = 0;
        this.originMillis = originMillis;
        this.zone = zoneId;
        this.expanded = expanded;
        this.milestoneState = dateClickState;
        this.style = timeClickState;
    }

    public TimelineContent(d0.a_2 content, boolean expanded, Milestone milestone, ItemRenderer itemRenderer, long originMillis) {
        this.kind = 1;
        this.zone = content;
        this.expanded = expanded;
        this.milestoneState = milestone;
        this.style = itemRenderer;
        this.originMillis = originMillis;
    }

    @Override // q3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean expanded = this.expanded;
        Object milestoneState = this.milestoneState;
        long originMillis = this.originMillis;
        Object zone = this.zone;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Example: originMillis 0 with ZoneId UTC gives 1970-01-01T00:00Z. The date card
                // then formats that date and the time card formats 00:00, each in the locale's
                // pattern.
                ZonedDateTime time = Instant.ofEpochMilli(originMillis).atZone((ZoneId) zone);
                h0.n_2 companion = h0.n_2.a;
                // expanded chooses 12 over 0 as the second value, so a collapsed row passes zeros
                // throughout.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, expanded ? (float) 12 : 0, 0.0f, 0.0f, 13);
                A.w0_2 rowMeasurePolicy = A.u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
                int keyHash = composer.P;
                V.k0_2 locals = composer.n();
                h0.q_2 modifier = h0.a_2.d(composer, paddedModifier);
                G0.k_2.b.getClass();
                G0.i_2 nodeConstructor = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.set(composer, rowMeasurePolicy, G0.j_2.f);
                V.e_2.set(composer, locals, G0.j_2.e);
                G0.h_2 nodeSetter = G0.j_2.g;
                if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, nodeSetter);
                }
                V.e_2.set(composer, modifier, G0.j_2.d);
                A.y0_2 rowScope = A.y0_2.a;
                // rowScope.b receives 1.3f here and 1.0f for the time card, with true in both
                // calls.
                h0.q_2 dateModifier = rowScope.b(companion, 1.3f, true);
                composer.W(773007849);
                Object remembered = composer.L();
                V.T_2 empty = V.m_2.EMPTY;
                // Guarded only by EMPTY, so each ResetAction keeps the MutableState from its first
                // pass. The date card's action takes 13 with milestoneState, and the time card's
                // takes 14 with style.
                if (remembered == empty) {
                    remembered = new ResetAction(13, (MutableState) milestoneState);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 emitter = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                // Both cards wrap a DateTimeLabel over the same ZonedDateTime: kind 0 for the
                // date, 1 for the time.
                N2.ComponentsKt.SurfaceCard(dateModifier, emitter, 0L, 16, d0.b_2.create(-1651922673, new DateTimeLabel(time, 0), composer), composer, 27696, 4);
                h0.q_2 timeModifier = rowScope.b(companion, 1.0f, true);
                composer.W(773025737);
                Object remembered2 = composer.L();
                if (remembered2 == empty) {
                    remembered2 = new ResetAction(14, (MutableState) this.style);
                    composer.g0(remembered2);
                }
                kotlin.jvm.functions.Function0 emitter2 = (kotlin.jvm.functions.Function0) remembered2;
                composer.q(false);
                N2.ComponentsKt.SurfaceCard(timeModifier, emitter2, 0L, 16, d0.b_2.create(1305751814, new DateTimeLabel(time, 1), composer), composer, 27696, 4);
                composer.q(true);
                break;
            default:
                U1.h_2 column = (U1.h_2) scope;
                V.q_2 composer2 = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                o_2 root = o_2.a;
                q_2 fillHeight = column.a(WidgetHelpers.withFillHeight(root));
                ((d0.a_2) zone).i(fillHeight, composer2, 48);
                if (expanded) {
                    HabitScreensKt.scaffoldBox(WidgetHelpers.withWidthDp(root, 6), composer2, 0);
                    Milestone milestone = (Milestone) milestoneState;
                    String shortString = "All milestones";
                    if (milestone != null) {
                        // daysLeft = milestone.days - originMillis. For example, days 30 and
                        // originMillis 12 give 18, and the label "Goal · 18d" for a milestone
                        // titled "Goal".
                        long daysLeft = milestone.days - originMillis;
                        shortString = milestone.title + " · " + daysLeft + "d";
                        if (shortString == null) {
                            shortString = "All milestones";
                        }
                    }
                    WidgetUi.ActionButton(shortString, WidgetHelpers.packIntEm(11), ((ItemRenderer) this.style).labelColor, 500, 0, 3, null, composer2, 48, 80);
                    break;
                }
                break;
        }
        return unit;
    }
}
