/*
 * Builds Compose UI for a countdown, time-since and timer app: the event list, calendar import,
 * option and repeat sheets, a color picker, rows, chips and menus, plus label and segment-count
 * helpers. Each composable derives a dirty bit set from composer checks on its arguments, skips
 * its body when all came back false and composer.C() is true, and ends by storing an argument
 * holder in the scope from composer.u(). MutableState values made while their slot is empty are
 * shared with the lambda classes built around them. Larger parts call smaller ones, such as
 * EventListScreen into FabMenu and every sheet into PickerSheet.
 */
package app.ui;

import app.actions.SuspendJob;
import S.B5;
import S.C5;
import S.D5;
import S.M2_2;
import S.P4;
import S.W4;
import S.Y1_2;
import S.j2_2;
import S.j3_2;
import S.o4;
import S.s3_2;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ImportAction;
import app.components.ActionRowContent;
import app.components.FabActionHandler;
import app.components.MenuItemsContent;
import app.components.OptionsPickHandler;
import app.components.Restarts;
import app.components.SwitchRowRestart;
import app.filtering.EventQueries;
import app.habit.CalendarEntry;
import app.habit.MultiActionLambda;
import app.habit.EventSize;
import app.habit.RepeatUnit;
import app.habit.SetFilter;
import app.habit.CountEvent;
import app.habit.EventMapper;
import app.habit.DraftEvent;
import app.habit.EventTimeKt;
import app.habit.HabitStats;
import app.habit.EventKind;
import app.habit.PlannedAtFunction;
import app.habit.SortKeyComparator;
import app.model.PickerValues;
import app.habit.EventProgress;
import app.habit.RepeatOption;
import app.habit.RepeatMode;
import app.habit.SettingsLevel;
import app.screens.ClickLambdas;
import app.actions.HabitViewModel;
import app.actions.ScreenCallbacks;
import app.screens.OverflowMenuContent;
import app.actions.ComposableInvoker;
import app.calendar.ImportButtonContent;
import app.calendar.CalendarStateAction;
import app.sheets.ListScreenRestart;
import app.calendar.TrackerLambdas;
import app.calendar.CalendarCallback;
import app.sheets.SimpleRestart;
import app.calendar.OptionsScreen;
import app.sheets.StateSetter;
import app.sorting.Selectors;
import app.widgets.BackButtonContent;
import app.ui.components.EventScreenLambda;
import app.widgets.Cards;
import app.widgets.ComposableRestarts;
import app.widgets.PickerRestart;
import app.widgets.SaveableInit;

import com.nornelio.app.data.Settings;
import com.nornelio.app.domain.EventOptions;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: composables, label helpers, adapters and one Saver that callers reach
 * as EventScreens.Name; nothing in the class creates or needs an instance.
 */
public abstract class EventScreens {
    /** Lengths of a minute, hour, day, week, month (30 days) and year (365 days) in milliseconds. */
    public static final long[] unitMillis = {60000L, 3600000L, 86400000L, 604800000L, 2592000000L, 31536000000L};

    /**
     * Draws the sort chip and its dropdown. The chip's label is sortLabel(sort), its icon follows
     * ascending, and its spoken description joins the label with the direction word from
     * sortLabels. Two MutableState values are kept here, expanded (starts false) and pending
     * (starts null); the chip's click handler, the dismiss handler and the dropdown content all
     * work on these same objects, and the content also receives onSortChange, the only route by
     * which a choice reaches the caller.
     */
    public static final void SortSwitchRow(SettingsLevel sort, boolean ascending, q3.e_2 onSortChange, V.q_2 composer, int changed) {
        composer.Y(1189658974);
        int dirty;
        // Each argument owns a three-bit field of changed and dirty: bits 1 to 3 for sort, 4 to 6
        // for ascending, 7 to 9 for onSortChange. A field whose low two bits (masks 6, 0x30,
        // 0x180) the caller left at zero is filled here with the higher bit (4, 32, 256) when the
        // composer check on the argument returns true and with the lower bit (2, 16, 128) when it
        // returns false; fields the caller already filled pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sort) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ascending) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bit of each field, and 146 is 0x92, so the body is
        // skipped only when bit 0 is clear, every field has its lower bit set and composer.C() is
        // true. Example: if ascending's check returned true, its field holds 32, bit 4 is clear,
        // the masked value is 130 instead of 146, and the chip is drawn again.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSortChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(-91497549);
            // expanded is made only when the slot read back equals the empty marker; otherwise the
            // object already stored there is used. The same test guards every remembered value in
            // this class, sometimes joined with a change flag that forces a new object.
            Object expandedSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.j;
            if (expandedSlot == empty) {
                expandedSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            // pending starts as null and is given both to the chip's click handler and to the
            // dropdown content, so whatever one of them stores is what the other reads.
            Object pendingSlot = A.N.j(composer, false, -91495938);
            if (pendingSlot == empty) {
                pendingSlot = V.e_2.O(null, policy);
                composer.g0(pendingSlot);
            }
            androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) pendingSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            // The box node is opened with the sequence used for every layout node in this class:
            // the measure policy, the locals and the materialized modifier go through G0.j_2
            // setters, and the hash is sent again only when composer.O is set or the stored value
            // is not equal to hash.
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            String label = sortLabel(sort);
            // The icon depends on ascending alone, while the label and the description depend on
            // sort as well.
            u0.f_2 icon = ascending ? v2.t_2.u() : t3.a_2.r();
            String labelText = sortLabel(sort);
            kotlin.Pair directions = sortLabels(sort);
            // With sort at ordinal 1 and ascending false, description is "Sort: Upcoming events,
            // Latest first"; the first word of the pair is used for ascending and the second for
            // descending.
            String description = "Sort: " + labelText + ", " + (String) (ascending ? directions.getFirst() : directions.getSecond());
            composer.W(113055531);
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                // The click handler is built once around pending and expanded and holds neither
                // sort nor onSortChange, so nothing about those arguments calls for a new handler.
                clickSlot = new app.actions.TaskDispatcher(pending, 11, expanded);
                composer.g0(clickSlot);
            }
            q3.a_2 onClick = (q3.a_2) clickSlot;
            composer.q(false);
            // 3072 is 0xc00, both bits of ChipButton's fourth field, so ChipButton runs no check
            // of its own on onClick; the other three fields stay zero and are checked there.
            ChipButton(label, icon, description, onClick, composer, 3072);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.W(113058240);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new app.ui.StateSetter(26, expanded);
                composer.g0(dismissSlot);
            }
            q3.a_2 onDismiss = (q3.a_2) dismissSlot;
            composer.q(false);
            // menuOpen is read from expanded at this point, the dismiss handler is made once
            // around the same expanded state, and the content receives pending, sort, ascending,
            // onSortChange and expanded, so chip, dismiss and menu entries all act on one shared
            // pair of states.
            S.u_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(-952922221, new DropdownMenuContent(pending, sort, ascending, onSortChange, expanded), composer), composer, 48, 48);
            composer.q(true);
        }
        // Whether the body ran or was skipped, the scope from composer.u(), when not null, gets in
        // its d field a Restarts holder with the same sort, ascending and onSortChange and the
        // caller's original changed, not dirty; every composable in this class ends this way with
        // its own holder type.
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restarts(sort, ascending, onSortChange, changed, 2);
        }
    }

    /**
     * Draws the floating add button with, above it in a column, one entry per event kind
     * (countdown, time since, timer) shown from expanded. Clicking the button runs onToggle; each
     * entry's MenuItemsContent gets its label, onAction, its EventKind and its icon. The button's
     * content receives a rotation that moves to 45 when expanded and back to 0 when not.
     */
    public static final void FabMenu(boolean expanded, q3.a_2 onToggle, q3.c_2 onAction, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(108824256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // modifier is the fourth argument, so its field is bits 10 to 12 (masks 0xc00 and 0x1c00);
        // the skip test on the next line therefore compares against 1170, which is 0x492, the
        // lower bit of all four fields.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.C()) {
            float targetRotation = expanded ? 45.0F : 0.0F;
            // omega is 2π divided by 0.4, about 15.71, and stiffness is its square, about 246.7;
            // the same stiffness with 0.8 is passed both for the rotation and for each entry's
            // entering spec, so both move with one setting.
            float omega = (float) (6.283185307179586 / 0.4F);
            float stiffness = omega * omega;
            // rotation is a State whose value moves toward targetRotation under the label
            // "fab-rotation"; it is read only inside ScreenContent at the button call below.
            androidx.compose.runtime.State rotation = u.g_2.a(targetRotation, u.d_2.p(0.8F, stiffness, null, 4), "fab-rotation", composer, 3072, 20);
            h0.g_2 endAlignment = h0.b_2.s;
            // The column puts 12 between its children and aligns them with h0.b_2.s, so the
            // entries and the button line up on one side.
            A.C_2 columnPolicy = A.A_2.a(A.m_2.h(12), endAlignment, composer, 54);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            EventKind countdownType = EventKind.COUNTDOWN;
            u0.f_2 countdownIcon = Q.c_2.r();
            d3.p_2 countdownAction = new d3.p_2(countdownType, "Countdown", countdownIcon);
            EventKind sinceType = EventKind.SINCE;
            u0.f_2 timelapseIcon = androidx.glance.appwidget.protobuf.a0_2.k;
            // The Timelapse vector is built the first time any FabMenu body runs and is then kept
            // in the static field a0_2.k; every later call finds it non-null and skips the path
            // building entirely.
            if (timelapseIcon == null) {
                u0.e_2 builder = new u0.e_2("Rounded.Timelapse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = o0.u_2.b;
                o0.S_2 fill = new o0.S_2(black);
                J2.V_2 path = A.N.d(16.24F, 7.76F);
                path.c(15.07F, 6.59F, 13.54F, 6.0F, 12.0F, 6.0F);
                path.n(6.0F);
                path.i(-4.24F, 4.24F);
                path.d(2.34F, 2.34F, 6.14F, 2.34F, 8.49F, 0.0F);
                path.d(2.34F, -2.34F, 2.34F, -6.14F, -0.01F, -8.48F);
                path.a();
                path.j(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.j(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                u0.e_2.a(builder, path.f, fill);
                timelapseIcon = builder.b();
                androidx.glance.appwidget.protobuf.a0_2.k = timelapseIcon;
            }
            // The array order fixes the order of the entries in the column: countdown, time since,
            // then timer, all placed before the button that is added after the loop.
            d3.p_2[] actions = new d3.p_2[3];
            actions[0] = countdownAction;
            actions[1] = new d3.p_2(sinceType, "Time since", timelapseIcon);
            EventKind timerType = EventKind.TIMER;
            u0.f_2 timerIcon = Q.a_2.z();
            actions[2] = new d3.p_2(timerType, "Timer", timerIcon);
            Iterable actionList = e3.q_2.R(actions);
            composer.W(477848955);
            Iterator iterator = actionList.iterator();
            V.T_2 empty;
            // empty is assigned at the top of each pass, before the exit test, because it is read
            // after the loop for the interaction source; with this shape it is set even if the
            // list held no actions.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = V.m_2.a;
                if (!hasNext) {
                    break;
                }
                d3.p_2 action = (d3.p_2) iterator.next();
                EventKind type = (EventKind) action.e;
                String label = (String) action.f;
                u0.f_2 icon = (u0.f_2) action.g;
                // The enter value chains t.D_2.b, then t.D_2.d with 0.6, the origin (1, 1) and the
                // spring spec, then t.D_2.g with the offset lambda StatelessLambda(7); the exit
                // value chains t.D_2.c, a t.O with 0.6 and the same origin, then t.D_2.i with
                // StatelessLambda(8). Both chains are built for each entry on every run; only the
                // two offset lambdas live in slots.
                t.I_2 fadeIn = t.D_2.b(null, 0.0F, 3);
                u.f0_2 scaleInSpec = u.d_2.p(0.8F, stiffness, null, 4);
                t.I_2 fadeScaleIn = fadeIn.a(t.D_2.d(0.6F, o0.K_2.i(1.0F, 1.0F), scaleInSpec));
                u.f0_2 slideInSpec = Y2.d_2.a();
                composer.W(-1252618523);
                Object slideInSlot = composer.L();
                if (slideInSlot == empty) {
                    // StatelessLambda(7) holds no state, so it is made only while its slot is
                    // empty and never replaced.
                    slideInSlot = new StatelessLambda(7);
                    composer.g0(slideInSlot);
                }
                q3.c_2 slideInOffset = (q3.c_2) slideInSlot;
                composer.q(false);
                t.I_2 enter = fadeScaleIn.a(t.D_2.g(slideInOffset, slideInSpec));
                t.J_2 fadeOut = t.D_2.c(null, 3);
                u.f0_2 scaleOutSpec = Y2.d_2.a();
                long origin = o0.K_2.i(1.0F, 1.0F);
                t.O scaleOut = new t.O(0.6F, origin, scaleOutSpec);
                t.U_2 scaleOutData = new t.U_2(null, null, null, scaleOut, false, null, 55);
                t.J_2 fadeScaleOut = fadeOut.a(new t.J_2(scaleOutData));
                u.f0_2 slideOutSpec = Y2.d_2.a();
                composer.W(-1252611259);
                Object slideOutSlot = composer.L();
                if (slideOutSlot == empty) {
                    slideOutSlot = new StatelessLambda(8);
                    composer.g0(slideOutSlot);
                }
                q3.c_2 slideOutOffset = (q3.c_2) slideOutSlot;
                composer.q(false);
                // Each entry is shown from the same expanded flag. The flags parse as 0x180006 |
                // ((dirtyAll << 3) & 0x70), which moves expanded's field from bits 1 to 3 up to
                // bits 4 to 6 of the callee's flags.
                androidx.compose.animation.a_2.b(expanded, null, enter, fadeScaleOut.a(t.D_2.i(slideOutOffset, slideOutSpec)), null,
                        d0.b_2.c(1844312997, new MenuItemsContent(label, onAction, type, icon, 3), composer), composer, 0x180006 | dirtyAll << 3 & 0x70);
            }
            // One interaction source is handed both to Cards.pressScale and to the button, so the
            // press the button records is the one that scales it; it is kept in its slot after the
            // first run.
            Object interactionSlot = A.N.j(composer, false, 477891331);
            z.l_2 interactionSource = (z.l_2) (interactionSlot == empty ? androidx.datastore.preferences.protobuf.n_2.q(composer) : interactionSlot);
            composer.q(false);
            H.d_2 shape = H.e_2.a(20);
            V.S0_2 colorsLocal = S.B0_2.a;
            long containerColor = ((S.z0_2) composer.l(colorsLocal)).a;
            long contentColor = ((S.z0_2) composer.l(colorsLocal)).b;
            float elevation = 4;
            // The button is 60 across and is scaled down to 0.97 by Cards.pressScale while the
            // shared interaction source reports a press.
            h0.q_2 fabModifier = Cards.pressScale(androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 60), interactionSource, 0.97F);
            composer.W(477904388);
            // (dirtyAll & 0xe) == 4 only when expanded's check returned true on this run; then the
            // semantics lambda is rebuilt around the new expanded value, otherwise the stored one
            // is used.
            int expandedChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.L();
            if (expandedChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new EventScreenLambda(16, expanded);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves onToggle's field from bits 4 to 6 into the first field,
            // where P4.c takes onToggle; the rotation State goes into ScreenContent(7, rotation),
            // so only the content reads the animated angle.
            P4.c(onToggle, N0.m_2.b(fabModifier, false, semantics), false, shape, containerColor, contentColor, elevation, null, interactionSource,
                    d0.b_2.c(2102470687, new app.actions.ScreenContent(7, rotation), composer), composer, dirtyAll >> 3 & 0xe | 0x30c00000, 324);
            composer.q(true);
        } else {
            composer.P();
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FabMenuRestart(expanded, onToggle, onAction, modifier, changed);
        }
    }

    /**
     * Draws a full-width row with the title before a switch, plus an optional subtitle below the
     * row. The only click handler built here is the one made from onChange and checked and
     * attached to the whole row; the switch call gets checked and otherwise null or default
     * values.
     */
    public static final void SwitchRow(String title, boolean checked, q3.c_2 onChange, String subtitle, V.q_2 composer, int changed, int defaults) {
        r3.j_2.f(onChange, "onChange");
        composer.Y(1277857886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // defaults bit 8 marks subtitle as not supplied: its field is set to 0xc00, so it is never
        // checked, and once the body runs shownSubtitle is replaced by null, so the argument's
        // value is ignored. When the body is skipped, shownSubtitle keeps the argument.
        int subtitleDefault = defaults & 8;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            shownSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            shownSubtitle = subtitle;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 6, 1);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, setPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, locals, setLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            // The row's modifier is full width and gets 48 through c_2.h; the column opened above
            // stacks this row and the optional subtitle.
            h0.q_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    48, 0.0F, 2);
            composer.W(1492703422);
            int checkedBits = dirty & 0x70;
            // checkedBits == 32 means checked's check returned true on this run, and then the
            // semantics lambda is rebuilt around the new checked value.
            int checkedChanged = checkedBits == 32 ? 1 : 0;
            Object semanticsSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (checkedChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new EventScreenLambda(5, checked);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            h0.q_2 describedRow = N0.m_2.b(rowSize, true, semantics);
            N0.h_2 role = new N0.h_2(2);
            composer.W(1492706561);
            // The click handler captures both onChange and checked, so it is rebuilt when either
            // field holds its higher bit (32 for checked, 256 for onChange); otherwise the old
            // handler would keep the earlier onChange or checked.
            int clickChanged = (checkedBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new SwitchRowClick(onChange, checked);
                composer.g0(clickSlot);
            }
            q3.a_2 onClick = (q3.a_2) clickSlot;
            composer.q(false);
            // The semantics modifier comes first and the clickable with role N0.h_2(2) wraps it;
            // the row layout is then opened on that combined modifier.
            h0.q_2 clickableRow = androidx.compose.foundation.a_2.f(describedRow, false, null, role, onClick, 3);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, clickableRow);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, setPolicy);
            V.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), rowHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(composer, rowMaterialized, setModifier);
            A.y0_2 rowScope = A.y0_2.a;
            V.S0_2 typographyLocal = D5.a;
            P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).i;
            // The title is weighted with fill and has 12 of end padding, so the switch sits after
            // it; dirty & 0xe passes title's field unchanged.
            W4.b(title, androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
            // dirty >> 3 & 0xe moves checked's field into the switch's first field, and 0x30 marks
            // its second field, which receives null, as needing no check.
            androidx.compose.material3.a_2.a(checked, null, null, null, false, null, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            composer.q(true);
            composer.W(1492716227);
            // The subtitle is drawn under the row only when shownSubtitle is not null, in the
            // colorsLocal s color; dirty >> 9 & 0xe moves subtitle's field from bits 10 to 12 into
            // the text call's first field.
            if (shownSubtitle != null) {
                P0.I_2 subtitleStyle = ((C5) composer.l(typographyLocal)).l;
                W4.b(shownSubtitle, null, ((S.z0_2) composer.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            // The holder receives shownSubtitle and the original defaults, so with defaults bit 8
            // set the repeated call again replaces the subtitle by null.
            scope.d = new SwitchRowRestart(title, checked, onChange, shownSubtitle, changed, defaults);
        }
    }

    /**
     * Draws a 52-tall, full-width selectable row shaped by H.e_2.a(14): title, an optional
     * subtitle in the same row, and a check icon described as "Selected" when selected. The
     * clickable uses role N0.h_2(3) and runs onClick directly; no state is kept here.
     */
    public static final void OptionRow(String title, String subtitle, boolean selected, q3.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(1782314779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 52, 0.0F, 2), H.e_2.a(14));
            composer.W(-1153592499);
            // (dirty & 0x380) == 256 is selected's field with its higher bit; only then is the
            // semantics lambda rebuilt around the new selected value.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.L();
            if (selectedChanged != 0 || semanticsSlot == V.m_2.a) {
                semanticsSlot = new EventScreenLambda(6, selected);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(N0.m_2.b(clipped, false, semantics), false, null, new N0.h_2(3), onClick, 3);
            // padding 8 is used twice: as the first value given to a_2.l for the row and as the
            // size of the spacer before the check icon.
            float padding = 8;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            A.y0_2 rowScope = A.y0_2.a;
            V.S0_2 typographyLocal = D5.a;
            P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).j;
            // The title is weighted to fill, so here the subtitle is a second text after the title
            // inside the row, unlike SwitchRow, where it sits below the row.
            W4.b(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65532);
            composer.W(1391119672);
            if (subtitle != null) {
                P0.I_2 subtitleStyle = ((C5) composer.l(typographyLocal)).k;
                W4.b(subtitle, null, ((S.z0_2) composer.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.W(1391123956);
            // The spacer and the icon are added only when selected, so an unselected row ends
            // right after its text.
            if (selected) {
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
                Y1_2.b(D2.f_2.P(), "Selected", null, ((S.z0_2) composer.l(S.B0_2.a)).a, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestart(title, subtitle, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows a picker sheet titled "Time units" whose ScreenContent gets two fixed choice lists,
     * precision levels and RepeatUnit values with their names, together with the current options
     * and onPick; dismissing runs onDismiss. Both lists are built again on every run of the body.
     */
    public static final void TimeUnitsDialog(EventOptions options, q3.e_2 onPick, q3.a_2 onDismiss, V.q_2 composer, int changed) {
        r3.j_2.f(options, "options");
        r3.j_2.f(onPick, "onPick");
        r3.j_2.f(onDismiss, "onDismiss");
        composer.Y(-30480185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Each precision number equals the count of unit words in its label, from 2 for "Y M"
            // up to 5 for "Y M D H min".
            kotlin.Pair[] precisions = new kotlin.Pair[4];
            precisions[0] = new kotlin.Pair(2, "Y M");
            precisions[1] = new kotlin.Pair(3, "Y M D");
            precisions[2] = new kotlin.Pair(4, "Y M D H");
            precisions[3] = new kotlin.Pair(5, "Y M D H min");
            List precisionList = e3.q_2.R(precisions);
            // The units run from minutes to years, the same order as the lengths in unitMillis.
            kotlin.Pair[] units = new kotlin.Pair[6];
            units[0] = new kotlin.Pair(RepeatUnit.MINUTES, "Minutes");
            units[1] = new kotlin.Pair(RepeatUnit.HOURS, "Hours");
            units[2] = new kotlin.Pair(RepeatUnit.DAYS, "Days");
            units[3] = new kotlin.Pair(RepeatUnit.WEEKS, "Weeks");
            units[4] = new kotlin.Pair(RepeatUnit.MONTHS, "Months");
            units[5] = new kotlin.Pair(RepeatUnit.YEARS, "Years");
            List unitList = e3.q_2.R(units);
            // dirty >> 3 & 0x70 shifts onDismiss's field from bits 7 to 9 down to bits 4 to 6,
            // PickerSheet's second field; 0x186 sets both bits of its first field (the fixed
            // title) and its third (the content just built), so PickerSheet checks only onDismiss.
            PickerSheet("Time units", onDismiss, d0.b_2.c(1284639765, new ScreenContent(precisionList, unitList, options, onPick, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarCallback(options, onPick, onDismiss, changed, 9);
        }
    }

    /**
     * Returns the direction words for a sort; SortSwitchRow uses the first for ascending and the
     * second for descending. The ordinals follow sortLabel: 0 name, 1 upcoming events, 2 percent
     * completed, and 3 and 4, the two dates, share "Oldest first" and "Newest first". Any other
     * ordinal throws a C3.u_2.
     */
    public static final kotlin.Pair sortLabels(SettingsLevel sort) {
        kotlin.Pair labels;
        switch (sort.ordinal()) {
            case 0:
                labels = new kotlin.Pair("A to Z", "Z to A");
                break;
            case 1:
                labels = new kotlin.Pair("Soonest first", "Latest first");
                break;
            case 2:
                labels = new kotlin.Pair("Lowest first", "Highest first");
                break;
            case 3:
            case 4:
                labels = new kotlin.Pair("Oldest first", "Newest first");
                break;
            default:
                throw new C3.u_2(0);
        }
        return labels;
    }

    /** Number of the {@code total} segments that are filled for a fraction in 0..1 (null counts as full). */
    public static int filledSegments(Float fraction, int total) {
        // A null fraction becomes 1 and so fills every segment; the value is then clamped to 0..1,
        // so negative fractions fill none and fractions above 1 fill all.
        float clamped = e3.n_2.m(fraction != null ? fraction.floatValue() : 1.0F, 0.0F, 1.0F);
        // When clamped reaches 1 the answer is total at once. Otherwise 0.0001 is added before
        // flooring, which lifts a product that float rounding left a hair under a whole number up
        // to that number. Example: fraction 0.5 with total 12 gives floor(6.0001) = 6; fraction
        // 0.99 with total 12 gives floor(11.8801) = 11, so the last segment fills only at 1.
        return !(clamped >= 1.0F) ? e3.n_2.n(t3.a_2.E((float) Math.floor(clamped * total + 0.0001F)), 0, total) : total;
    }

    /**
     * Maps the filter ordinals to the chip text that FilterSection shows: 0 Ongoing, 1 Completed,
     * 2 All, 3 Archived; any other ordinal throws. FilterSection also prefixes the same text with
     * "Filter: " for its description.
     */
    public static final String filterLabel(DraftEvent filter) {
        String label;
        switch (filter.ordinal()) {
            case 0:
                label = "Ongoing";
                break;
            case 1:
                label = "Completed";
                break;
            case 2:
                label = "All";
                break;
            case 3:
                label = "Archived";
                break;
            default:
                throw new C3.u_2(0);
        }
        return label;
    }

    /**
     * Number of segments for a progress bar: with unit counting, the smallest time unit whose count
     * fits into the limit; otherwise a fixed count for the card size.
     */
    public static int segmentCount(Long duration, boolean countByUnits, EventSize size, boolean compact, int maxSegments) {
        r3.j_2.f(size, "size");
        // max is at least 1, so a zero or negative maxSegments still leaves room for one segment.
        int max = Math.max(maxSegments, 1);
        // Unit counting applies only when asked for and when the duration is known and positive; a
        // null, zero or negative duration falls through to the fixed counts by size below.
        if (countByUnits && duration != null && duration > 0L) {
            long[] lengths = unitMillis;
            for (int index = 0; index < 6; index++) {
                long length = lengths[index];
                // count is the number of units needed to cover the duration, rounded up. Example
                // with max 60: 90 minutes is 5,400,000 ms, which gives 90 minutes, too many, then
                // 2 hours, which fits, so the bar gets 2 segments. A 30-second duration gives
                // ceil(0.5) = 1 minute.
                int count = (int) Math.ceil((double) duration / length);
                if (count <= max) {
                    return Math.max(count, 1);
                }
            }
            // Reached only when even the year count exceeds max, for instance 70 years with max
            // 60; the bar then uses max segments.
            return max;
        }
        // Fixed counts by size ordinal: 0 gives 40 when compact and 120 otherwise, 1 gives 24 or
        // 60, 2 gives 12 or 24; the result is then capped at max, so ordinal 0 without compact and
        // with max 30 yields 30. Any other ordinal throws.
        int ordinal = size.ordinal();
        int segments;
        if (ordinal != 0) {
            segments = 24;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new C3.u_2(0);
                }
                if (compact) {
                    segments = 12;
                }
            } else if (!compact) {
                segments = 60;
            }
        } else {
            segments = compact ? 40 : 120;
        }
        return Math.min(segments, max);
    }

    /**
     * Returns a wall-clock time in milliseconds tied to this call site: the first run stores
     * System.currentTimeMillis() in a V.e0_2 holder, and a SuspendJob that calls
     * ClockTickerKt.ClockTicker with that holder is passed with Unit to V.e_2.e, so the returned
     * value is whatever the holder contains at the time of the read. EventListScreen reads it on
     * each run and divides by 60000 where only the minute matters.
     */
    public static final long rememberCurrentTime(V.q_2 composer) {
        composer.W(-2096326697);
        composer.W(285154806);
        Object timeSlot = composer.L();
        V.T_2 empty = V.m_2.a;
        if (timeSlot == empty) {
            timeSlot = V.e_2.N(System.currentTimeMillis());
            composer.g0(timeSlot);
        }
        V.e0_2 time = (V.e0_2) timeSlot;
        composer.q(false);
        kotlin.Unit unit = d3.z_2.a;
        composer.W(285157646);
        Object tickerSlot = composer.L();
        if (tickerSlot == empty) {
            // The ticker lambda captures the holder object, not its value, so writes made by
            // ClockTicker are what time.f() returns on later runs; the job itself is made only
            // while its slot is empty.
            tickerSlot = new SuspendJob(c -> ClockTickerKt.ClockTicker(time, c));
            composer.g0(tickerSlot);
        }
        q3.e_2 ticker = (q3.e_2) tickerSlot;
        composer.q(false);
        V.e_2.e(composer, unit, ticker);
        // On the very first run the value read here is the creation time stored above.
        long current = time.f();
        composer.q(false);
        return current;
    }

    /**
     * Maps sort ordinals to the names on the sort chip: 0 Name, 1 Upcoming events, 2 % completed,
     * 3 Date created, 4 Date modified; any other ordinal throws. sortLabels and the sorting switch
     * in EventListScreen use the same ordinal order.
     */
    public static final String sortLabel(SettingsLevel sort) {
        String label;
        switch (sort.ordinal()) {
            case 0:
                label = "Name";
                break;
            case 1:
                label = "Upcoming events";
                break;
            case 2:
                label = "% completed";
                break;
            case 3:
                label = "Date created";
                break;
            case 4:
                label = "Date modified";
                break;
            default:
                throw new C3.u_2(0);
        }
        return label;
    }

    /**
     * Wraps ActionRowContent(onPrimary, onSecondary, 2) in a full-width Cards.Section with 16 as
     * its fourth argument. With two arguments the skip mask is 0x13 and the expected value 18, the
     * lower bits of both fields.
     */
    public static final void QuickActionsCard(q3.a_2 onPrimary, q3.a_2 onSecondary, V.q_2 composer, int changed) {
        composer.Y(-733749936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPrimary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSecondary) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Cards.Section(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 16,
                    d0.b_2.c(-572850122, new ActionRowContent(onPrimary, onSecondary, 2), composer), composer, 27654, 6);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarts(onPrimary, onSecondary, changed);
        }
    }

    /**
     * The battery card at the top of the event list (shown while the app is held back by battery optimization and the
     * card was not dismissed): "Open battery settings" runs onOpenSettings, "Not now" runs onDismiss.
     */
    public static final void ContentSurface(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSettings, V.q_2 composer, int changed) {
        // Unlike the other composables here, this one has no change bits, no skip test and no
        // restart holder, and both lambdas are created anew on every call. notNow only writes the
        // "Not now" text and becomes the content of the second button at the end of content.
        q3.f_2 notNow = (scope, c, flags) -> {
            V.q_2 inner = (V.q_2) c;
            W4.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // content stacks the heading, the explanation in the colorsLocal s color and l style, then
        // a j2_2.b button running onOpenSettings with ButtonLambda.BATTERY_SETTINGS_LABEL as
        // content, and a j2_2.l button running onDismiss with the notNow text.
        q3.f_2 content = (scope, c, flags) -> {
            V.q_2 inner = (V.q_2) c;
            W4.b("Let Brightlog update widgets and send alerts on time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((C5) inner.l(D5.a)).h, inner, 6, 0, 65534);
            W4.b("Battery optimization can delay widget refreshes and reminders.", null, ((S.z0_2) inner.l(S.B0_2.a)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) inner.l(D5.a)).l, inner, 6, 0, 65530);
            j2_2.b(onOpenSettings, null, false, null, null, null, null, null, null, ButtonLambda.BATTERY_SETTINGS_LABEL, inner, 805306368, 510);
            // notNow is wrapped directly in a new d0.a_2 here, while content itself goes through
            // d0.b_2.c at the Section call below.
            j2_2.l(onDismiss, null, false, null, null, null, null, null, null, new d0.a_2(notNow, false, -1_203_881_517), inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        Cards.Section(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 16, d0.b_2.c(-1_203_881_518, content, composer),
                composer, 27654, 6);
    }

    /**
     * Shows the fixed note that a time-since event without an end date has no percentage; the
     * argument order is (changed, composer). The only field checked belongs to the literal string,
     * so the body is skipped when that check returns false, bit 0 is clear ((dirty & 3) == 2) and
     * composer.C() is true.
     */
    public static final void PercentUnavailableNote(int changed, V.q_2 composer) {
        composer.Y(-547215141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("A time-since event with no end date has nothing to measure a percentage against.") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            P0.I_2 style = ((C5) composer.l(D5.a)).l;
            long color = ((S.z0_2) composer.l(S.B0_2.a)).s;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F);
            float padding = 4;
            // The text fills the width, gets 4 from a_2.k for both values, uses the colorsLocal s
            // color and the l style, and is given a1.i_2(5); dirty & 0xe | 0x30 passes the
            // string's field and marks the modifier's as needing no check.
            W4.b("A time-since event with no end date has nothing to measure a percentage against.",
                    androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding), color, 0L, null, null, null, 0L, null,
                    new a1.i_2(5), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 5);
        }
    }

    /**
     * Draws one round color choice: a swatch of the given size filled with color and outlined in
     * the colorsLocal B color, inside a circle-shaped clickable box whose size is at least 48,
     * plus a ring in the colorsLocal a color when selected. onClick runs on tap and EventSemantics
     * carries description and selected.
     */
    public static final void ColorSwatch(long color, float size, boolean selected, String description, q3.a_2 onClick, V.q_2 composer, int changed) {
        r3.j_2.f(description, "desc");
        r3.j_2.f(onClick, "onClick");
        composer.Y(1092765903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        // Five arguments use fields up to bits 13 to 15 (masks 0x6000 and 0xe000); 9362 is 0x2492,
        // the lower bit of all five fields, which the skip test on the next line needs.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            b1.e_2 swatchSize = new b1.e_2(size);
            b1.e_2 minTouchSize = new b1.e_2(48);
            // The touch box is the larger of size and 48: a 32 swatch sits in a 48 box, a 56
            // swatch in a 56 box, so small swatches keep a usable target.
            h0.q_2 touchArea = androidx.compose.foundation.layout.c_2.n(modifier, (swatchSize.compareTo(minTouchSize) < 0 ? minTouchSize : swatchSize).e);
            H.d_2 circle = H.e_2.a;
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(e2.c_2.k(touchArea, circle), false, null, new N0.h_2(0), onClick, 3);
            composer.W(1982298931);
            // Only description (the 0x1c00 field equal to 2048) and selected (the 0x380 field
            // equal to 256) feed the semantics, so only they force a new EventSemantics.
            int semanticsChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object semanticsSlot = composer.L();
            if (semanticsChanged != 0 || semanticsSlot == V.m_2.a) {
                semanticsSlot = new EventSemantics(description, selected, 1);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            h0.q_2 described = N0.m_2.b(clickable, false, semantics);
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, described);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            V.S0_2 colorsLocal = S.B0_2.a;
            long outline = ((S.z0_2) composer.l(colorsLocal)).B;
            // The swatch is exactly size across, filled with color and bordered 1 in outline,
            // drawn inside the box opened above.
            A.t_2.a(e1.e_2.i(androidx.compose.foundation.a_2.b(e2.c_2.k(androidx.compose.foundation.layout.c_2.n(modifier, size),
                    circle), color, o0.K_2.a), 1, outline, circle), composer, 0);
            composer.W(312632191);
            if (selected) {
                // The selection ring is 8 larger than the swatch with a 2.5 stroke in the a color:
                // for a 32 swatch it is 40 across, 4 more on each side.
                A.t_2.a(e1.e_2.i(androidx.compose.foundation.layout.c_2.n(modifier, 8 + size), (float) 2.5,
                        ((S.z0_2) composer.l(colorsLocal)).a, circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledRowContent(color, size, selected, description, onClick, changed);
        }
    }

    /**
     * Shows a picker sheet titled title whose PresetSheetContent gets a saveable state, value,
     * onPick, the shared PickerValues.values list and onDismiss. The state is made through Q.d_2.Y
     * with no inputs and SaveableInit(12), so value takes no part in creating it.
     */
    public static final void PresetPickerSheet(String title, int value, q3.c_2 onPick, q3.a_2 onDismiss, V.q_2 composer, int changed) {
        r3.j_2.f(title, "title");
        r3.j_2.f(onPick, "onPick");
        r3.j_2.f(onDismiss, "onDismiss");
        composer.Y(1568445668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ArrayList values = PickerValues.values;
            Object[] noInputs = new Object[0];
            composer.W(-1983007793);
            Object initSlot = composer.L();
            if (initSlot == V.m_2.a) {
                initSlot = new SaveableInit(12);
                composer.g0(initSlot);
            }
            q3.a_2 init = (q3.a_2) initSlot;
            composer.q(false);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) Q.d_2.Y(noInputs, null, null, init, composer, 3072, 6);
            // dirty & 0xe keeps title's field, dirty >> 6 & 0x70 moves onDismiss's field from bits
            // 10 to 12 down to bits 4 to 6, and 0x180 marks the content just built as needing no
            // check.
            PickerSheet(title, onDismiss, d0.b_2.c(1632383922, new PresetSheetContent(state, value, onPick, values, onDismiss), composer), composer,
                    dirty >> 6 & 0x70 | (dirty & 0xe | 0x180));
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerRestart(value, changed, title, onDismiss, onPick);
        }
    }

    /**
     * Shows the options card for an event draft and, while showUnits is true, a TimeUnitsDialog
     * for the same options. Every change leaves through onChange; the only state kept here is
     * showUnits, starting false and passed to the card content, the pick handler and the dismiss
     * handler.
     */
    public static final void EventOptionsSection(CountEvent draft, q3.c_2 onChange, V.q_2 composer, int changed) {
        r3.j_2.f(draft, "draft");
        r3.j_2.f(onChange, "onChange");
        composer.Y(806563656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            EventKind since = EventKind.SINCE;
            boolean hasEnd;
            // hasEnd is false only for a SINCE draft whose end is null; countdowns and timers
            // always count as having an end, even when end is null.
            if (draft.kind == since && draft.end == null) {
                hasEnd = false;
            } else {
                hasEnd = true;
            }
            // showPercent needs both the saved option and hasEnd, so a SINCE draft without an end
            // never shows the percentage, even with the option on.
            boolean showPercent = draft.options.showPercent && hasEnd;
            EventOptions options = draft.options;
            composer.W(1294984042);
            Object unitsSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (unitsSlot == empty) {
                unitsSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(unitsSlot);
            }
            androidx.compose.runtime.MutableState showUnits = (androidx.compose.runtime.MutableState) unitsSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.h(10), h0.b_2.q, composer, 6);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            Cards.Section(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 16,
                    // The card's second flag is the percentage display and its fourth counting down (the amount's
                    // rounding and words follow formatRelative's countDown), not the style tab's progress bar.
                    d0.b_2.c(-827143048, new EventOptionsCardContent(hasEnd, showPercent, options, !draft.countUp && hasEnd, onChange, draft, showUnits), composer),
                    composer, 27654, 6);
            composer.W(-381114325);
            if ((Boolean) showUnits.getValue()) {
                composer.W(-381113450);
                // The pick handler captures draft, onChange and options, so it is rebuilt when
                // draft's field or onChange's field has its higher bit, or when the check on
                // options returns true.
                boolean pickChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.g(options);
                Object pickSlot = composer.L();
                if (pickChanged || pickSlot == empty) {
                    OptionsPickHandler handler = new OptionsPickHandler(onChange, draft, options, showUnits, 2);
                    composer.g0(handler);
                    pickSlot = handler;
                }
                q3.e_2 onPick = (q3.e_2) pickSlot;
                Object dismissSlot = A.N.j(composer, false, -381110916);
                if (dismissSlot == empty) {
                    dismissSlot = new CalendarStateAction(13, showUnits);
                    composer.g0(dismissSlot);
                }
                q3.a_2 onDismiss = (q3.a_2) dismissSlot;
                composer.q(false);
                // 384 is 0x180, both bits of TimeUnitsDialog's third field, so it skips the check
                // on onDismiss, which was made once around showUnits; options and onPick are still
                // checked there.
                TimeUnitsDialog(options, onPick, onDismiss, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(draft, onChange, changed, 0);
        }
    }

    /**
     * Builds a copy of draft whose options are transform applied to the current options; every
     * other copy argument is a zero, null or false value with 4095 last. The copy is passed to
     * onChange, which is the only way the change reaches the caller.
     */
    public static final void applyOptions(q3.c_2 onChange, CountEvent draft, EventOptions options, q3.c_2 transform) {
        onChange.l(CountEvent.copy(draft, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L, (EventOptions) transform.l(options),
                4095));
    }

    /**
     * An HSV color editor: a 44-tall preview, three sliders (hue 0 to 360, saturation and
     * brightness 0 to 1) and a hex text field. The three components and the hex text with its
     * error flag are remembered states shared by four ColorInputHandler objects; each handler
     * receives the state it edits first, the other states after it, and onColorChange.
     */
    public static final void ColorPicker(int color, q3.c_2 onColorChange, V.q_2 composer, int changed) {
        composer.Y(278871095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onColorChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(-238258880);
            Object hsvSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (hsvSlot == empty) {
                // The split of color into hue, saturation and brightness is made only while the
                // slot is empty, and the three float states are seeded from it the same way; color
                // takes no part in these tests.
                hsvSlot = HabitStats.colorToHsv(color);
                composer.g0(hsvSlot);
            }
            float[] hsv = (float[]) hsvSlot;
            Object hueSlot = A.N.j(composer, false, -238257150);
            if (hueSlot == empty) {
                hueSlot = V.e_2.L(hsv[0]);
                composer.g0(hueSlot);
            }
            V.c0_2 hue = (V.c0_2) hueSlot;
            Object saturationSlot = A.N.j(composer, false, -238255358);
            if (saturationSlot == empty) {
                saturationSlot = V.e_2.L(hsv[1]);
                composer.g0(saturationSlot);
            }
            V.c0_2 saturation = (V.c0_2) saturationSlot;
            Object brightnessSlot = A.N.j(composer, false, -238253566);
            if (brightnessSlot == empty) {
                brightnessSlot = V.e_2.L(hsv[2]);
                composer.g0(brightnessSlot);
            }
            V.c0_2 brightness = (V.c0_2) brightnessSlot;
            Object hexSlot = A.N.j(composer, false, -238251696);
            V.T_2 policy = V.T_2.j;
            if (hexSlot == empty) {
                // The hex text drops the alpha byte: 0xFF3366CC is masked to 0x3366CC and
                // formatted as "#3366CC"; %06X pads with zeros, so 0x0000FF gives "#0000FF".
                hexSlot = V.e_2.O(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & color)}, 1)), policy);
                composer.g0(hexSlot);
            }
            androidx.compose.runtime.MutableState hexText = (androidx.compose.runtime.MutableState) hexSlot;
            Object errorSlot = A.N.j(composer, false, -238249254);
            if (errorSlot == empty) {
                errorSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(errorSlot);
            }
            androidx.compose.runtime.MutableState hexError = (androidx.compose.runtime.MutableState) errorSlot;
            composer.q(false);
            A.j_2 spacing = A.m_2.h(4);
            h0.n_2 modifier = h0.n_2.a;
            A.C_2 columnPolicy = A.A_2.a(spacing, h0.b_2.q, composer, 6);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            h0.q_2 previewSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    44, 0.0F, 2);
            float corner = 14;
            // The preview's fill is hsvToColor of the three states as read on this run, and its
            // border is 1 in the colorsLocal B color with the same 14 shape.
            A.t_2.a(e1.e_2.i(androidx.compose.foundation.a_2.b(e2.c_2.k(previewSize, H.e_2.a(corner)),
                    o0.K_2.c(HabitStats.hsvToColor(hue.f(), saturation.f(), brightness.f())), o0.K_2.a), 1, ((S.z0_2) composer.l(S.B0_2.a)).B,
                    H.e_2.a(corner)), composer, 0);
            V.S0_2 typographyLocal = D5.a;
            W4.b("Hue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(typographyLocal)).n, composer,
                    6, 0, 65534);
            float hueValue = hue.f();
            w3.a_2 hueRange = new w3.a_2(0.0F, 360.0F);
            composer.W(-534128235);
            Object hueSemanticsSlot = composer.L();
            if (hueSemanticsSlot == empty) {
                hueSemanticsSlot = new StatelessLambda(2);
                composer.g0(hueSemanticsSlot);
            }
            q3.c_2 hueSemantics = (q3.c_2) hueSemanticsSlot;
            composer.q(false);
            h0.q_2 hueModifier = N0.m_2.b(modifier, false, hueSemantics);
            composer.W(-534130583);
            // The handlers depend on onColorChange alone among the arguments, since color's field
            // is never tested here, so each is rebuilt only when onColorChange's field is 32; the
            // states they also capture come from the slots above.
            int callbackBits = dirty & 0x70;
            int hueCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object hueChangeSlot = composer.L();
            if (hueCallbackChanged != 0 || hueChangeSlot == empty) {
                // The final number picks the handler variant and the first state is the one this
                // slider edits: hue here, saturation and brightness at the next two sliders; the
                // other two components, hexText and hexError follow.
                ColorInputHandler change = new ColorInputHandler(hue, onColorChange, saturation, brightness, hexText, hexError, 2);
                composer.g0(change);
                hueChangeSlot = change;
            }
            q3.c_2 onHueChange = (q3.c_2) hueChangeSlot;
            composer.q(false);
            o4.b(hueValue, onHueChange, hueModifier, false, hueRange, 0, null, null, null, composer, 0);
            W4.b("Saturation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(typographyLocal)).n, composer, 6, 0, 65534);
            float saturationValue = saturation.f();
            w3.a_2 saturationRange = new w3.a_2(0.0F, 1.0F);
            composer.W(-534122020);
            Object saturationSemanticsSlot = composer.L();
            if (saturationSemanticsSlot == empty) {
                saturationSemanticsSlot = new StatelessLambda(3);
                composer.g0(saturationSemanticsSlot);
            }
            q3.c_2 saturationSemantics = (q3.c_2) saturationSemanticsSlot;
            composer.q(false);
            h0.q_2 saturationModifier = N0.m_2.b(modifier, false, saturationSemantics);
            composer.W(-534124311);
            int saturationCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object saturationChangeSlot = composer.L();
            if (saturationCallbackChanged != 0 || saturationChangeSlot == empty) {
                ColorInputHandler change = new ColorInputHandler(saturation, onColorChange, hue, brightness, hexText, hexError, 3);
                composer.g0(change);
                saturationChangeSlot = change;
            }
            q3.c_2 onSaturationChange = (q3.c_2) saturationChangeSlot;
            composer.q(false);
            o4.b(saturationValue, onSaturationChange, saturationModifier, false, saturationRange, 0, null, null, null, composer, 0);
            W4.b("Brightness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(typographyLocal)).n, composer, 6, 0, 65534);
            float brightnessValue = brightness.f();
            w3.a_2 brightnessRange = new w3.a_2(0.0F, 1.0F);
            composer.W(-534115588);
            Object brightnessSemanticsSlot = composer.L();
            if (brightnessSemanticsSlot == empty) {
                brightnessSemanticsSlot = new StatelessLambda(1);
                composer.g0(brightnessSemanticsSlot);
            }
            q3.c_2 brightnessSemantics = (q3.c_2) brightnessSemanticsSlot;
            composer.q(false);
            h0.q_2 brightnessModifier = N0.m_2.b(modifier, false, brightnessSemantics);
            composer.W(-534117879);
            int brightnessCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object brightnessChangeSlot = composer.L();
            if (brightnessCallbackChanged != 0 || brightnessChangeSlot == empty) {
                ColorInputHandler change = new ColorInputHandler(brightness, onColorChange, hue, saturation, hexText, hexError, 0);
                composer.g0(change);
                brightnessChangeSlot = change;
            }
            q3.c_2 onBrightnessChange = (q3.c_2) brightnessChangeSlot;
            composer.q(false);
            o4.b(brightnessValue, onBrightnessChange, brightnessModifier, false, brightnessRange, 0, null, null, null, composer, 0);
            String hex = (String) hexText.getValue();
            boolean invalid = (Boolean) hexError.getValue();
            I.T_2 keyboardOptions = new I.T_2(0, null, 2, 0, 123);
            h0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(-534111491);
            int hexCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object hexChangeSlot = composer.L();
            if (hexCallbackChanged != 0 || hexChangeSlot == empty) {
                // The hex field uses the six-argument ColorInputHandler, whose argument order
                // matches commitHsvColor's parameters: hexText and hexError first, then the three
                // components and onColorChange.
                composer.g0(hexChangeSlot = new ColorInputHandler(hexText, hexError, hue, saturation, brightness, onColorChange));
            }
            q3.c_2 onHexChange = (q3.c_2) hexChangeSlot;
            composer.q(false);
            // invalid, read from hexError on this run, is passed to j3_2.b; commitHsvColor sets
            // that flag back to false whenever it writes a new hex text.
            j3_2.b(hex, onHexChange, fieldModifier, false, false, null, ColorFieldSingletons.b, null, null, null, null, null, null, invalid, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorPickerRestart(color, onColorChange, changed, 0);
        }
    }

    /**
     * Rebuilds the color from the three HSV states, writes its hex form into hexText and sets
     * hexError to false, then passes the unmasked int to onColorChange, so after every call the
     * hex field and error flag agree with the sliders.
     */
    public static final void commitHsvColor(androidx.compose.runtime.MutableState hexText, androidx.compose.runtime.MutableState hexError, V.c0_2 hue, V.c0_2 saturation, V.c0_2 brightness, q3.c_2 onColorChange) {
        Object[] formatArgs = new Object[1];
        int color = HabitStats.hsvToColor(hue.f(), saturation.f(), brightness.f());
        // Only the low 24 bits are formatted, so the text never shows alpha: 0x80FF0000 becomes
        // "#FF0000".
        formatArgs[0] = 0xffffff & color;
        hexText.setValue(String.format("#%06X", Arrays.copyOf(formatArgs, 1)));
        hexError.setValue(Boolean.FALSE);
        onColorChange.l(color);
    }

    /**
     * A setting row whose trailing part is a dropdown: it keeps its own expanded flag, starting
     * false, and hands title, value, expanded, options and onSelect to DropdownSettingContent, all
     * drawn inside SectionCard with the title and optional subtitle.
     */
    public static final void DropdownSetting(String title, String value, List options, q3.c_2 onSelect, String subtitle, V.q_2 composer, int changed, int defaults) {
        r3.j_2.f(value, "value");
        r3.j_2.f(onSelect, "onSelect");
        composer.Y(-456951120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks subtitle, the fifth argument, as not supplied: its field (bits
        // 13 to 15) is set to 0x6000 and the subtitle becomes null once the body runs.
        int subtitleDefault = defaults & 0x10;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            shownSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            shownSubtitle = subtitle;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            composer.W(-789250063);
            Object expandedSlot = composer.L();
            if (expandedSlot == V.m_2.a) {
                expandedSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            // dirty & 0xe keeps title's field, dirty >> 9 & 0x70 moves subtitle's field from bits
            // 13 to 15 to bits 4 to 6, and 0xc00 marks the content as needing no check; the last
            // argument 4 carries no bit that SectionCard's body tests, since it tests only 2.
            SectionCard(title, shownSubtitle, null, d0.b_2.c(1110933162, new DropdownSettingContent(title, value, expanded, options, onSelect, 2), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 9 & 0x70, 4);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DropdownSettingRestart(title, value, options, onSelect, shownSubtitle, changed, defaults);
        }
    }

    /**
     * Draws an optional section heading in the colorsLocal a color and m style, then the content,
     * in a full-width column. A null title leaves only the content; A.N.p receives the content
     * with its own field, dirtyAll >> 3 & 0xe.
     */
    public static final void SettingsGroup(String title, d0.a_2 content, V.q_2 composer, int changed) {
        composer.Y(-1416464545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            composer.W(-658809874);
            if (title != null) {
                P0.I_2 labelStyle = ((C5) composer.l(D5.a)).m;
                long primary = ((S.z0_2) composer.l(S.B0_2.a)).a;
                W4.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 6, 6), primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            A.N.p(dirtyAll >> 3 & 0xe, content, composer, true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarts(title, content, changed, 3);
        }
    }

    /**
     * Shown when the list has nothing to display: an icon, a heading, a body text and two buttons,
     * the first running onCreate and the second onImport. hasItems true gives the wording that
     * suggests another filter; false gives the wording for making a first event.
     */
    public static final void EmptyState(boolean hasItems, q3.a_2 onCreate, q3.a_2 onImport, V.q_2 composer, int changed) {
        composer.Y(-1202985047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hasItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCreate) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onImport) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float verticalPadding = 48;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 24, verticalPadding);
            h0.g_2 centerHorizontally = h0.b_2.r;
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            u0.f_2 icon = Q.c_2.r();
            // The icon is 48 across, reusing the value of verticalPadding, and is drawn in the
            // colorsLocal a color; the spacers after the icon, heading and body are 16, 8 and 20.
            h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding);
            V.S0_2 colorsLocal = S.B0_2.a;
            Y1_2.b(icon, null, iconSize, ((S.z0_2) composer.l(colorsLocal)).a, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            String heading = hasItems ? "Nothing here yet" : "Count toward something";
            V.S0_2 typographyLocal = D5.a;
            P0.I_2 headingStyle = ((C5) composer.l(typographyLocal)).g;
            W4.b(heading, null, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    65022);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            String body = hasItems ? "Try another filter, or add a new event."
                    : "A trip, a birthday, a fresh start. Make an event and watch the time go by.";
            P0.I_2 bodyStyle = ((C5) composer.l(typographyLocal)).k;
            W4.b(body, null, ((S.z0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            // dirtyAll >> 3 & 0xe and dirtyAll >> 6 & 0xe move the fields of onCreate and onImport
            // into each button's first field; 0x30000000 sets both bits of the tenth field, the
            // fixed button content, so it is not checked.
            j2_2.b(onCreate, null, false, null, null, null, null, null, null, EventScreenSingletons.o, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            j2_2.l(onImport, null, false, null, null, null, null, null, null, EventScreenSingletons.p, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restarts(hasItems, onCreate, onImport, changed);
        }
    }

    /**
     * Draws an event as a bitmap produced by WidgetBitmapCoroutine from the event, the minute, the
     * measured size, compact and the font scale, and gives the box a spoken description. The
     * bitmap is drawn only once one exists.
     */
    public static final void EventSummaryRow(CountEvent event, long now, h0.q_2 modifier, WidgetSize style, boolean compact, V.q_2 composer, int changed, int defaults) {
        r3.j_2.f(event, "event");
        composer.Y(685776246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // style's field (bits 10 to 12) is always 0xc00, so style is never compared; when the body
        // runs it uses WidgetSize.FULL whatever style is, and the argument reaches the restart
        // holder only when the body is skipped.
        int dirtyAll = dirty | 0xc00;
        int compactDefault = defaults & 0x10;
        // defaults bit 0x10 marks compact as not supplied: its field becomes 0x6000 and compact is
        // set to false once the body runs.
        if (compactDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(compact) ? 16384 : 8192;
        }
        WidgetSize usedStyle;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedStyle = style;
        } else {
            usedStyle = WidgetSize.FULL;
            if (compactDefault != 0) {
                compact = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float fontScale = ((b1.b_2) composer.l(H0.u0_2.f)).a();
            composer.W(398020409);
            Object sizeSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (sizeSlot == empty) {
                // The measured size starts at b1.j_2(0L), so the first render is keyed on a zero
                // size; the size setter further down is what writes later values.
                sizeSlot = V.e_2.O(new b1.j_2(0L), V.T_2.j);
                composer.g0(sizeSlot);
            }
            Object[] keys = new Object[6];
            keys[0] = event;
            androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) sizeSlot;
            composer.q(false);
            // Dividing by 60000 makes the render keys and the description change at most once a
            // minute: every now from 120,000 to 179,999 gives 2, and 180,000 gives 3.
            long nowMinutes = now / 60000L;
            long packedSize = ((b1.j_2) size.getValue()).a;
            keys[1] = new b1.j_2(packedSize);
            keys[2] = nowMinutes;
            keys[3] = usedStyle;
            keys[4] = compact;
            keys[5] = fontScale;
            composer.W(398026271);
            boolean contextChanged = composer.i(context);
            int eventBits = dirtyAll & 0xe;
            // The renderer captures fontScale, nowMinutes, event, style, size, context and
            // compact, so it is rebuilt when the check on context, nowMinutes or fontScale returns
            // true, or when event's field is 4 or compact's is 16384; an older renderer would keep
            // the earlier values.
            boolean inputsChanged = contextChanged | eventBits == 4 | composer.f(nowMinutes) | (dirtyAll & 0x1c00) == 2048 | composer.d(fontScale);
            int compactBits = dirtyAll & 0xe000;
            boolean rendererChanged = inputsChanged | compactBits == 16384;
            Object rendererSlot = composer.L();
            if (rendererChanged || rendererSlot == empty) {
                WidgetBitmapCoroutine renderer = new WidgetBitmapCoroutine(fontScale, nowMinutes, event, usedStyle, size, context, null, compact);
                composer.g0(renderer);
                rendererSlot = renderer;
            }
            q3.e_2 render = (q3.e_2) rendererSlot;
            composer.q(false);
            // The bitmap State starts at null and is produced by render; the six keys, packedSize
            // among them, decide when render starts again, so a new measured size leads to a new
            // bitmap.
            androidx.compose.runtime.State bitmap = V.e_2.Q(null, keys, render, composer);
            composer.W(398035274);
            boolean eventChanged = eventBits == 4;
            boolean descriptionChanged = composer.f(nowMinutes) | eventChanged | compactBits == 16384;
            Object descriptionSlot = composer.L();
            if (descriptionChanged || descriptionSlot == empty) {
                // The description uses the start of the current minute, nowMinutes * 60000, so it
                // matches the minute the bitmap is keyed on: now 125,000 is passed as 120,000.
                // Compact gives the time text alone; otherwise the event name comes first, then a
                // comma and the time text.
                String timeText = EventTimeKt.formatRelative(event, nowMinutes * 60000L, false, 28).primary;
                descriptionSlot = timeText;
                if (!compact) {
                    descriptionSlot = event.name + ", " + timeText;
                }
                composer.g0(descriptionSlot);
            }
            String description = (String) descriptionSlot;
            composer.q(false);
            o0.g_2 image = (o0.g_2) bitmap.getValue();
            composer.W(398040893);
            Object sizeSetterSlot = composer.L();
            if (sizeSetterSlot == empty) {
                // StateSetter(3, size) is made once and given with the modifier to
                // androidx.compose.ui.layout.a_2.e; whatever it writes into size becomes
                // packedSize, one of the render keys, on the next run.
                sizeSetterSlot = new StateSetter(3, size);
                composer.g0(sizeSetterSlot);
            }
            q3.c_2 onSizeChanged = (q3.c_2) sizeSetterSlot;
            composer.q(false);
            h0.q_2 measured = androidx.compose.ui.layout.a_2.e(modifier, onSizeChanged);
            composer.W(398041677);
            boolean textChanged = composer.g(description);
            Object semanticsSlot = composer.L();
            if (textChanged || semanticsSlot == empty) {
                semanticsSlot = new app.nornelio.ui.SemanticsLabel(2, description);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            h0.q_2 described = N0.m_2.b(measured, false, semantics);
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, described);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(371753445);
            // Until render yields a bitmap nothing is drawn inside the box, though the box keeps
            // its modifier and semantics.
            if (image != null) {
                E0.K_2 fit = E0.i_2.b;
                e3.p_2.e(image, null, boxScope.b(), fit, composer, 24624);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            // The holder gets usedStyle, which is WidgetSize.FULL whenever the body ran, and the
            // original defaults, so a missing compact stays treated as false.
            scope.d = new WizardItemWrapper(event, now, modifier, usedStyle, compact, changed, defaults);
        }
    }

    /**
     * Lets the user pick calendar entries to add as events. It tracks calendar permission in
     * hasAccess and denied, starts CalendarLoader whenever the permission value changes, filters
     * the loaded entries against keys from the existing events, narrows them by a search query,
     * and counts selected keys. By priority the screen shows a permission card, a failure text,
     * the searchable list with an import button, or a centered column while loading.
     */
    public static final void CalendarImportScreen(HabitViewModel vm, q3.a_2 onBack, q3.c_2 onDone, V.q_2 composer, int changed) {
        r3.j_2.f(vm, "vm");
        r3.j_2.f(onBack, "onBack");
        r3.j_2.f(onDone, "onDone");
        composer.Y(553356678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // existingEvents is read from vm.events through a0_2.H; here it serves only to build
            // the keys that loaded entries are filtered against.
            androidx.compose.runtime.State existingEvents = androidx.glance.appwidget.protobuf.a0_2.H(vm.events, composer);
            composer.W(-899205662);
            Object accessSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.j;
            if (accessSlot == empty) {
                // hasAccess starts from comparing the READ_CALENDAR check with 0, Android's value
                // for a granted permission; it is taken once, while the slot is empty, and the
                // same state is handed to the permission result handler, the lifecycle observer
                // and the loader.
                accessSlot = V.e_2.O(e3.n_2.g(context, "android.permission.READ_CALENDAR") == 0, policy);
                composer.g0(accessSlot);
            }
            androidx.compose.runtime.MutableState hasAccess = (androidx.compose.runtime.MutableState) accessSlot;
            composer.q(false);
            Object[] deniedInputs = new Object[0];
            composer.W(-899202966);
            Object deniedInitSlot = composer.L();
            if (deniedInitSlot == empty) {
                deniedInitSlot = new InitialState(23);
                composer.g0(deniedInitSlot);
            }
            q3.a_2 deniedInit = (q3.a_2) deniedInitSlot;
            composer.q(false);
            // denied is saveable, made through Q.d_2.Y with InitialState(23); the result handler
            // holds both hasAccess and denied and is rebuilt whenever the check on denied returns
            // true.
            androidx.compose.runtime.MutableState denied = (androidx.compose.runtime.MutableState) Q.d_2.Y(deniedInputs, null, null, deniedInit, composer, 3072, 6);
            K1.H_2 permissionContract = new K1.H_2(6);
            composer.W(-899198958);
            boolean deniedChanged = composer.g(denied);
            Object resultSlot = composer.L();
            if (deniedChanged || resultSlot == empty) {
                resultSlot = new ToggleStateUpdater(hasAccess, denied, 0);
                composer.g0(resultSlot);
            }
            q3.c_2 onPermissionResult = (q3.c_2) resultSlot;
            composer.q(false);
            d.h_2 launcher = Q.c_2.G(permissionContract, onPermissionResult, composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(b2.e_2.a);
            composer.W(-899194381);
            boolean observerChanged = composer.i(context) | composer.i(lifecycleOwner);
            Object observerSlot = composer.L();
            if (observerChanged || observerSlot == empty) {
                // The observer lambda is registered through V.e_2.d with lifecycleOwner and
                // rebuilt when the check on context or lifecycleOwner returns true; it holds
                // hasAccess along with both.
                observerSlot = new ScreenCallbacks(lifecycleOwner, context, hasAccess, 2);
                composer.g0(observerSlot);
            }
            q3.c_2 observer = (q3.c_2) observerSlot;
            composer.q(false);
            V.e_2.d(lifecycleOwner, observer, composer);
            composer.W(-899186669);
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(loadingSlot);
            }
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) loadingSlot;
            Object candidatesSlot = A.N.j(composer, false, -899185048);
            if (candidatesSlot == empty) {
                candidatesSlot = V.e_2.O(null, policy);
                composer.g0(candidatesSlot);
            }
            androidx.compose.runtime.MutableState candidates = (androidx.compose.runtime.MutableState) candidatesSlot;
            Object failedSlot = A.N.j(composer, false, -899182701);
            if (failedSlot == empty) {
                failedSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(failedSlot);
            }
            androidx.compose.runtime.MutableState loadFailed = (androidx.compose.runtime.MutableState) failedSlot;
            composer.q(false);
            Boolean granted = (Boolean) hasAccess.getValue();
            composer.W(-899180358);
            boolean contextChanged = composer.i(context);
            Object loaderSlot = composer.L();
            if (contextChanged || loaderSlot == empty) {
                // The loader is started through V.e_2.e keyed on granted, the current Boolean in
                // hasAccess, so a change in permission starts it again; it receives loading,
                // loadFailed and candidates, the three states that decide which branch is drawn
                // below.
                loaderSlot = new CalendarLoader(hasAccess, loading, loadFailed, context, candidates, null);
                composer.g0(loaderSlot);
            }
            q3.e_2 loader = (q3.e_2) loaderSlot;
            composer.q(false);
            V.e_2.e(composer, granted, loader);
            Object[] queryInputs = new Object[0];
            composer.W(-899167993);
            Object queryInitSlot = composer.L();
            if (queryInitSlot == empty) {
                queryInitSlot = new InitialState(24);
                composer.g0(queryInitSlot);
            }
            q3.a_2 queryInit = (q3.a_2) queryInitSlot;
            composer.q(false);
            androidx.compose.runtime.State deniedState = denied;
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) Q.d_2.Y(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.W(-899166123);
            Object selectionInitSlot = composer.L();
            if (selectionInitSlot == empty) {
                selectionInitSlot = new InitialState(25);
                composer.g0(selectionInitSlot);
            }
            q3.a_2 selectionInit = (q3.a_2) selectionInitSlot;
            composer.q(false);
            androidx.compose.runtime.State selected = (androidx.compose.runtime.MutableState) Q.d_2.Y(selectionInputs, null, null, selectionInit, composer, 3072, 6);
            List candidateValue = (List) candidates.getValue();
            List existingValue = (List) existingEvents.getValue();
            composer.W(-899164232);
            boolean freshChanged = composer.g(candidateValue) | composer.g(existingValue);
            Object freshSlot = composer.L();
            // fresh is recomputed when the check on the candidate list or on the existing list
            // returns true; while candidates is still null, fresh stays null, which the branches
            // below read as not loaded.
            if (freshChanged || freshSlot == empty) {
                List loaded = (List) candidates.getValue();
                List importable;
                if (loaded != null) {
                    Iterable existing = (List) existingEvents.getValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    r3.j_2.f(existing, "existing");
                    ArrayList keys = new ArrayList<>(e3.r_2.X(existing, 10));
                    for (CountEvent event : (Iterable<CountEvent>) existing) {
                        // Each existing event adds the key (name passed through z3.l_2.u0 and
                        // lower-cased with Locale.ROOT, end). Locale.ROOT keeps the lower-casing
                        // the same in every device language, and events with equal text and end
                        // give one key in the set.
                        String title = z3.l_2.u0(event.name).toString().toLowerCase(Locale.ROOT);
                        r3.j_2.e(title, "toLowerCase(...)");
                        keys.add(new kotlin.Pair(title, event.end));
                    }
                    Set existingKeys = e3.o_2.M0(keys);
                    kotlin.sequences.Sequence sequence = e3.o_2.e0(loaded);
                    // Loaded entries are kept by PlannedAtFunction with the current time, then by
                    // SetFilter over existingKeys, then ordered through Selectors(4) and
                    // SortKeyComparator(0) and collected by y3.k_2.S. The time is read once here,
                    // so an entry can change sides of that first test only when fresh is
                    // recomputed.
                    PlannedAtFunction futureCheck = new PlannedAtFunction(currentTimeMillis, 0);
                    kotlin.sequences.FilteringSequence upcoming = new kotlin.sequences.FilteringSequence(sequence, true, futureCheck);
                    SetFilter duplicateCheck = new SetFilter(existingKeys, 0);
                    kotlin.sequences.FilteringSequence newOnes = new kotlin.sequences.FilteringSequence(upcoming, true, duplicateCheck);
                    Selectors startSelector = new Selectors(4);
                    y3.c_2 sortedByStart = new y3.c_2(newOnes, startSelector, 0);
                    SortKeyComparator order = new SortKeyComparator(0);
                    importable = y3.k_2.S(new y3.c_2(sortedByStart, order, 2));
                } else {
                    importable = null;
                }
                composer.g0(importable);
                freshSlot = importable;
            }
            List fresh = (List) freshSlot;
            composer.q(false);
            String queryValue = (String) query.getValue();
            composer.W(-899160413);
            boolean listChanged = composer.g(fresh);
            boolean searchChanged = composer.g(queryValue) | listChanged;
            Object matchesSlot = composer.L();
            // A query that is empty after z3.l_2.u0 yields fresh itself; otherwise each entry's
            // title is tested against the query by z3.l_2.Z with true as third argument. matches
            // stays null while fresh is null.
            if (searchChanged || matchesSlot == empty) {
                List matching;
                if (fresh != null) {
                    String rawQuery = (String) query.getValue();
                    r3.j_2.f(rawQuery, "query");
                    String trimmed = z3.l_2.u0(rawQuery).toString();
                    if (trimmed.length() == 0) {
                        matching = fresh;
                    } else {
                        ArrayList found = new ArrayList<>();
                        Iterator iterator = fresh.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (z3.l_2.Z(((CalendarEntry) candidate).title, trimmed, true)) {
                                found.add(candidate);
                            }
                        }
                        matching = found;
                    }
                } else {
                    matching = null;
                }
                composer.g0(matching);
                matchesSlot = matching;
            }
            Collection matches = (List) matchesSlot;
            composer.q(false);
            List selectedIds = (List) selected.getValue();
            int selectedCount;
            // selectedCount counts selected ids equal to the key of some entry in fresh, each id
            // at most once because of the break; the search result is not used, so selections
            // hidden by the query still count. Example: ids a, b and x with fresh keys a and b
            // give 2.
            if (selectedIds != null && selectedIds.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator idIterator = selectedIds.iterator();
                selectedCount = 0;
                while (idIterator.hasNext()) {
                    String id = (String) idIterator.next();
                    if (fresh != null && !fresh.isEmpty()) {
                        Iterator candidateIterator = fresh.iterator();
                        while (candidateIterator.hasNext()) {
                            if (r3.j_2.a(((CalendarEntry) candidateIterator.next()).key, id)) {
                                if (++selectedCount < 0) {
                                    e3.q_2.V();
                                    throw null;
                                }
                                break;
                            }
                        }
                    }
                }
            }
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.q;
            A.C_2 columnPolicy = A.A_2.a(top, start, composer, 0);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, setPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, locals, setLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            d0.a_2 appBarTitle = CalendarImportSingletons.a;
            d0.a_2 navigationIcon = d0.b_2.c(-547665898, new BackButtonContent(onBack, 2), composer);
            V.S0_2 colorsLocal = S.B0_2.a;
            // The top bar has the fixed title CalendarImportSingletons.a, a back icon running
            // onBack, and colors from B5.a on the colorsLocal n color.
            S.C_2.b(appBarTitle, null, navigationIcon, null, 0.0F, null, B5.a(((S.z0_2) composer.l(colorsLocal)).n, composer), composer, 390, 186);
            // Branches in order: without access, the permission card; otherwise, when loading is
            // false and fresh exists or loading failed, the failure text or the list screen;
            // otherwise a centered column holding s3_2.a.
            if (!(Boolean) hasAccess.getValue()) {
                composer.W(242312035);
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
                A.C_2 permissionPolicy = A.A_2.a(A.m_2.h(12), start, composer, 6);
                int permissionHash = composer.P;
                V.k0_2 permissionLocals = composer.n();
                h0.q_2 permissionMaterialized = h0.a_2.d(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, permissionPolicy, setPolicy);
                V.e_2.X(composer, permissionLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), permissionHash)) {
                    androidx.datastore.preferences.protobuf.n_2.s(permissionHash, composer, permissionHash, setHash);
                }
                V.e_2.X(composer, permissionMaterialized, setModifier);
                Cards.Section(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0L, 16, CalendarImportSingletons.c, composer, 27654, 6);
                // After a denial the card adds a message, a 52-tall button running OpenAppSettings
                // and a 48-tall button running CalendarPermissionAction variant 0 over the
                // launcher; before any denial a single 52-tall button runs variant 1.
                if ((Boolean) deniedState.getValue()) {
                    composer.W(-1255073091);
                    P0.I_2 bodyStyle = ((C5) composer.l(D5.a)).k;
                    W4.b("Calendar access is off. You can allow it in settings whenever you like.", null,
                            ((S.z0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    composer.W(1899186323);
                    boolean settingsChanged = composer.i(context);
                    Object settingsSlot = composer.L();
                    if (settingsChanged || settingsSlot == empty) {
                        settingsSlot = new OpenAppSettings(context, 0);
                        composer.g0(settingsSlot);
                    }
                    q3.a_2 openSettings = (q3.a_2) settingsSlot;
                    composer.q(false);
                    j2_2.b(openSettings,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            52, 0.0F, 2), false, null, null, null, null, null, null, CalendarImportSingletons.d, composer, 805306416, 508);
                    composer.W(1899202597);
                    boolean launcherChanged = composer.i(launcher);
                    Object retrySlot = composer.L();
                    if (launcherChanged || retrySlot == empty) {
                        retrySlot = new CalendarPermissionAction(launcher, 0);
                        composer.g0(retrySlot);
                    }
                    q3.a_2 retry = (q3.a_2) retrySlot;
                    composer.q(false);
                    j2_2.l(retry,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            48, 0.0F, 2), false, null, null, null, null, null, null, CalendarImportSingletons.e, composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.W(-1254053811);
                    composer.W(1899211141);
                    boolean launcherChanged = composer.i(launcher);
                    Object requestSlot = composer.L();
                    if (launcherChanged || requestSlot == empty) {
                        requestSlot = new CalendarPermissionAction(launcher, 1);
                        composer.g0(requestSlot);
                    }
                    q3.a_2 request = (q3.a_2) requestSlot;
                    composer.q(false);
                    j2_2.b(request,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            52, 0.0F, 2), false, null, null, null, null, null, null, CalendarImportSingletons.f, composer, 805306416, 508);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else if (!(Boolean) loading.getValue() && (fresh != null || (Boolean) loadFailed.getValue())) {
                if ((Boolean) loadFailed.getValue()) {
                    composer.W(-1076037534);
                    W4.b("Couldn't read your calendar. Please try again later.",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            24), ((S.z0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 54, 0, 130552);
                    composer.q(false);
                } else {
                    composer.W(-1075696348);
                    String queryText = (String) query.getValue();
                    // The search field is full width with 20 given through a_2.l, and its setter
                    // StateSetter(10, query) is rebuilt when the check on query returns true.
                    I.T_2 keyboardOptions = I.T_2.g;
                    h0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float horizontalPadding = 20;
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldWidth, horizontalPadding, 0.0F, 2);
                    composer.W(242393950);
                    boolean queryChanged = composer.g(query);
                    Object querySetterSlot = composer.L();
                    if (queryChanged || querySetterSlot == empty) {
                        querySetterSlot = new StateSetter(10, query);
                        composer.g0(querySetterSlot);
                    }
                    q3.c_2 onQueryChange = (q3.c_2) querySetterSlot;
                    composer.q(false);
                    j3_2.b(queryText, onQueryChange, fieldModifier, false, false, null, CalendarImportSingletons.g, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                    // The list is drawn only for a non-empty match list, with 12 and 8 of content
                    // padding; MultiActionLambda over matches and selected is rebuilt when the
                    // check on either returns true.
                    if (matches != null && !matches.isEmpty()) {
                        composer.W(-1074942552);
                        h0.q_2 listModifier = A.D_2.c(modifier);
                        float listHorizontal = 12;
                        float listVertical = 8;
                        A.q0_2 listPadding = new A.q0_2(listHorizontal, listVertical, listHorizontal, listVertical);
                        composer.W(242423978);
                        boolean contentChanged = composer.i(matches) | composer.g(selected);
                        Object listSlot = composer.L();
                        if (contentChanged || listSlot == empty) {
                            listSlot = new MultiActionLambda(matches, 2, selected);
                            composer.g0(listSlot);
                        }
                        q3.c_2 listContent = (q3.c_2) listSlot;
                        composer.q(false);
                        t3.a_2.d(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 384, 250);
                        composer.q(false);
                    } else {
                        composer.W(-1075439327);
                        // With entries loaded but none matching, the message points to the search;
                        // with no entries at all it says there is nothing upcoming to import. An
                        // empty column built on the same A.D_2.c modifier as the list then stands
                        // where the list would be, before the import button.
                        String message = fresh != null && !fresh.isEmpty() ? "Nothing matches your search."
                                : "No upcoming calendar events to import in the next 12 months.";
                        long messageColor = ((S.z0_2) composer.l(colorsLocal)).s;
                        W4.b(message, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 24), messageColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 130552);
                        h0.q_2 fillerModifier = A.D_2.c(modifier);
                        A.C_2 fillerPolicy = A.A_2.a(top, start, composer, 0);
                        int fillerHash = composer.P;
                        V.k0_2 fillerLocals = composer.n();
                        h0.q_2 fillerMaterialized = h0.a_2.d(composer, fillerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(composer, fillerPolicy, setPolicy);
                        V.e_2.X(composer, fillerLocals, setLocals);
                        if (composer.O || !r3.j_2.a(composer.L(), fillerHash)) {
                            androidx.datastore.preferences.protobuf.n_2.s(fillerHash, composer, fillerHash, setHash);
                        }
                        V.e_2.X(composer, fillerMaterialized, setModifier);
                        composer.q(true);
                        composer.q(false);
                    }
                    // The import button is enabled only when at least one loaded entry is
                    // selected, and ImportButtonContent shows selectedCount in its label.
                    boolean canImport = selectedCount > 0;
                    h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), horizontalPadding, 12), 52, 0.0F, 2);
                    composer.W(242465162);
                    // ImportAction captures fresh, onDone, selected and vm, so it is rebuilt when
                    // the check on any of them returns true; (dirtyAll & 0x380) == 256 is onDone's
                    // field with its higher bit.
                    boolean importChanged = composer.i(fresh) | composer.g(selected) | composer.i(vm) | (dirtyAll & 0x380) == 256;
                    Object importSlot = composer.L();
                    if (importChanged || importSlot == empty) {
                        ImportAction importAction = new ImportAction(fresh, onDone, selected, vm, 4);
                        composer.g0(importAction);
                        importSlot = importAction;
                    }
                    q3.a_2 onImport = (q3.a_2) importSlot;
                    composer.q(false);
                    j2_2.b(onImport, buttonModifier, canImport, null, null, null, null, null, null,
                            d0.b_2.c(-1048799937, new ImportButtonContent(selectedCount, 1), composer), composer, 805306416, 504);
                    composer.q(false);
                }
            } else {
                composer.W(242377096);
                A.C_2 centerPolicy = A.A_2.a(A.m_2.e, h0.b_2.r, composer, 54);
                int centerHash = composer.P;
                V.k0_2 centerLocals = composer.n();
                h0.q_2 centerMaterialized = h0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, centerPolicy, setPolicy);
                V.e_2.X(composer, centerLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), centerHash)) {
                    androidx.datastore.preferences.protobuf.n_2.s(centerHash, composer, centerHash, setHash);
                }
                V.e_2.X(composer, centerMaterialized, setModifier);
                s3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarImportRestart(vm, onBack, onDone, changed, 0);
        }
    }

    /**
     * The main event list: it starts LoadEventsCoroutine for vm, reads the time from
     * rememberCurrentTime, counts events for every filter, filters and sorts them by settings, and
     * lays them in a grid whose column count follows the card size, under the floating add menu. A
     * battery prompt flag is decided here, and a FAB expanded flag and a pending delete state are
     * kept here; EventListContent gets the prompt flag and the pending delete with the rest.
     */
    public static final void EventListScreen(HabitViewModel vm, A.p0_2 contentPadding, Settings settings, q3.c_2 onOpenEvent, q3.c_2 onNewEvent, q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar,
            q3.a_2 onOpenSettings, q3.c_2 onDeleted, V.q_2 composer, int changed) {
        r3.j_2.f(vm, "vm");
        r3.j_2.f(contentPadding, "contentPadding");
        r3.j_2.f(onOpenEvent, "onOpenEvent");
        r3.j_2.f(onNewEvent, "onNewEvent");
        r3.j_2.f(onGiveIdeas, "onGiveIdeas");
        r3.j_2.f(onImportCalendar, "onImportCalendar");
        r3.j_2.f(onOpenSettings, "onOpenSettings");
        r3.j_2.f(onDeleted, "onDeleted");
        composer.Y(-210963908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNewEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onGiveIdeas) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onImportCalendar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDeleted) ? 67108864 : 33554432;
        }
        // Nine arguments use fields up to bits 25 to 27; 0x2492493 keeps bit 0 and each field's
        // lower bit, and 38347922 is 0x2492492, all lower bits set, so the screen is skipped only
        // when every check returned false and composer.C() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.MutableState events = androidx.glance.appwidget.protobuf.a0_2.H(vm.events, composer);
            long now = rememberCurrentTime(composer);
            kotlin.Unit unit = d3.z_2.a;
            composer.W(1554503770);
            boolean vmChanged = composer.i(vm);
            Object effectSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (vmChanged || effectSlot == empty) {
                // The load coroutine is passed with Unit to V.e_2.e, and the object is replaced
                // only when the check on vm returns true.
                effectSlot = new LoadEventsCoroutine(vm, null);
                composer.g0(effectSlot);
            }
            q3.e_2 effect = (q3.e_2) effectSlot;
            composer.q(false);
            V.e_2.e(composer, unit, effect);
            List eventList = (List) events.getValue();
            composer.W(1554506491);
            boolean countsChanged = composer.g(eventList) | composer.f(now);
            Object countsSlot = composer.L();
            // counts maps each DraftEvent, in enum order because a LinkedHashMap keeps insertion
            // order, to the size of EventQueries.filter for it; it is keyed on the list and on now
            // in milliseconds, so it follows every change of the clock value rather than the
            // minute.
            if (countsChanged || countsSlot == empty) {
                List allEvents = (List) events.getValue();
                ZoneId zone = ZoneId.systemDefault();
                r3.j_2.f(allEvents, "events");
                r3.j_2.f(zone, "zone");
                kotlin.enums.EnumEntries filters = DraftEvent.entries;
                int expectedSize = e3.G_2.H(e3.r_2.X(filters, 10));
                // The capacity is the larger of 16 and what e3.G_2.H returns for the filter count
                // measure.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map countMap = new LinkedHashMap<>(capacity);
                for (Object filterEntry : filters) {
                    countMap.put(filterEntry, EventQueries.filter(allEvents, (DraftEvent) filterEntry, now, zone).size());
                }
                composer.g0(countMap);
                countsSlot = countMap;
            }
            Map counts = (Map) countsSlot;
            composer.q(false);
            List currentEvents = (List) events.getValue();
            long nowMinutes = now / 60000L;
            composer.W(1554509105);
            boolean eventsChanged = composer.g(currentEvents);
            DraftEvent filter = settings.eventFilter;
            boolean filterChanged = eventsChanged | composer.g(filter);
            SettingsLevel sort = settings.eventSort;
            boolean sortChanged = filterChanged | composer.g(sort);
            boolean ascending = settings.eventSortAsc;
            // The sorted list is keyed on events, filter, sort, ascending and nowMinutes but
            // computed with now itself: runs at now 120,500 and 150,000 share minute 2, so the
            // list built at 120,500 is kept for both.
            boolean sortedChanged = sortChanged | composer.h(ascending) | composer.f(nowMinutes);
            Object sortedSlot = composer.L();
            if (sortedChanged || sortedSlot == empty) {
                ArrayList visible = EventQueries.filter((List) events.getValue(), filter, now, ZoneId.systemDefault());
                ZoneId zone = ZoneId.systemDefault();
                r3.j_2.f(sort, "sort");
                r3.j_2.f(zone, "zone");
                int ordinal = sort.ordinal();
                // Ordinal 0 sorts with Selectors(10), 2 with EventMapper(now, zone, 1), 3 with
                // Selectors(11) and 4 with Selectors(12), each through EventQueries.sorted with
                // ascending; ordinal 1 takes the split below, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        List sortedList;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new C3.u_2(0);
                                }
                                sortedList = EventQueries.sorted(visible, ascending, new Selectors(12));
                            } else {
                                sortedList = EventQueries.sorted(visible, ascending, new Selectors(11));
                            }
                        } else {
                            sortedList = EventQueries.sorted(visible, ascending, new EventMapper(now, zone, 1));
                        }
                        sortedSlot = sortedList;
                    } else {
                        // For upcoming order an event joins the first group when its progress has
                        // a remainingMs and is not completed; every other event, including one
                        // with no remaining time, joins the second group.
                        ArrayList upcoming = new ArrayList<>();
                        ArrayList others = new ArrayList<>();
                        for (Object item : visible) {
                            CountEvent event = (CountEvent) item;
                            EventProgress progress = EventTimeKt.buildProgress(event, now, zone);
                            if (progress.remainingMs != null && !progress.completed) {
                                upcoming.add(item);
                            } else {
                                others.add(item);
                            }
                        }
                        EventMapper byNext = new EventMapper(now, zone, 2);
                        H0.K_2 keyComparator = new H0.K_2(2, byNext);
                        Comparator comparator = new H0.K_2(3, keyComparator);
                        // Only the first group's comparator is reversed for descending; the second
                        // group goes through SortKeyComparator(2) in either direction, and both
                        // results are passed to e3.o_2.x0 with the first group as first argument.
                        if (!ascending) {
                            comparator = comparator.reversed();
                        }
                        r3.j_2.c(comparator);
                        sortedSlot = e3.o_2.x0(e3.o_2.D0(upcoming, comparator), e3.o_2.D0(others, new SortKeyComparator(2)));
                    }
                } else {
                    sortedSlot = EventQueries.sorted(visible, ascending, new Selectors(10));
                }
                composer.g0(sortedSlot);
            }
            List sortedEvents = (List) sortedSlot;
            // fabExpanded starts false and pendingDelete starts null; pendingDelete goes only to
            // EventListContent, while fabExpanded feeds the layer over the grid, the button's
            // toggle and the action handler.
            Object fabSlot = A.N.j(composer, false, 1554516289);
            V.T_2 policy = V.T_2.j;
            if (fabSlot == empty) {
                fabSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(fabSlot);
            }
            androidx.compose.runtime.MutableState fabExpanded = (androidx.compose.runtime.MutableState) fabSlot;
            Object pendingDeleteSlot = A.N.j(composer, false, 1554518023);
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = V.e_2.O(null, policy);
                composer.g0(pendingDeleteSlot);
            }
            androidx.compose.runtime.MutableState pendingDelete = (androidx.compose.runtime.MutableState) pendingDeleteSlot;
            composer.q(false);
            w0.a_2 haptics = (w0.a_2) composer.l(H0.u0_2.j);
            boolean showBatteryPrompt;
            // The prompt shows unless the user dismissed it or the system reports the package as
            // ignoring battery optimizations; a missing PowerManager counts as not ignoring. It is
            // worked out again on every run of the body, not remembered.
            if (!settings.batteryNagDismissed) {
                r3.j_2.f(context, "context");
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                if (powerManager == null || !powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
                    showBatteryPrompt = true;
                } else {
                    showBatteryPrompt = false;
                }
            } else {
                showBatteryPrompt = false;
            }
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EventSize cardSize = settings.eventCardSize;
            int sizeOrdinal = cardSize.ordinal();
            int columns;
            // Card size ordinal 0 gives 3 columns, 1 gives 2 and 2 gives 1; any other ordinal
            // throws.
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new C3.u_2(0);
                    }
                    columns = 1;
                } else {
                    columns = 2;
                }
            } else {
                columns = 3;
            }
            C.b_2 gridCells = new C.b_2(columns);
            float sidePadding = 16;
            float topPadding = contentPadding.d() + 8;
            float bottomInset = contentPadding.c();
            // Grid padding is 16 on both sides, contentPadding.d() plus 8 at the top and
            // contentPadding.c() plus 104 at the bottom; the add button, 60 across, is placed with
            // 16 and contentPadding.c() plus 16 from its corner.
            A.q0_2 gridPadding = new A.q0_2(sidePadding, topPadding, sidePadding, bottomInset + 104);
            float spacing = 12;
            A.j_2 rowSpacing = A.m_2.h(spacing);
            A.j_2 columnSpacing = A.m_2.h(spacing);
            composer.W(-1794675414);
            // The grid content captures nearly every argument and derived value, so it is rebuilt
            // when onOpenSettings, onGiveIdeas, onImportCalendar, settings, onNewEvent,
            // onOpenEvent or onDeleted has its higher bit, or when the check on context, vm,
            // filter, counts, cardSize, showBatteryPrompt, sortedEvents, events, now or haptics
            // returns true.
            boolean gridChanged = (0x1c00000 & dirty) == 8388608 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | composer.i(context) | composer.i(vm) | composer.g(filter) | composer.i(counts) | (dirty & 0x380) == 256 | composer.g(cardSize) | composer.h(showBatteryPrompt)
                    | composer.i(sortedEvents) | composer.g(events);
            int newEventBits = 0xe000 & dirty;
            boolean contentChanged = gridChanged | newEventBits == 16384 | composer.f(now) | composer.i(haptics) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000000) == 67108864;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                EventListContent gridContent = new EventListContent(showBatteryPrompt, sortedEvents, onOpenSettings, onGiveIdeas, onImportCalendar, context, vm, filter, counts, settings, cardSize, onNewEvent, events, now, haptics, onOpenEvent,
                        pendingDelete, onDeleted);
                composer.g0(gridContent);
                contentSlot = gridContent;
            }
            q3.c_2 gridBody = (q3.c_2) contentSlot;
            composer.q(false);
            t3.a_2.f(gridCells, fillMaxSize, null, gridPadding, false, columnSpacing, rowSpacing, null, false, gridBody, composer, 1769520, 404);
            // A layer driven by fabExpanded, with content from TrackerLambdas(5, fabExpanded),
            // comes after the grid and before the button in the box's child order.
            androidx.compose.animation.a_2.c((Boolean) fabExpanded.getValue(), null, t.D_2.b(null, 0.0F, 3), t.D_2.c(null, 3),
                    null, d0.b_2.c(1422009882, new TrackerLambdas(5, fabExpanded), composer), composer, 200064, 18);
            boolean menuOpen = (Boolean) fabExpanded.getValue();
            composer.W(-1794532396);
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = new app.ui.StateSetter(27, fabExpanded);
                composer.g0(toggleSlot);
            }
            q3.a_2 onToggle = (q3.a_2) toggleSlot;
            composer.q(false);
            composer.W(-1794530943);
            int newEventChanged = newEventBits == 16384 ? 1 : 0;
            Object actionSlot = composer.L();
            if (newEventChanged != 0 || actionSlot == empty) {
                // The action handler holds onNewEvent and fabExpanded and is rebuilt only when
                // onNewEvent's field (bits 13 to 15) is 16384; onToggle was made once around
                // fabExpanded.
                actionSlot = new FabActionHandler(onNewEvent, fabExpanded, 1);
                composer.g0(actionSlot);
            }
            q3.c_2 onAction = (q3.c_2) actionSlot;
            composer.q(false);
            // 48 is 0x30, both bits of FabMenu's second field, so FabMenu skips its check on
            // onToggle; expanded and onAction are still checked there, and the modifier is placed
            // through boxScope.a with h0.b_2.m.
            FabMenu(menuOpen, onToggle, onAction,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, h0.b_2.m), 0.0F, 0.0F, sidePadding, contentPadding.c() + sidePadding, 3), composer,
                    48);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenRestart(vm, contentPadding, settings, onOpenEvent, onNewEvent, onGiveIdeas, onImportCalendar, onOpenSettings, onDeleted, changed);
        }
    }

    /**
     * The filter chip and its dropdown: the chip shows filterLabel(filter) with a fixed icon and
     * opens the menu through StateSetter(28), StateSetter(29) closes it, and MenuItemsContent
     * receives counts, filter, onSelect and the same expanded state.
     */
    public static final void FilterSection(DraftEvent filter, Map counts, q3.c_2 onSelect, V.q_2 composer, int changed) {
        composer.Y(1188975749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(counts) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(26930221);
            Object expandedSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            String label = filterLabel(filter);
            u0.f_2 icon = Q.a_2.v();
            // With filter ordinal 2 the description is "Filter: All"; the chip's label and
            // description come from the same filterLabel call result.
            String description = "Filter: ".concat(filterLabel(filter));
            composer.W(795285529);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new app.ui.StateSetter(28, expanded);
                composer.g0(openSlot);
            }
            q3.a_2 onOpen = (q3.a_2) openSlot;
            composer.q(false);
            ChipButton(label, icon, description, onOpen, composer, 3072);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.W(795287866);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new app.ui.StateSetter(29, expanded);
                composer.g0(closeSlot);
            }
            q3.a_2 onClose = (q3.a_2) closeSlot;
            composer.q(false);
            S.u_2.a(menuOpen, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(-953605446, new MenuItemsContent(counts, filter, onSelect, expanded, 2), composer), composer, 48, 48);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarCallback(filter, counts, onSelect, changed, 10);
        }
    }

    /**
     * Shows a picker sheet titled "Font" with FontSheetContent(current, onPick, context, 0). The
     * argument order is (changed, composer, current, onDismiss, onPick), but fields follow the
     * checks here: bits 1 to 3 for current, 4 to 6 for onPick, 7 to 9 for onDismiss.
     */
    public static final void FontPickerSheet(int changed, V.q_2 composer, String current, q3.a_2 onDismiss, q3.c_2 onPick) {
        r3.j_2.f(current, "current");
        r3.j_2.f(onPick, "onPick");
        r3.j_2.f(onDismiss, "onDismiss");
        composer.Y(1778088351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty >> 3 & 0x70 moves onDismiss's field from bits 7 to 9 into PickerSheet's second
            // field, and 0x186 marks the fixed title and the content as needing no check.
            PickerSheet("Font", onDismiss, d0.b_2.c(1926976017, new FontSheetContent(current, onPick, context, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x186);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerSheetRestart(changed, 0, current, onDismiss, onPick);
        }
    }

    public static final void ThinDivider(int changed, V.q_2 composer) {
        composer.Y(-145232945);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            A.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a,
                    1.0F), 1), o0.u_2.c(0.5F, ((S.z0_2) composer.l(S.B0_2.a)).B), o0.K_2.a), composer, 0);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 4);
        }
    }

    /**
     * Same shape as FontPickerSheet with the title "Icon" and SettingsContentLambda(current, 4,
     * onPick) as content, and it needs no context; its holder differs by the second value, 1 here
     * against 0 there.
     */
    public static final void IconPickerSheet(int changed, V.q_2 composer, String current, q3.a_2 onDismiss, q3.c_2 onPick) {
        r3.j_2.f(current, "current");
        r3.j_2.f(onPick, "onPick");
        r3.j_2.f(onDismiss, "onDismiss");
        composer.Y(-1127169611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            PickerSheet("Icon", onDismiss, d0.b_2.c(-978281945, new app.ui.components.SettingsContentLambda(current, 4, onPick), composer), composer, dirty >> 3 & 0x70 | 0x186);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerSheetRestart(changed, 1, current, onDismiss, onPick);
        }
    }

    /**
     * The overflow menu: an icon button with EventScreenSingletons.e opens it, and the dropdown
     * holds OverflowMenuContent with the four callbacks and expanded. Open and close are
     * ResetAction variants 0 and 1, each made once around the same expanded state.
     */
    public static final void OverflowMenu(q3.a_2 onAbout, q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar, q3.a_2 onOpenSettings, V.q_2 composer, int changed) {
        composer.Y(-516429278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAbout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGiveIdeas) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onImportCalendar) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenSettings) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(1484969277);
            Object expandedSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            composer.W(2111614953);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new ResetAction(0, expanded);
                composer.g0(openSlot);
            }
            q3.a_2 openMenu = (q3.a_2) openSlot;
            composer.q(false);
            j2_2.g(openMenu, null, false, null, null, EventScreenSingletons.e, composer, 196614, 30);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.W(2111619562);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new ResetAction(1, expanded);
                composer.g0(closeSlot);
            }
            q3.a_2 closeMenu = (q3.a_2) closeSlot;
            composer.q(false);
            S.u_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(-246305193, new OverflowMenuContent(onGiveIdeas, onImportCalendar, onOpenSettings, onAbout, expanded, 1), composer), composer, 48, 48);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(onAbout, onGiveIdeas, onImportCalendar, onOpenSettings, changed);
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A 44-tall button with an H.e_2.a(14) shape, a border of 1 in the colorsLocal A color and
     * ChipContent(label, icon) inside; onClick runs on tap and description is attached as
     * semantics.
     */
    public static final void ChipButton(String label, u0.f_2 icon, String description, q3.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(277622052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            float horizontalPadding = 14;
            H.d_2 shape = H.e_2.a(horizontalPadding);
            v.u_2 border = e2.c_2.c(1, ((S.z0_2) composer.l(S.B0_2.a)).A);
            // 14 serves both as the shape's value and as the first padding value passed to a_2.c,
            // so changing horizontalPadding alters both.
            A.q0_2 padding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, 8, 0.0F, 10);
            h0.q_2 height = androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 44);
            composer.W(1901092151);
            // Only description feeds the semantics, so only its field (0x380 equal to 256) forces
            // a new SemanticsLabel.
            int descriptionChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object semanticsSlot = composer.L();
            if (descriptionChanged != 0 || semanticsSlot == V.m_2.a) {
                semanticsSlot = new app.nornelio.ui.SemanticsLabel(8, description);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            // dirty >> 9 & 0xe moves onClick's field from bits 10 to 12 into j2_2.i's first field;
            // 0x30c00000 marks other fixed arguments as needing no check.
            j2_2.i(onClick, N0.m_2.b(height, false, semantics), false, shape, null, null, border, padding, null,
                    d0.b_2.c(-1171531150, new ChipContent(label, icon), composer), composer, dirty >> 9 & 0xe | 0x30c00000, 308);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(label, icon, description, onClick, changed, 5);
        }
    }

    /**
     * A row of pills on a track in the colorsLocal G color, 2 apart. Each pill shows an optional
     * icon and optional label, animates its background toward the colorsLocal c color when
     * selected, and calls onSelect through ClickLambdas(onSelect, 5, option). options must hold
     * PillOption items; a pill is selected when its key equals selected.
     */
    public static final void PillSelector(List options, Object selected, q3.c_2 onSelect, h0.q_2 modifier, V.q_2 composer, int changed) {
        r3.j_2.f(onSelect, "onSelect");
        composer.Y(15518446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For selected the check used depends on bit 0x40 of changed: clear gives composer.g,
            // set gives composer.i.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        // modifier's field is forced to 0xc00 and never checked; the body builds from the empty
        // modifier base, and base is what reaches the restart holder.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        h0.q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 clipped = e2.c_2.k(base, H.e_2.a);
            long trackColor = ((S.z0_2) composer.l(S.B0_2.a)).G;
            o0.P rectangle = o0.K_2.a;
            h0.q_2 track = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(2), h0.b_2.n, composer, 6);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, track);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            composer.W(1790090365);
            for (PillOption option : (List<PillOption>) options) {
                // equals is called on option.key, so a null selected matches no pill.
                boolean isSelected = option.key.equals(selected);
                composer.W(1790093167);
                long targetColor = isSelected ? ((S.z0_2) composer.l(S.B0_2.a)).c : o0.u_2.g;
                composer.q(false);
                // omega is 2π divided by 0.3, about 20.94, so the value passed with 1.0 is about
                // 438.6, larger than the add button's 246.7.
                float omega = (float) (6.283185307179586 / 0.3F);
                androidx.compose.runtime.State background = t.P.a(targetColor, u.d_2.p(1.0F, omega * omega, null, 4), "pill", composer, 384, 8);
                long contentColor;
                if (isSelected) {
                    composer.W(-1488435433);
                    contentColor = ((S.z0_2) composer.l(S.B0_2.a)).d;
                } else {
                    composer.W(-1488433835);
                    contentColor = ((S.z0_2) composer.l(S.B0_2.a)).s;
                }
                composer.q(false);
                h0.q_2 pill = androidx.compose.foundation.a_2.b(e2.c_2.k(androidx.compose.foundation.layout.c_2.a(base, 52,
                        42), H.e_2.a), ((o0.u_2) background.getValue()).a, rectangle);
                composer.W(-1488428172);
                // The semantics lambda is rebuilt per pill when the check on option or isSelected
                // returns true; the click lambda when the check on option returns true or
                // onSelect's field is 256.
                boolean semanticsChanged = composer.i(option) | composer.h(isSelected);
                Object semanticsSlot = composer.L();
                V.T_2 empty = V.m_2.a;
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new PillSemantics(option, isSelected, 0);
                    composer.g0(semanticsSlot);
                }
                q3.c_2 semantics = (q3.c_2) semanticsSlot;
                composer.q(false);
                h0.q_2 described = N0.m_2.b(pill, false, semantics);
                composer.W(-1488424675);
                boolean selectChanged = (dirtyAll & 0x380) == 256;
                boolean clickChanged = composer.i(option) | selectChanged;
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ClickLambdas(onSelect, 5, option);
                    composer.g0(clickSlot);
                }
                q3.a_2 onClick = (q3.a_2) clickSlot;
                composer.q(false);
                h0.q_2 pillContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(described, false,
                        null, null, onClick, 7), 14, 0.0F, 2);
                h0.h_2 centerVertically = h0.b_2.o;
                A.w0_2 pillPolicy = A.u0_2.b(A.m_2.e, centerVertically, composer, 54);
                int pillHash = composer.P;
                V.k0_2 pillLocals = composer.n();
                h0.q_2 pillMaterialized = h0.a_2.d(composer, pillContent);
                G0.i_2 pillFactory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(pillFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, pillPolicy, G0.j_2.f);
                V.e_2.X(composer, pillLocals, G0.j_2.e);
                G0.h_2 setPillHash = G0.j_2.g;
                if (composer.O || !r3.j_2.a(composer.L(), pillHash)) {
                    androidx.datastore.preferences.protobuf.n_2.s(pillHash, composer, pillHash, setPillHash);
                }
                V.e_2.X(composer, pillMaterialized, G0.j_2.d);
                composer.W(-598372506);
                u0.f_2 icon = option.icon;
                if (icon != null) {
                    Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 20), contentColor, composer, 432, 0);
                }
                composer.q(false);
                composer.W(-598369843);
                String label = option.label;
                // The 6 spacer appears only when both icon and label exist, so icon-only and
                // label-only pills have no extra gap.
                if (icon != null && label != null) {
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 6));
                }
                composer.q(false);
                composer.W(-598366579);
                if (label != null) {
                    W4.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.l(D5.a)).m, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(options, selected, onSelect, usedModifier, changed, 4);
        }
    }

    /**
     * Offers repeat choices for an event in a picker sheet: NONE, DAY, WEEK, TWO_WEEKS, MONTH and
     * YEAR, plus ON_COMPLETION for timers. Each RepeatOption is enabled by HabitStats.isRepeatDue
     * on the event's computed start and end; the content also gets whether any choice is enabled,
     * a preview copy from withDefaultZone, the event and onPick.
     */
    public static final void RepeatPickerSheet(CountEvent event, q3.c_2 onPick, q3.a_2 onDismiss, V.q_2 composer, int changed) {
        r3.j_2.f(event, "event");
        r3.j_2.f(onPick, "onPick");
        r3.j_2.f(onDismiss, "onDismiss");
        composer.Y(-768577319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1591406399);
            int eventBits = dirtyAll & 0xe;
            int choicesChanged = eventBits == 4 ? 1 : 0;
            Object choicesSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            EventKind type = event.kind;
            // choices and preview are rebuilt only when event's field is 4; the zone is read
            // inside, so a zone change by itself brings no rebuild.
            if (choicesChanged != 0 || choicesSlot == empty) {
                ZoneId zone = ZoneId.systemDefault();
                r3.j_2.f(zone, "zone");
                CountEvent resolved = HabitStats.withComputedDate(event, zone);
                ArrayList intervals = e3.q_2.S(new RepeatMode[]{RepeatMode.NONE, RepeatMode.DAY, RepeatMode.WEEK, RepeatMode.TWO_WEEKS,
                        RepeatMode.MONTH, RepeatMode.YEAR});
                // Only timers get ON_COMPLETION, appended last, so the order of the other six is
                // the same for every kind.
                if (type == EventKind.TIMER) {
                    intervals.add(RepeatMode.ON_COMPLETION);
                }
                ArrayList built = new ArrayList<>(e3.r_2.X(intervals, 10));
                for (RepeatMode interval : (ArrayList<RepeatMode>) intervals) {
                    built.add(new RepeatOption(interval, HabitStats.isRepeatDue(interval, resolved.start, resolved.end, zone)));
                }
                composer.g0(built);
                choicesSlot = built;
            }
            List choices = (List) choicesSlot;
            composer.q(false);
            composer.W(1591408507);
            int previewChanged = eventBits == 4 ? 1 : 0;
            Object previewSlot = composer.L();
            if (previewChanged != 0 || previewSlot == empty) {
                previewSlot = HabitStats.withDefaultZone(event);
                composer.g0(previewSlot);
            }
            CountEvent preview = (CountEvent) previewSlot;
            composer.q(false);
            boolean anyAvailable;
            // anyAvailable is true when at least one choice is enabled and false for an empty
            // list. Example: NONE disabled, DAY enabled, the loop stops at DAY with true.
            found: {
                none: {
                    if (choices == null || !choices.isEmpty()) {
                        Iterator iterator = choices.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!((RepeatOption) iterator.next()).enabled);
                        anyAvailable = true;
                        break found;
                    }
                }
                anyAvailable = false;
            }
            // Timers get the title "Repeat timer" and every other kind "Repeat countdown". The
            // computed title keeps field 0 and is checked by PickerSheet; dirtyAll >> 3 & 0x70
            // moves onDismiss's field into place and 0x180 marks the content.
            PickerSheet(type == EventKind.TIMER ? "Repeat timer" : "Repeat countdown", onDismiss,
                    d0.b_2.c(1213508555, new RepeatSheetContent(choices, anyAvailable, preview, event, onPick), composer), composer, dirtyAll >> 3 & 0x70 | 0x180);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RepeatSheetRestart(event, onPick, onDismiss, changed, 1);
        }
    }

    /**
     * A full-width row given 48 through c_2.h holding the title, weighted to fill with 12 of end
     * padding, and the content after it, with an optional subtitle below the row. defaults bit 2
     * marks subtitle as not supplied, as bit 8 does in SwitchRow; modifier's field is forced to
     * 0x180 and the body builds from the empty base.
     */
    public static final void SectionCard(String title, String subtitle, h0.q_2 modifier, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1540216239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            shownSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(content) ? 2048 : 1024;
        }
        h0.q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            h0.n_2 base = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 6, 1);
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padded);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, setPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, locals, setLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            h0.q_2 rowSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    48, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowSize);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, setPolicy);
            V.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), rowHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(composer, rowMaterialized, setModifier);
            A.y0_2 rowScope = A.y0_2.a;
            V.S0_2 typographyLocal = D5.a;
            P0.I_2 titleStyle = ((C5) composer.l(typographyLocal)).i;
            W4.b(title, androidx.compose.foundation.layout.a_2.n(rowScope.b(base, 1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65532);
            // content runs inside the row after the title, with its own field moved from bits 10
            // to 12 down to bits 1 to 3.
            content.j(composer, dirtyAll >> 9 & 0xe);
            composer.q(true);
            composer.W(1505183547);
            // The subtitle is drawn only when shownSubtitle is not null, in the colorsLocal s
            // color; its field moves from bits 4 to 6 to the first field.
            if (shownSubtitle != null) {
                P0.I_2 subtitleStyle = ((C5) composer.l(typographyLocal)).l;
                W4.b(shownSubtitle, null, ((S.z0_2) composer.l(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionCardRestart(title, shownSubtitle, usedModifier, content, changed, defaults);
        }
    }

    /**
     * Opens a sheet through M2_2.a with onDismiss and M2_2.f(6, 2, composer, true), whose content
     * is ContentLambda(title, 7, content). Every picker sheet in this class comes through here, so
     * all of them share this sheet setup.
     */
    public static final void PickerSheet(String title, q3.a_2 onDismiss, d0.a_2 content, V.q_2 composer, int changed) {
        composer.Y(1986942268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's field from bits 4 to 6 into M2_2.a's first field;
            // title and content reach only ContentLambda.
            M2_2.a(onDismiss, null, M2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d0.b_2.c(-1522540455, new app.calendar.ContentLambda(title, 7, content), composer), composer, dirty >> 3 & 0xe, 384, 4090);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarCallback(title, onDismiss, content, changed, 8);
        }
    }

    /**
     * A 44-square button with a transparent fill and a border of 1 in the colorsLocal A color that
     * opens a dropdown of card sizes; OptionsScreen(onSelect, expanded, size, 9) fills the menu,
     * CardSizeSemantics(size, 2) describes the button, and StateSetter variants 24 and 25 open and
     * close it on one expanded state.
     */
    public static final void CardSizeMenu(EventSize size, q3.c_2 onSelect, V.q_2 composer, int changed) {
        composer.Y(1983762791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(-1164451537);
            Object expandedSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(expandedSlot);
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) expandedSlot;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int hash = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, boxPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), hash)) {
                androidx.datastore.preferences.protobuf.n_2.s(hash, composer, hash, setHash);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            H.d_2 shape = H.e_2.a(14);
            long transparent = o0.u_2.g;
            v.u_2 border = e2.c_2.c(1, ((S.z0_2) composer.l(S.B0_2.a)).A);
            h0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.n(modifier, 44);
            composer.W(-873311481);
            int sizeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.L();
            if (sizeChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new CardSizeSemantics(size, 2);
                composer.g0(semanticsSlot);
            }
            q3.c_2 semantics = (q3.c_2) semanticsSlot;
            composer.q(false);
            h0.q_2 described = N0.m_2.b(buttonSize, false, semantics);
            composer.W(-873319909);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new app.ui.StateSetter(24, expanded);
                composer.g0(openSlot);
            }
            q3.a_2 onOpen = (q3.a_2) openSlot;
            composer.q(false);
            // 24582 is 0x6006: both bits of the first field (onOpen, made once) and of the fifth
            // (the fixed transparent color), so P4.c checks neither.
            P4.c(onOpen, described, false, shape, transparent, 0L, 0.0F, border, null, EventScreenSingletons.l, composer, 24582, 740);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.W(-873303396);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new app.ui.StateSetter(25, expanded);
                composer.g0(closeSlot);
            }
            q3.a_2 onClose = (q3.a_2) closeSlot;
            composer.q(false);
            S.u_2.a(menuOpen, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(1643472082, new OptionsScreen(onSelect, expanded, size, 9), composer), composer, 48, 48);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarts(size, onSelect, changed, 4);
        }
    }

    // The composables above under the names their callers use (same parameters; callbacks typed as
    // plain Function0/Function1 are handed on as the q3 forms).

    private static q3.a_2 asA2(kotlin.jvm.functions.Function0 f) {
        // Returns f itself when it already is a q3.a_2; otherwise a method reference that calls
        // f.invoke, a new object each time asA2 runs.
        return f instanceof q3.a_2 ? (q3.a_2) f : f::invoke;
    }

    private static q3.c_2 asC2(kotlin.jvm.functions.Function1 f) {
        // Same as asA2 for one-argument functions: f itself when it is a q3.c_2, else a new method
        // reference to f.invoke.
        return f instanceof q3.c_2 ? (q3.c_2) f : f::invoke;
    }

    /** ThinDivider. */
    public static final void SeparatorLine(int changed, V.q_2 composer) {
        ThinDivider(changed, composer);
    }

    /** SwitchRow. */
    public static final void ToggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, String subtitle, V.q_2 composer, int changed, int defaults) {
        // ToggleRow adapts onChange with asC2 and forwards, and SnoozeCard goes through ToggleRow,
        // so both reach SwitchRow with unchanged changed and defaults, including bit 8 for a
        // missing subtitle.
        SwitchRow(title, checked, asC2(onChange), subtitle, composer, changed, defaults);
    }

    /** SwitchRow (title, checked, onChange, subtitle) under the name NornelioMenuContent's restart calls. */
    public static final void SnoozeCard(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, String subtitle, V.q_2 composer, int changed, int defaults) {
        ToggleRow(title, checked, onChange, subtitle, composer, changed, defaults);
    }

    /** DropdownSetting. */
    public static final void SelectField(String title, String value, List options, q3.c_2 onSelect, String subtitle, V.q_2 composer, int changed, int defaults) {
        DropdownSetting(title, value, options, onSelect, subtitle, composer, changed, defaults);
    }

    /** OptionRow. */
    public static final void SelectableRow(String title, String subtitle, boolean selected, q3.a_2 onClick, V.q_2 composer, int changed) {
        OptionRow(title, subtitle, selected, onClick, composer, changed);
    }

    /** FontPickerSheet. */
    public static final void FontPickerDialog(int changed, V.q_2 composer, String current, q3.a_2 onDismiss, q3.c_2 onPick) {
        FontPickerSheet(changed, composer, current, onDismiss, onPick);
    }

    /** FontPickerSheet. */
    public static final void primaryChoiceDialog(int changed, V.q_2 composer, String current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick) {
        // primaryChoiceDialog and FontPickerDialog both end in FontPickerSheet; this one first
        // adapts both callbacks.
        FontPickerSheet(changed, composer, current, asA2(onDismiss), asC2(onPick));
    }

    /** IconPickerSheet. */
    public static final void secondaryChoiceDialog(int changed, V.q_2 composer, String current, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick) {
        IconPickerSheet(changed, composer, current, asA2(onDismiss), asC2(onPick));
    }

    /** PresetPickerSheet. */
    public static final void colourPickerDialog(String title, int value, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, V.q_2 composer, int changed) {
        PresetPickerSheet(title, value, asC2(onPick), asA2(onDismiss), composer, changed);
    }

    /** SettingsGroup. */
    public static final void section(String title, d0.a_2 content, V.q_2 composer, int changed) {
        SettingsGroup(title, content, composer, changed);
    }

    /** rememberCurrentTime. */
    public static final long currentTimeMillis(V.q_2 composer) {
        return rememberCurrentTime(composer);
    }

    /** EventOptionsSection. */
    public static final void EventDraftForm(CountEvent draft, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
        EventOptionsSection(draft, asC2(onChange), composer, changed);
    }

    /** ColorPicker for callers holding the callback as a plain Function1. */
    public static final void ColorPicker(int color, kotlin.jvm.functions.Function1 onColorChange, V.q_2 composer, int changed) {
        // asC2 returns a q3.c_2, so this call selects the q3 ColorPicker rather than this
        // overload.
        ColorPicker(color, asC2(onColorChange), composer, changed);
    }

    /** PercentUnavailableNote under the name the options card calls. */
    public static final void NoEndDateNotice(int changed, V.q_2 composer) {
        PercentUnavailableNote(changed, composer);
    }

    /** EventSummaryRow. */
    public static final void l(CountEvent event, long now, h0.q_2 modifier, WidgetSize style, boolean compact, V.q_2 composer, int changed, int defaults) {
        EventSummaryRow(event, now, modifier, style, compact, composer, changed, defaults);
    }

    /** ColorSwatch. */
    public static final void ColorSwatchButton(long color, float size, boolean selected, String description, q3.a_2 onClick, V.q_2 composer, int changed) {
        ColorSwatch(color, size, selected, description, onClick, composer, changed);
    }

    /** commitHsvColor. */
    public static final void updateColorFromSliders(androidx.compose.runtime.MutableState hexText, androidx.compose.runtime.MutableState hexError, V.c0_2 hue, V.c0_2 saturation, V.c0_2 brightness, kotlin.jvm.functions.Function1 onColorChange) {
        commitHsvColor(hexText, hexError, hue, saturation, brightness, asC2(onColorChange));
    }

    /** The Saver of the event screens' remembered values: it keeps a value as it is. */
    public static final K.v_2 defaults = new K.v_2((q3.e_2) (scope, value) -> value, (q3.c_2) value -> value);

    /** PickerSheet, for callers holding onDismiss as a plain Function0. */
    public static final void section(String title, kotlin.jvm.functions.Function0 onDismiss, d0.a_2 content, V.q_2 composer, int changed) {
        PickerSheet(title, asA2(onDismiss), content, composer, changed);
    }

    /** TimeUnitsDialog, for callers holding the callbacks as plain Function2 and Function0. */
    public static final void optionsEditor(EventOptions options, kotlin.jvm.functions.Function2 onPick, kotlin.jvm.functions.Function0 onDismiss, V.q_2 composer, int changed) {
        // onPick is used as it is when it already is a q3.e_2 and otherwise becomes a method
        // reference to invoke, the two-argument form of asC2.
        TimeUnitsDialog(options, onPick instanceof q3.e_2 ? (q3.e_2) onPick : onPick::invoke, asA2(onDismiss), composer, changed);
    }

    /** EventListScreen, for callers holding the callbacks as plain Function1 and Function0. */
    public static final void settingsScreen(HabitViewModel vm, A.p0_2 contentPadding, Settings settings, kotlin.jvm.functions.Function1 onOpenEvent,
            kotlin.jvm.functions.Function1 onNewEvent, kotlin.jvm.functions.Function0 onGiveIdeas, kotlin.jvm.functions.Function0 onImportCalendar,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function1 onDeleted, V.q_2 composer, int changed) {
        // The one-argument callbacks go through asC2 and the no-argument ones through asA2, then
        // all reach the q3 EventListScreen.
        EventListScreen(vm, contentPadding, settings, asC2(onOpenEvent), asC2(onNewEvent), asA2(onGiveIdeas), asA2(onImportCalendar),
                asA2(onOpenSettings), asC2(onDeleted), composer, changed);
    }

    /** EmptyState with plain Function0 callbacks (OptionsScreen's empty grid item). */
    public static final void EmptyState(boolean hasItems, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onImport, V.q_2 composer, int changed) {
        // asA2 returns q3.a_2 values, so this call resolves to the q3 overload of EmptyState, not
        // back to this method.
        EmptyState(hasItems, asA2(onCreate), asA2(onImport), composer, changed);
    }

    /** FilterSection with a plain Function1 callback (the events header). */
    public static final void FilterSection(DraftEvent filter, Map counts, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer, int changed) {
        // asC2 returns a q3.c_2, so this call resolves to the q3 overload of FilterSection.
        FilterSection(filter, counts, asC2(onSelect), composer, changed);
    }

    /** SortSwitchRow with a plain Function2 callback (the events header). */
    public static final void SortSwitchRow(SettingsLevel sort, boolean ascending, kotlin.jvm.functions.Function2 onSortChange, V.q_2 composer, int changed) {
        SortSwitchRow(sort, ascending, onSortChange instanceof q3.e_2 ? (q3.e_2) onSortChange : onSortChange::invoke, composer, changed);
    }

    /** CardSizeMenu under the name the events header calls, with a plain Function1 callback. */
    public static final void SizePicker(EventSize size, kotlin.jvm.functions.Function1 onSelect, V.q_2 composer, int changed) {
        // Only the callback is adapted; size and changed pass to CardSizeMenu unchanged.
        CardSizeMenu(size, asC2(onSelect), composer, changed);
    }

    /** ChipButton, as ComposableInvoker's variant 5 spells it. */
    public static final void IconLabelButton(String label, u0.f_2 icon, String description, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed) {
        ChipButton(label, icon, description, asA2(onClick), composer, changed);
    }

    /** OverflowMenu (about, give ideas, import calendar, settings), as ComposableInvoker's variant 6 spells it. */
    public static final void ActionSheetContent(kotlin.jvm.functions.Function0 onAbout, kotlin.jvm.functions.Function0 onGiveIdeas,
            kotlin.jvm.functions.Function0 onImportCalendar, kotlin.jvm.functions.Function0 onOpenSettings, V.q_2 composer, int changed) {
        OverflowMenu(asA2(onAbout), asA2(onGiveIdeas), asA2(onImportCalendar), asA2(onOpenSettings), composer, changed);
    }

    /** EventListScreen with the callbacks as plain Function1 and Function0 (CalendarRoutes' events route). */
    public static final void EventListScreen(HabitViewModel vm, A.p0_2 contentPadding, Settings settings, kotlin.jvm.functions.Function1 onOpenEvent,
            kotlin.jvm.functions.Function1 onNewEvent, kotlin.jvm.functions.Function0 onGiveIdeas, kotlin.jvm.functions.Function0 onImportCalendar,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function1 onDeleted, V.q_2 composer, int changed) {
        // Forwards to settingsScreen, which does the adapting; the q3.a_2 and q3.c_2 values it
        // produces select the q3 EventListScreen, so the call does not return here.
        settingsScreen(vm, contentPadding, settings, onOpenEvent, onNewEvent, onGiveIdeas, onImportCalendar, onOpenSettings, onDeleted,
                composer, changed);
    }
}
