/*
 * Renders one of six small dialog pieces, picked by kind, from a single value and flag: a tinted
 * icon, a milestone icon, a filter label, a dialog title, a tracker name field or a widget icon.
 * Every branch casts its two arguments to a composer and a changed-bits int. It draws only when
 * that check allows; otherwise it skips to the group end. The meaning of value and enabled differs
 * per kind, so each kind must be paired with the matching value type or the casts fail.
 */
package app.nornelio.ui;

import app.calendar.StateSetter;


import kotlin.Unit;

import app.ui.EventScreens;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import app.habit.DraftEvent;
import app.habit.Habit;
import app.habit.Milestone;

import icons.GrowthIcons;
import icons.StreakIcons;

import kotlin.jvm.internal.Intrinsics;




import androidx.compose.runtime.MutableState;



import symbols.LongStreakIcons;



import app.widget2.WidgetTheme;
import app.widget2.WidgetUi;

public final class HabitDialogContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds the kind-specific input: an icon vector, a Milestone, a DraftEvent, a Habit or null, a
     * MutableState of text, or a WidgetTheme.
     */
    public final Object value;
    /**
     * Its effect depends on kind: it dims or resizes icons, adds a label suffix, or picks habit
     * wording over tracker wording.
     */
    public final boolean enabled;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * can be used with any kind.
     */
    public HabitDialogContent(Object value, boolean enabled, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
    }

    public HabitDialogContent(boolean enabled, Object value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of changed equal 2 and getSkipping() is
                // true. In that case the earlier output is kept and skipToGroupEnd() moves past
                // it.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    h0.i_2 center = h0.b_2.i;
                    h0.n_2 modifier = h0.n_2.a;
                    E0.F_2 measurementPolicy = A.t_2.e(center, false);
                    int keyHash = composer.compoundKeyHash;
                    V.k0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the update calls below refresh its policy, locals and
                    // modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.update(composer, measurementPolicy, G0.j_2.f);
                    V.e_2.update(composer, currentCompositionLocalMap, G0.j_2.e);
                    G0.h_2 updateNodeData = G0.j_2.g;
                    // The key hash is written again only when inserting or when the remembered
                    // value no longer equals it, so unchanged nodes skip that work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, updateNodeData);
                    }
                    V.e_2.update(composer, materialized, G0.j_2.d);
                    long colourTint = o0.u_2.d;
                    // Disabled drawing keeps the same colour at 40 percent alpha instead of full
                    // alpha.
                    long tintColour = o0.u_2.c(this.enabled ? 1.0F : 0.4F, colourTint);
                    h0.q_2 size = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                    // For kind 0, value must be the icon vector. It is drawn at size 22 with no
                    // content description.
                    S.Y1_2.b((u0.f_2) this.value, null, size, tintColour, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    h0.i_2 center = h0.b_2.i;
                    h0.n_2 modifier = h0.n_2.a;
                    E0.F_2 measurementPolicy = A.t_2.e(center, false);
                    int keyHash = composer.compoundKeyHash;
                    V.k0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.update(composer, measurementPolicy, G0.j_2.f);
                    V.e_2.update(composer, currentCompositionLocalMap, G0.j_2.e);
                    G0.h_2 updateNodeData = G0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(keyHash, composer, keyHash, updateNodeData);
                    }
                    V.e_2.update(composer, materialized, G0.j_2.d);
                    boolean enabled = this.enabled;
                    u0.f_2 iconVec;
                    if (enabled) {
                        int days = ((Milestone) this.value).days;
                        // Milestone days pick the icon: under 7 gives starting, 7 to 89 gives
                        // growing, and 90 or more gives established. For example, 30 days gives
                        // growing.
                        iconVec = days < 7 ? StreakIcons.starting() : days < 90 ? GrowthIcons.growing() : LongStreakIcons.established();
                    } else {
                        iconVec = StreakIcons.inactive();
                    }
                    long colourTint;
                    if (enabled) {
                        // Each branch opens its own replace group with a distinct key, so toggling
                        // enabled replaces the group instead of mixing slots. The shared
                        // end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(-1834550543);
                        colourTint = ((S.z0_2) composer.consume(S.B0_2.a)).a;
                    } else {
                        composer.startReplaceGroup(-1834548740);
                        colourTint = o0.u_2.c(0.5F, ((S.z0_2) composer.consume(S.B0_2.a)).q);
                    }
                    composer.end(false);
                    // Enabled milestones are drawn larger, at 28 against 20.
                    h0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifier, enabled ? 28 : 20);
                    S.Y1_2.b(iconVec, null, modifierN, colourTint, composer, 48, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    boolean enabled = this.enabled;
                    DraftEvent draftEvent = (DraftEvent) this.value;
                    // When enabled, the filter label gets the suffix " (none)"; otherwise it is
                    // shown unchanged.
                    String strLabel = enabled ? EventScreens.filterLabel(draftEvent).concat(" (none)") : EventScreens.filterLabel(draftEvent);
                    S.W4.b(strLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Habit habit = (Habit) this.value;
                    boolean enabled = this.enabled;
                    // A null habit means creating and a non-null one means editing. Enabled picks
                    // habit wording over tracker wording, so an existing habit with enabled false
                    // reads "Edit tracker".
                    String title = habit == null ? enabled ? "New habit" : "New tracker" : enabled ? "Edit habit" : "Edit tracker";
                    S.W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    MutableState textState = (MutableState) this.value;
                    String trackerName = (String) textState.getValue();
                    h0.q_2 trackerNameModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 140);
                    H.d_2 fieldShape = H.e_2.a(16);
                    I.T_2 nameOptions = new I.T_2(3, null, 0, 0, 126);
                    composer.startReplaceGroup(-1987903103);
                    // The StateSetter passed as onValueChange is rebuilt only when textState
                    // changed or nothing is remembered yet, so recompositions reuse the same
                    // callback object.
                    boolean changedText = composer.changed(textState);
                    Object valueName = composer.rememberedValue();
                    if (changedText || valueName == V.m_2.EMPTY) {
                        valueName = new StateSetter(24, textState);
                        composer.updateRememberedValue(valueName);
                    }
                    Function1 onValueChange = (Function1) valueName;
                    composer.end(false);
                    // The label slot is a remembered TrackerLabelContent with kind 3 and the same
                    // enabled flag.
                    S.j3_2.b(trackerName, onValueChange, trackerNameModifier, false, false, null, null, d0.b_2.rememberLambda(-941357251, new TrackerLabelContent(3, this.enabled), composer), null, null, null, null, null, false, null, nameOptions, null, false, 0, 0, null, fieldShape, null, composer, 12583296, 196608, 0, 6258552);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    WidgetTheme palette = (WidgetTheme) this.value;
                    // Enabled widgets draw the urge icon at 26 and others at 18, in the palette's
                    // accent colour.
                    float sz = this.enabled ? 26 : 18;
                    WidgetUi.drawIcon(2131230865, palette.accent, sz, "Ride out an urge", composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every kind returns Unit, so nothing is passed back to the caller.
        return Unit.INSTANCE;
    }
}
