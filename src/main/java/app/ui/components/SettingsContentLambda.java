/*
 * Emits one of fifteen composable pieces chosen by kind, with value and extra carrying that
 * piece's inputs. The pieces include a clickable photo box, a done label, a count-direction
 * selector, a text field, an icon grid, two Selected marks, an icon label row, a title column, a
 * settings toggle, two buttons, a block of settings items, a theme wrapper and widget remote
 * views. j receives the composer and change flags, and every case first checks the same skip
 * condition. Callbacks handed to child composables are cached through the composer's L and g0
 * slots and rebuilt only when the objects they capture change.
 */
package app.ui.components;

import A.u0_2;
import A.w0_2;

import I.T_2;

import app.habit.EventSize;

import app.ui.EventFieldUpdater;
import app.ui.EventIcon;
import app.ui.EventScreens;
import app.ui.SemanticsLabel2;
import app.ui.SettingsIntentAction;
import app.ui.StepControls;
import app.ui.ToggleItem;
import app.ui.ViewModelCallback;
import app.ui.WidgetIcons;

import app.ui.event.HabitScreensKt;
import app.ui.event.IconCache;
import app.ui.event.WidgetHelpers;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.b2_2;
import S.j2_2;
import S.j3_2;
import S.z0_2;

import V.S0_2;
import androidx.compose.runtime.MutableState;
import V.k0_2;

import android.content.Context;
import android.os.Build;

import app.widget2.WidgetSnapshot;
import app.widget2.WidgetTheme;
import app.widget2.WidgetUi;

import com.nornelio.app.data.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class SettingsContentLambda implements q3.e_2 {
    /**
     * Selects the switch case in j. Values 0 to 13 each have a case, and every other value,
     * negatives included, falls to the widget remote-views default.
     */
    public final int kind;
    /**
     * First input of the chosen case. Its type depends on kind: a click action for 0, a
     * MutableState for 3 or a selected id string for 4. Each case casts it without checking.
     */
    public final Object value;
    /**
     * Second input, cast per case in the same way; in cases 5 and 6 it is compared with value by
     * reference.
     */
    public final Object extra;

    public SettingsContentLambda(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composer, Object intValue) {
        switch (kind) {
            case 0:
                V.q_2 composer2 = (V.q_2) composer;
                // This skip guard repeats in every case: when the two low bits of the flags equal
                // 2 and C() returns true, P() is called and nothing is emitted on this pass.
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    // value is cast to a no-argument action and passed as the click handler. So
                    // case 0 needs a q3.a_2 in value and an o0.g_2 or null in extra.
                    h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, o0.u_2.b, o0.K_2.a), false, null, null, (q3.a_2) value, 7);
                    E0.F_2 measurePolicy = A.t_2.e(h0.b_2.i, false);
                    int compoundKeyHash = composer2.P;
                    k0_2 localScope = composer2.n();
                    h0.q_2 materialized = h0.a_2.d(composer2, clickableModifier);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    composer2.a0();
                    // This node sequence repeats in cases 4, 7 and 8. When O is set, a node is
                    // made from nodeConstructor via m; otherwise j0 is called. Then the measure
                    // policy, local scope, key hash and modifier are written through V.e_2.X in
                    // that order.
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    V.e_2.X(composer2, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer2, localScope, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The key hash is written only when O is set or the slot read by L differs
                    // from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer2.O || !r3.j_2.a(composer2.L(), Integer.valueOf(compoundKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.X(composer2, materialized, G0.j_2.d);
                    composer2.W(45707435);
                    o0.g_2 imageBitmap = (o0.g_2) extra;
                    // With a null extra, the box keeps its background and click handler but shows
                    // no image.
                    if (imageBitmap != null) {
                        e3.p_2.e(imageBitmap, "Journal photo", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), E0.i_2.b, composer2, 25008);
                    }
                    composer2.q(false);
                    // q(false) closes the group opened by W(45707435), and q(true) closes the node
                    // started at a0.
                    composer2.q(true);
                }
                return d3.z_2.a;
            case 1:
                V.q_2 composer3 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // The ternaries evaluate one side only, so extra is cast to NornelioColors only
                    // when the habit is not done. A done habit gets the undo label and a fixed
                    // color.
                    boolean done = ((app.habit.HabitStats2) value).todayDone;
                    W4.b(done ? "Done \u00b7 tap to undo" : "Mark done", androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 30, 16), done ? o0.u_2.d : ((app.nornelio.theme.NornelioColors) extra).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer3.l(D5.a)).h, composer3, 48, 0, 65528);
                }
                return d3.z_2.a;
            case 2:
                V.q_2 composer4 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Two fixed options are keyed by Boolean: FALSE labelled Count down and TRUE
                    // labelled Count up. countUp from the event is passed as the current choice.
                    List toggleItems = e3.q_2.R(new ToggleItem[]{new ToggleItem(Boolean.FALSE, "Count down", t3.a_2.r()), new ToggleItem(Boolean.TRUE, "Count up", v2.t_2.u())});
                    app.habit.CountEvent countEvent = (app.habit.CountEvent) value;
                    Boolean countUp = countEvent.countUp;
                    composer4.W(1349722958);
                    q3.c_2 onChange = (q3.c_2) extra;
                    // The results of g are combined with | rather than ||, so both g calls always
                    // run. A change in either input, or an empty slot, rebuilds
                    // EventFieldUpdater(onChange, countEvent, 3).
                    boolean changed = composer4.g(onChange) | composer4.g(countEvent);
                    Object remembered = composer4.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new EventFieldUpdater(onChange, countEvent, 3);
                        composer4.g0(remembered);
                    }
                    q3.c_2 onSelect = (q3.c_2) remembered;
                    composer4.q(false);
                    EventScreens.PillSelector(toggleItems, countUp, onSelect, null, composer4, 0);
                }
                return d3.z_2.a;
            case 3:
                V.q_2 composer5 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    MutableState textState = (MutableState) value;
                    String text = (String) textState.getValue();
                    T_2 keyboardOptions = new T_2(0, null, 3, 7, 115);
                    composer5.W(1648620035);
                    Object rememberedSetter = composer5.L();
                    // This is guarded only by the empty-slot check. The StateSetter built from the
                    // first textState is reused on later passes without comparing value.
                    if (rememberedSetter == V.m_2.a) {
                        rememberedSetter = new app.calendar.StateSetter(4, textState);
                        composer5.g0(rememberedSetter);
                    }
                    q3.c_2 onValueChange = (q3.c_2) rememberedSetter;
                    composer5.q(false);
                    // extra is read as an EventFilter and wrapped as StepControls(extra, 3)
                    // through d0.b_2.c with key 704128385, giving the field a composable slot.
                    j3_2.b(text, onValueChange, null, false, false, null, null, null, null, null, null, null, d0.b_2.c(704128385, new StepControls((app.habit.EventFilter) extra, 3), composer5), false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer5, 48, 12779904, 0, 8220668);
                }
                return d3.z_2.a;
            case 4:
                V.q_2 composer6 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Each row from h0(5, icons) is laid out as a full-width row of icon boxes.
                    // The spacer loop below pads a short row, so a row of 2 icons gets 3 empty
                    // 56-sized slots.
                    for (List row : (ArrayList<List>) e3.o_2.h0(5, WidgetIcons.icons)) {
                        h0.n_2 modifierCompanion2 = h0.n_2.a;
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        w0_2 rowMeasurePolicy = u0_2.b(A.m_2.g, h0.b_2.n, composer6, 6);
                        int compoundKeyHash2 = composer6.P;
                        k0_2 localScope2 = composer6.n();
                        h0.q_2 materialized2 = h0.a_2.d(composer6, rowModifier);
                        G0.k_2.b.getClass();
                        G0.i_2 nodeConstructor2 = G0.j_2.b;
                        composer6.a0();
                        if (composer6.O) {
                            composer6.m(nodeConstructor2);
                        } else {
                            composer6.j0();
                        }
                        V.e_2.X(composer6, rowMeasurePolicy, G0.j_2.f);
                        V.e_2.X(composer6, localScope2, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash2 = G0.j_2.g;
                        if (composer6.O || !r3.j_2.a(composer6.L(), Integer.valueOf(compoundKeyHash2))) {
                            androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash2, composer6, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        V.e_2.X(composer6, materialized2, G0.j_2.d);
                        composer6.W(754814355);
                        for (EventIcon eventIcon : (List<EventIcon>) row) {
                            // Selection is decided by id string equality with value; a null value
                            // matches no icon, so none is highlighted.
                            boolean selected = eventIcon.id.equals((String) value);
                            h0.q_2 clipModifier = e2.c_2.k(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 56), H.e_2.a(16));
                            long backgroundColor;
                            // Each color branch opens its own group key, and the single q(false)
                            // after the if/else closes whichever one was opened.
                            if (selected) {
                                composer6.W(-1122982568);
                                backgroundColor = ((z0_2) composer6.l(B0_2.a)).c;
                            } else {
                                composer6.W(-1122981028);
                                backgroundColor = ((z0_2) composer6.l(B0_2.a)).G;
                            }
                            composer6.q(false);
                            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, backgroundColor, o0.K_2.a);
                            composer6.W(-1122979038);
                            // h compares the boolean and g compares the icon. SemanticsLabel2 is
                            // rebuilt when either the icon or its selected flag changes, so the
                            // label follows selection.
                            boolean semanticsChanged = composer6.g(eventIcon) | composer6.h(selected);
                            Object rememberedSemantics = composer6.L();
                            V.T_2 empty = V.m_2.a;
                            if (semanticsChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new SemanticsLabel2(eventIcon, selected, 2);
                                composer6.g0(rememberedSemantics);
                            }
                            q3.c_2 semanticsBlock = (q3.c_2) rememberedSemantics;
                            composer6.q(false);
                            h0.q_2 semanticsModifier = N0.m_2.b(backgroundModifier, false, semanticsBlock);
                            N0.h_2 role = new N0.h_2(3);
                            composer6.W(-1122975143);
                            q3.c_2 onIconSelected = (q3.c_2) extra;
                            // The click handler dispatches this icon to onIconSelected, taken from
                            // extra, and is rebuilt when either the callback or the icon object
                            // changes.
                            boolean clickChanged = composer6.g(onIconSelected) | composer6.g(eventIcon);
                            Object rememberedClick = composer6.L();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new app.actions.TaskDispatcher(onIconSelected, 7, eventIcon);
                                composer6.g0(rememberedClick);
                            }
                            q3.a_2 onClick = (q3.a_2) rememberedClick;
                            composer6.q(false);
                            h0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.f(semanticsModifier, false, null, role, onClick, 3);
                            E0.F_2 boxMeasurePolicy = A.t_2.e(h0.b_2.i, false);
                            int compoundKeyHash3 = composer6.P;
                            k0_2 localScope3 = composer6.n();
                            h0.q_2 materialized3 = h0.a_2.d(composer6, clickableModifier2);
                            G0.k_2.b.getClass();
                            G0.i_2 nodeConstructor3 = G0.j_2.b;
                            composer6.a0();
                            if (composer6.O) {
                                composer6.m(nodeConstructor3);
                            } else {
                                composer6.j0();
                            }
                            V.e_2.X(composer6, boxMeasurePolicy, G0.j_2.f);
                            V.e_2.X(composer6, localScope3, G0.j_2.e);
                            G0.h_2 setCompositeKeyHash3 = G0.j_2.g;
                            if (composer6.O || !r3.j_2.a(composer6.L(), Integer.valueOf(compoundKeyHash3))) {
                                androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash3, composer6, compoundKeyHash3, setCompositeKeyHash3);
                            }
                            V.e_2.X(composer6, materialized3, G0.j_2.d);
                            // The icon is drawn at 26 inside the 56-sized clipped box; the
                            // following q(true) closes this icon's node.
                            Y1_2.b((u0.f_2) eventIcon.icon.d(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 26), 0L, composer6, 432, 8);
                            composer6.q(true);
                        }
                        composer6.q(false);
                        composer6.W(754835102);
                        // Fill the last row with spacers so every row holds five slots
                        int emptySlots = 5 - row.size();
                        // If a row held more than five icons, emptySlots would be negative and the
                        // loop would add nothing.
                        for (int slot = 0; slot < emptySlots; slot++) {
                            A.e_2.b(composer6, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 56));
                        }
                        composer6.q(false);
                        composer6.q(true);
                    }
                }
                return d3.z_2.a;
            case 5:
                V.q_2 composer7 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else if ((app.habit.DraftEvent) value == (app.habit.DraftEvent) extra) {
                    Y1_2.b(D2.f_2.P(), "Selected", null, 0L, composer7, 48, 12);
                }
                return d3.z_2.a;
            case 6:
                V.q_2 composer8 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else if ((EventSize) value == (EventSize) extra) {
                    Y1_2.b(D2.f_2.P(), "Selected", null, 0L, composer8, 48, 12);
                }
                return d3.z_2.a;
            case 7:
                V.q_2 composer9 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    h0.n_2 modifierCompanion3 = h0.n_2.a;
                    // The padded row holds the icon from value at size 20, an 8-wide spacer, then
                    // the label from extra in typography style m. value must be a u0.f_2 and extra
                    // a String.
                    h0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 18, 0.0F, 2);
                    h0.h_2 verticalAlignment = h0.b_2.o;
                    w0_2 rowMeasurePolicy2 = u0_2.b(A.m_2.a, verticalAlignment, composer9, 48);
                    int compoundKeyHash4 = composer9.P;
                    k0_2 localScope4 = composer9.n();
                    h0.q_2 materialized4 = h0.a_2.d(composer9, rowPadding);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor4 = G0.j_2.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(nodeConstructor4);
                    } else {
                        composer9.j0();
                    }
                    V.e_2.X(composer9, rowMeasurePolicy2, G0.j_2.f);
                    V.e_2.X(composer9, localScope4, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash4 = G0.j_2.g;
                    if (composer9.O || !r3.j_2.a(composer9.L(), Integer.valueOf(compoundKeyHash4))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash4, composer9, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    V.e_2.X(composer9, materialized4, G0.j_2.d);
                    h0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion3, 20);
                    Y1_2.b((u0.f_2) value, null, iconSize, 0L, composer9, 432, 8);
                    A.e_2.b(composer9, androidx.compose.foundation.layout.c_2.r(modifierCompanion3, 8));
                    P0.I_2 labelStyle = ((C5) composer9.l(D5.a)).m;
                    W4.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer9, 0, 0, 65534);
                    composer9.q(true);
                }
                return d3.z_2.a;
            case 8:
                V.q_2 composer10 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    h0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 14);
                    // Column with 14 padding: value is the title in style i, and extra is the
                    // subtitle in style l, colored s from the B0_2.a local. Both must be Strings.
                    A.C_2 columnMeasurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer10, 0);
                    int compoundKeyHash5 = composer10.P;
                    k0_2 localScope5 = composer10.n();
                    h0.q_2 materialized5 = h0.a_2.d(composer10, columnPadding);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeConstructor5 = G0.j_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.m(nodeConstructor5);
                    } else {
                        composer10.j0();
                    }
                    V.e_2.X(composer10, columnMeasurePolicy, G0.j_2.f);
                    V.e_2.X(composer10, localScope5, G0.j_2.e);
                    G0.h_2 setCompositeKeyHash5 = G0.j_2.g;
                    if (composer10.O || !r3.j_2.a(composer10.L(), Integer.valueOf(compoundKeyHash5))) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash5, composer10, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    V.e_2.X(composer10, materialized5, G0.j_2.d);
                    S0_2 typographyLocal = D5.a;
                    P0.I_2 titleStyle = ((C5) composer10.l(typographyLocal)).i;
                    W4.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 0, 0, 65534);
                    P0.I_2 subtitleStyle = ((C5) composer10.l(typographyLocal)).l;
                    long subtitleColor = ((z0_2) composer10.l(B0_2.a)).s;
                    W4.b((String) extra, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer10, 0, 0, 65530);
                    composer10.q(true);
                }
                return d3.z_2.a;
            case 9:
                V.q_2 composer11 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    u0.f_2 hourglassTopIcon = WidgetHelpers.getHourglassTopIcon();
                    Settings settings = (Settings) value;
                    composer11.W(-1554862407);
                    app.actions.HabitViewModel viewModel = (app.actions.HabitViewModel) extra;
                    // i compares the view model. A new ViewModelCallback(viewModel, 5) is cached
                    // only when the view model changes or the slot is empty, so the toggle keeps a
                    // stable callback across passes.
                    boolean viewModelChanged = composer11.i(viewModel);
                    Object rememberedToggle = composer11.L();
                    if (viewModelChanged || rememberedToggle == V.m_2.a) {
                        rememberedToggle = new ViewModelCallback(viewModel, 5);
                        composer11.g0(rememberedToggle);
                    }
                    q3.c_2 onToggle = (q3.c_2) rememberedToggle;
                    composer11.q(false);
                    // The switch state comes from precisionCountdown in the Settings held by
                    // value; the callback built from extra handles the toggle.
                    HabitScreensKt.settingsToggleRow(hourglassTopIcon, "Precision countdown", "Show a smaller unit near the end, like \"36 hours left\" instead of \"1.5 days left\"", settings.precisionCountdown, false, onToggle, composer11, 432, 16);
                }
                return d3.z_2.a;
            case 10:
                V.q_2 composer12 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    composer12.W(194420340);
                    app.actions.HabitViewModel viewModel2 = (app.actions.HabitViewModel) value;
                    boolean viewModelChanged2 = composer12.i(viewModel2);
                    Object rememberedAction = composer12.L();
                    if (viewModelChanged2 || rememberedAction == V.m_2.a) {
                        // The action captures the view model from value and the MutableState from
                        // extra. Only the view model is compared, so a different state object
                        // alone does not rebuild the action.
                        rememberedAction = new app.actions.TaskDispatcher(viewModel2, 20, (MutableState) extra);
                        composer12.g0(rememberedAction);
                    }
                    q3.a_2 onClick2 = (q3.a_2) rememberedAction;
                    composer12.q(false);
                    // Button content comes from cachedLambda17, so this case supplies only the
                    // click action.
                    j2_2.l(onClick2, null, false, null, null, null, null, null, null, app.ui.settings.ComposableLambdas.cachedLambda17, composer12, 805306368, 510);
                }
                return d3.z_2.a;
            case 11:
                V.q_2 composer13 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    HabitScreensKt.settingsItem(IconCache.getWidgetsIcon(), "Widgets", "Streak, progress ring, heatmap and daily motivation — six styles, plus events", false, (q3.a_2) value, composer13, 432, 8);
                    HabitScreensKt.headerSpacer(0, composer13);
                    u0.f_2 tileIcon = IconCache.getTileIcon();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The description and the click action both hinge on the same SDK 33 test.
                    // Below it, the item shows setup instructions and receives a null action.
                    String tileDescription = sdkInt >= 33 ? "Add a \"Nornelio\" tile to ride out an urge in one tap" : "Edit your Quick Settings panel and drag in the \"Nornelio\" tile";
                    // This outer group is closed after the if/else on both paths. The inner group
                    // holding the cached SettingsIntentAction exists only on SDK 33 and later.
                    composer13.W(-1476163744);
                    q3.a_2 onTileClick;
                    // The tile can only be requested from the app on Android 13 and later
                    if (sdkInt >= 33) {
                        composer13.W(-1476162701);
                        Context context = (Context) extra;
                        boolean contextChanged = composer13.i(context);
                        Object rememberedTileAction = composer13.L();
                        if (contextChanged || rememberedTileAction == V.m_2.a) {
                            rememberedTileAction = new SettingsIntentAction(context, 4);
                            composer13.g0(rememberedTileAction);
                        }
                        onTileClick = (q3.a_2) rememberedTileAction;
                        composer13.q(false);
                    } else {
                        onTileClick = null;
                    }
                    composer13.q(false);
                    HabitScreensKt.settingsItem(tileIcon, "Quick Settings tile", tileDescription, false, onTileClick, composer13, 48, 8);
                    HabitScreensKt.headerSpacer(0, composer13);
                    // The shortcuts item is given a null action, unlike the two items above.
                    HabitScreensKt.settingsItem(WidgetHelpers.getTouchAppIcon(), "App shortcuts", "Long-press the Nornelio icon: urge, journal or log an entry", false, null, composer13, 25008, 8);
                }
                return d3.z_2.a;
            case 12:
                V.q_2 composer14 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    composer14.W(194357270);
                    d.h_2 launcher = (d.h_2) value;
                    boolean launcherChanged = composer14.i(launcher);
                    Object rememberedLaunch = composer14.L();
                    if (launcherChanged || rememberedLaunch == V.m_2.a) {
                        // Same pattern as case 10, with a d.h_2 launcher from value. The
                        // MutableState from extra is captured but not compared.
                        rememberedLaunch = new app.actions.TaskDispatcher(launcher, 22, (MutableState) extra);
                        composer14.g0(rememberedLaunch);
                    }
                    q3.a_2 onClick3 = (q3.a_2) rememberedLaunch;
                    composer14.q(false);
                    j2_2.l(onClick3, null, false, null, null, null, null, null, null, app.ui.settings.ComposableLambdas.cachedLambda13, composer14, 805306368, 510);
                }
                return d3.z_2.a;
            case 13:
                V.q_2 composer15 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // value supplies the colors and extra the content. Typography always comes
                    // from NornelioTheme, whatever is passed.
                    b2_2.a((z0_2) value, null, app.nornelio.theme.NornelioTheme.typography, (d0.a_2) extra, composer15, 384);
                }
                return d3.z_2.a;
            default:
                V.q_2 composer16 = (V.q_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // Reached for kind 14 and any other value outside 0 to 13. value must be a
                    // WidgetSnapshot and extra a WidgetTheme, whose accentColor is passed together
                    // with a fixed 13.0F.
                    WidgetTheme widgetTheme = (WidgetTheme) extra;
                    WidgetUi.buildRemoteViews((WidgetSnapshot) value, widgetTheme.accentColor, 13.0F, composer16, 384);
                }
                return d3.z_2.a;
        }
    }
}
