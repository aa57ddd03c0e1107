/*
 * Renders a habit's goal card, a compact goal summary card and a list card of habits. GoalCard
 * first derives rest-day status, ring progress, a rotating message and a status line from Habit
 * and HabitStats2. It then lays out a gradient card holding a clickable progress ring, the
 * message, an action area that depends on the case, and streak text, and it opens an amount dialog
 * when its flag is set. ActionButton draws the round remove and edit buttons that GoalCard places
 * in its target row. GoalList splits summaries into the ones due today and the ones not selected,
 * and GoalSummary wraps stats in a full-width card. The lowercase goalCard and the second
 * ActionButton adapt plain Kotlin function types to the callback types the main composables take,
 * and every composable ends by storing a lambda rebuilt from its own arguments into the scope
 * returned by composer.u() when that scope is non-null.
 */
package app.nornelio.ui;

import A.u0_2;
import A.w0_2;

import S.C5;
import S.D5;
import S.P4;
import S.W4;
import S.Y1_2;
import S.j2_2;

import V.S0_2;
import V.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.HabitSummary;
import app.actions.HabitViewModel;
import app.actions.TaskDispatcher;
import app.amount.AmountFormats;
import app.calendar.CalendarStateAction;
import app.calendar.SetFlagAction;
import app.core.WidgetContent;
import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;
import app.habit.Encouragements;
import app.habit.Habit;
import app.habit.HabitStats2;
import app.ui.components.ActionLambda;
import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsContentLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class GoalCards {
    /**
     * Text style passed to AnimatedText for the large today-amount headline inside the ring, used
     * only when the habit has a goal target.
     */
    public static final P0.I_2 headlineStyle = new P0.I_2(0L, Q.c_2.w(64), U0.m_2.j, Q.c_2.v(-0.03), 0, Q.c_2.w(66), 16646009);

    public static final void GoalCard(Habit habit, HabitStats2 stats, int rotation, q3.c_2 onProgress,
            q3.c_2 onAmountChange, q3.a_2 onDone, boolean showHint, DayOptions actions,
            V.q_2 composer, int changed) {
        composer.Y(-415762485);
        // Each parameter owns a 3-bit slot in dirty: habit sits at bits 0-2 (values 4 or 2), stats
        // at 3-5 (32 or 16), rotation at 6-8, and so on up to actions at 21-23 (8388608 or
        // 4194304). A slot is filled from a composer query only when the caller's slot in changed
        // is zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(habit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(rotation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAmountChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showHint) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.i(actions) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 keeps bit 0 plus the middle bit of every slot, and 4793490 is
        // 0x492492. So this branch is taken only when bit 0 of changed is clear, every slot holds
        // its lower value (2, 16, 128, ... 4194304), and composer.C() returns true.
        if ((0x492493 & flags) == 4793490 && composer.C()) {
            composer.P();
        } else {
            composer.W(1080786365);
            NornelioColors colors = (NornelioColors) composer.l(NornelioTheme.accentColorsLocal);
            composer.q(false);
            ActionHandler animator = ComponentsKt.rememberAnimatorState(composer);
            // habit.id is the only entry in the inputs array handed to Q.d_2.Y together with the
            // cached ActionLambda initializer.
            Object[] inputs = {habit.id};
            composer.W(-1806353812);
            Object initCached = composer.L();
            V.T_2 empty = V.m_2.a;
            if (initCached == empty) {
                initCached = new ActionLambda(1);
                composer.g0(initCached);
            }
            q3.a_2 initialValue = (q3.a_2) initCached;
            composer.q(false);
            // Survives recreation; set when the user chooses to log on a rest day
            androidx.compose.runtime.MutableState restOverridden = (androidx.compose.runtime.MutableState) Q.d_2.Y(inputs, null, null, initialValue, composer, 3072, 6);
            composer.W(-1806352363);
            Object dialogCached = composer.L();
            if (dialogCached == empty) {
                // Cached flag for the amount dialog; it starts false, and only the edit button's
                // SetFlagAction receives it.
                dialogCached = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(dialogCached);
            }
            androidx.compose.runtime.MutableState showAmountDialog = (androidx.compose.runtime.MutableState) dialogCached;
            composer.q(false);
            double todayAmount = stats.todayAmount;
            boolean done = stats.todayDone;
            // A rest day is an unscheduled day with nothing logged yet
            boolean restDay = !stats.todayScheduled && !done && todayAmount <= 0.0
                    && !(Boolean) restOverridden.getValue();
            boolean hasTarget = habit.hasGoalTarget();
            double step = habit.goalStep;
            // The negated comparison also catches NaN. A goalStep of 0, a negative step or NaN all
            // fall back to 1.0, so the remove button and ProgressAdjuster always get a positive
            // step.
            if (!(step > 0.0)) {
                step = 1.0;
            }
            float progress;
            // Without a target the ring shows all or nothing: 1.0 when done and 0.0 otherwise.
            // With a target, stats.todayProgress() supplies the fraction.
            if (hasTarget) {
                progress = stats.todayProgress();
            } else if (done) {
                progress = 1.0F;
            } else {
                progress = 0.0F;
            }
            double target = stats.todayTarget;
            double left = e3.n_2.h(target - todayAmount);
            String unit = habit.goalUnit;
            String remaining = AmountFormats.formatAmount(left, unit);
            List encouragements = Encouragements.encouragements;
            boolean started = todayAmount > 0.0;
            String message;
            // Branches are tested in this order, so a done day wins over the rest-day text, and
            // the "remaining" texts are used only for a target habit that is not done. rotation
            // picks among the alternatives through Encouragements.pickRotating.
            if (done && restDay) {
                message = "Bonus day. Lovely.";
            } else if (done) {
                message = Encouragements.pickRotating(rotation, "Goal reached. Well done \ud83c\udf89",
                        "All done for today \ud83c\udf89", "Done. That's a win \ud83c\udf89");
            } else if (restDay) {
                message = Encouragements.pickRotating(rotation, "Rest day. Enjoy it.",
                        "Nothing planned today. Rest easy.");
            } else if (!hasTarget) {
                message = Encouragements.pickRotating(rotation, "Ready when you are.", "One tap and today is done.");
            } else if (!started) {
                message = Encouragements.pickRotating(rotation, A.N.n("A fresh day. ", remaining, " to go."),
                        A.N.n("Whenever you're ready: ", remaining, "."));
            } else {
                message = Encouragements.pickRotating(rotation, A.N.n("Nice. ", remaining, " to go."),
                        A.N.n("Going well. ", remaining, " left."), A.N.n("Keep it up. ", remaining, " to go."));
            }
            String status;
            // Example: with todayAmount 3, target 8 and unit formatting from AmountFormats, status
            // reads "<3 formatted> of <8 formatted> today". This string also becomes the ring's
            // semantics label.
            if (hasTarget) {
                status = AmountFormats.formatAmount(todayAmount, unit) + " of " + AmountFormats.formatAmount(target, unit)
                        + " today";
            } else if (done) {
                status = "Done today";
            } else {
                status = "Not done yet today";
            }
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), H.e_2.a(32));
            o0.u_2[] gradient = new o0.u_2[2];
            long gradientStart = colors.heroGradientTop;
            gradient[0] = new o0.u_2(gradientStart);
            gradient[1] = new o0.u_2(colors.heroGradientBottom);
            // The card is full width, clipped to a 32 rounded shape, filled with a vertical
            // gradient from the theme's heroGradientTop to heroGradientBottom, then padded 20 at
            // the sides, 28 at the top and 40 at the bottom.
            h0.q_2 background = androidx.compose.foundation.a_2.a(clipped, j2.y_2.f(e3.q_2.R(gradient)), null, 6);
            float sidePadding = 20;
            float topPadding = 28;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, sidePadding, topPadding,
                    sidePadding, 40);
            h0.i_2 topStart = h0.b_2.i;
            E0.F_2 boxPolicy = A.t_2.e(topStart, false);
            // The same sequence repeats for every layout node in this method: read composer.P and
            // composer.n(), wrap the modifier, then feed policy, locals, composite key and
            // modifier through the G0.j_2 setters.
            int cardKey = composer.P;
            V.k0_2 cardLocals = composer.n();
            h0.q_2 cardModifier = h0.a_2.d(composer, padded);
            G0.k_2.b.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, cardLocals, setLocals);
            G0.h_2 setCompositeKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), cardKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(cardKey, composer, cardKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, cardModifier, setModifier);
            // flags >> 18 & 0xe moves showHint's slot (bits 18-20) down into slot 0 of the hint.
            // For example, with a changed value of 0 and showHint reported as changed, 1048576 >>
            // 18 gives 4.
            WidgetContent.HoldToAddHint(showHint,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            h0.b_2.l), 26), composer, flags >> 18 & 0xe);
            h0.g_2 centerHorizontally = h0.b_2.r;
            A.f_2 centerArrangement = A.m_2.c;
            A.C_2 columnPolicy = A.A_2.a(centerArrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, setMeasurePolicy);
            V.e_2.X(composer, columnLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), columnKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.X(composer, columnModifier, setModifier);
            h0.q_2 ringSize = androidx.compose.foundation.layout.c_2.n(modifier, 224);
            composer.W(1231819505);
            // The semantics lambda is cached and rebuilt only when the status string changes, so
            // the ring's accessibility label follows the "x of y today" text.
            boolean statusChanged = composer.g(status);
            Object semanticsCached = composer.L();
            if (statusChanged || semanticsCached == empty) {
                semanticsCached = new LabelSemantics(1, status);
                composer.g0(semanticsCached);
            }
            q3.c_2 ringSemantics = (q3.c_2) semanticsCached;
            composer.q(false);
            h0.q_2 describedRing = N0.m_2.b(ringSize, false, ringSemantics);
            composer.W(1231821400);
            Object ringSourceCached = composer.L();
            z.l_2 ringSource = (z.l_2) (ringSourceCached == empty
                    ? androidx.datastore.preferences.protobuf.n_2.q(composer) : ringSourceCached);
            composer.q(false);
            // A single tap completes the habit only when there is no numeric target and today is
            // not a rest day. ToggleAction receives this flag.
            boolean oneTap;
            // Example: a habit with no target on a scheduled day gives oneTap true, while any
            // target habit or any rest day gives false.
            if (!hasTarget && !restDay) {
                oneTap = true;
            } else {
                oneTap = false;
            }
            h0.q_2 pressedRing = e2.c_2.k(ComponentsKt.pressScale(describedRing, ringSource, 0.98F), H.e_2.a);
            composer.W(1231841779);
            // The long-click action is rebuilt when the animator changes or when the actions slot
            // holds exactly 8388608, the value set when actions was reported as changed.
            boolean longClickChanged = composer.i(animator) | (0x1c00000 & flags) == 8388608;
            Object longClickCached = composer.L();
            if (longClickChanged || longClickCached == empty) {
                longClickCached = new TaskDispatcher(animator, 1, actions);
                composer.g0(longClickCached);
            }
            q3.a_2 onLongClick = (q3.a_2) longClickCached;
            composer.q(false);
            composer.W(1231832069);
            boolean clickInputsChanged = composer.h(oneTap) | composer.i(stats) | composer.i(animator);
            // onDone's slot masked out of flags. A value of 131072 marks onDone as changed, and
            // both the ring click and the done button use it to decide whether to rebuild their
            // cached action.
            int onDoneBits = 0x70000 & flags;
            boolean clickChanged = clickInputsChanged | onDoneBits == 131072;
            Object clickCached = composer.L();
            if (clickChanged || clickCached == empty) {
                clickCached = new ToggleAction(oneTap, stats, animator, onDone);
                composer.g0(clickCached);
            }
            q3.a_2 onRingClick = (q3.a_2) clickCached;
            composer.q(false);
            // The ring is clickable with its own interaction source, which is shared with
            // pressScale at 0.98. It also gets the "Add to home screen" label and the long-click
            // action.
            h0.q_2 clickableRing = androidx.compose.foundation.a_2.g(pressedRing, ringSource, true, null,
                    "Add to home screen", onLongClick, onRingClick, 152);
            E0.F_2 ringPolicy = A.t_2.e(topStart, false);
            int ringKey = composer.P;
            V.k0_2 ringLocals = composer.n();
            h0.q_2 ringModifier = h0.a_2.d(composer, clickableRing);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, ringPolicy, setMeasurePolicy);
            V.e_2.X(composer, ringLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), ringKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(ringKey, composer, ringKey, setCompositeKey);
            }
            V.e_2.X(composer, ringModifier, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float spacing = 12;
            long baseColor = o0.u_2.d;
            // The ring track uses baseColor at 0.14 alpha and the progress arc uses it at 0.92,
            // drawn over the fill element with a spacing of 12.
            ComponentsKt.ProgressRing(progress, fillElement, spacing, o0.u_2.c(0.14F, baseColor),
                    o0.u_2.c(0.92F, baseColor), composer, 28080, 0);
            // The centre of the ring holds one of three contents: a 72-size rest icon on rest
            // days, the animated amount headline plus an "of target" line for target habits, and
            // otherwise a 96-size check icon. The check icon is near opaque (0.95) when done and
            // faint (0.4) when not.
            if (restDay) {
                composer.W(1404200621);
                u0.f_2 restIcon = Q.d_2.R();
                long iconTint = o0.u_2.c(0.9F, baseColor);
                Y1_2.b(restIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 72), iconTint, composer, 3504, 0);
                composer.q(false);
            } else if (hasTarget) {
                composer.W(-1201624572);
                A.C_2 amountPolicy = A.A_2.a(centerArrangement, centerHorizontally, composer, 48);
                int amountKey = composer.P;
                V.k0_2 amountLocals = composer.n();
                h0.q_2 amountModifier = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, amountPolicy, setMeasurePolicy);
                V.e_2.X(composer, amountLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), amountKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(amountKey, composer, amountKey, setCompositeKey);
                }
                V.e_2.X(composer, amountModifier, setModifier);
                ComponentsKt.AnimatedText(AmountFormats.formatNumber(todayAmount), headlineStyle, null, baseColor,
                        composer, 3120, 4);
                String ofTarget = androidx.datastore.preferences.protobuf.n_2.k("of ",
                        AmountFormats.formatAmount(target, unit));
                P0.I_2 targetStyle = ((C5) composer.l(D5.a)).h;
                W4.b(ofTarget, null, o0.u_2.c(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, targetStyle, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1404828712);
                u0.f_2 checkIcon = WidgetContent.checkIcon();
                long iconTint = o0.u_2.c(done ? 0.95F : 0.4F, baseColor);
                Y1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 96), iconTint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            float sectionGap = 16;
            // Gaps of 16 separate the ring, the message and the action area.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            S0_2 typographyLocal = D5.a;
            ComponentsKt.AnimatedText(message, ((C5) composer.l(typographyLocal)).h, null, baseColor, composer, 3072, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            androidx.compose.runtime.MutableState dialogState;
            // The action area follows the same three cases as the ring centre. Each branch sets
            // dialogState to showAmountDialog so that the dialog check after the layout can read
            // it.
            if (restDay) {
                composer.W(-466056669);
                composer.W(1231892998);
                boolean overrideChanged = composer.g(restOverridden);
                Object logCached = composer.L();
                if (overrideChanged || logCached == empty) {
                    // Log anyway: CalendarStateAction receives restOverridden, and the action is
                    // cached until that state object changes.
                    logCached = new CalendarStateAction(9, restOverridden);
                    composer.g0(logCached);
                }
                q3.a_2 onLogAnyway = (q3.a_2) logCached;
                composer.q(false);
                j2_2.l(onLogAnyway, null, false, null, null, null, null, null, null, TrackerLambdaCache.logAnywayLambda,
                        composer, 805306368, 510);
                composer.q(false);
                dialogState = showAmountDialog;
            } else if (hasTarget) {
                composer.W(-465813133);
                h0.h_2 centerVertically = h0.b_2.o;
                w0_2 rowPolicy = u0_2.b(A.m_2.h(spacing), centerVertically, composer, 54);
                int rowKey = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, rowPolicy, setMeasurePolicy);
                V.e_2.X(composer, rowLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), rowKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                V.e_2.X(composer, rowModifier, setModifier);
                u0.f_2 removeIcon = Q.a_2.x();
                String removeLabel = androidx.datastore.preferences.protobuf.n_2.k("Remove ",
                        AmountFormats.formatAmount(step, unit));
                // Removing is enabled only once something is logged. ActionButton gets changed and
                // defaults of 0, so it uses canRemove as passed.
                boolean canRemove = todayAmount > 0.0;
                composer.W(-1201580302);
                // The remove action is rebuilt when the animator, onProgress (its slot equal to
                // 2048), the step or the stats change. ProgressAdjuster gets the step, so each
                // press works in goalStep units.
                boolean removeChanged = composer.i(animator) | (flags & 0x1c00) == 2048 | composer.c(step)
                        | composer.i(stats);
                Object removeCached = composer.L();
                if (removeChanged || removeCached == empty) {
                    ProgressAdjuster adjuster = new ProgressAdjuster(animator, onProgress, step, stats);
                    composer.g0(adjuster);
                    removeCached = adjuster;
                }
                q3.a_2 onRemove = (q3.a_2) removeCached;
                composer.q(false);
                ActionButton(removeIcon, removeLabel, canRemove, onRemove, composer, 0, 0);
                // The centre pill of the row has a rounded shape of 28 and baseColor. ProgressCard
                // receives stats, step, animator, onProgress, habit and colors to draw its
                // content.
                P4.a(null, H.e_2.a(topPadding), baseColor, 0L, 0.0F, 0.0F, null,
                        d0.b_2.c(1060429066, new ProgressCard(stats, step, animator, onProgress, habit, colors),
                                composer),
                        composer, 12583296, 121);
                u0.f_2 editIcon = WidgetContent.editIcon();
                composer.W(-1201531566);
                boolean animatorChanged = composer.i(animator);
                Object editCached = composer.L();
                if (!animatorChanged && editCached != empty) {
                    dialogState = showAmountDialog;
                } else {
                    editCached = new SetFlagAction(animator, dialogState = showAmountDialog, 1);
                    composer.g0(editCached);
                }
                q3.a_2 onEdit = (q3.a_2) editCached;
                composer.q(false);
                // enabled is passed as false, but defaults 4 makes ActionButton treat it as true,
                // so the edit button is always enabled. changed 48 fills the label slot, so the
                // label is not checked again.
                ActionButton(editIcon, "Enter an exact amount", false, onEdit, composer, 48, 4);
                composer.q(true);
                composer.q(false);
            } else {
                dialogState = showAmountDialog;
                composer.W(-463995696);
                composer.W(1231958360);
                Object buttonSourceCached = composer.L();
                z.l_2 buttonSource = (z.l_2) (buttonSourceCached == empty
                        ? androidx.datastore.preferences.protobuf.n_2.q(composer) : buttonSourceCached);
                composer.q(false);
                H.d_2 buttonShape = H.e_2.a(topPadding);
                long buttonColor;
                // The done button fades to a 0.16-alpha tint once the habit is done and uses the
                // full base color while it is still open.
                if (done) {
                    buttonColor = o0.u_2.c(0.16F, baseColor);
                } else {
                    buttonColor = baseColor;
                }
                h0.q_2 pressedButton = ComponentsKt.pressScale(modifier, buttonSource, 0.96F);
                composer.W(1231969638);
                // This reuses the onDone slot test from above, so the done button and the ring
                // click rebuild their actions under the same onDone condition.
                boolean doneChanged = composer.i(stats) | composer.i(animator) | onDoneBits == 131072;
                Object doneCached = composer.L();
                if (doneChanged || doneCached == empty) {
                    doneCached = new ClickHandler(stats, animator, onDone, 1);
                    composer.g0(doneCached);
                }
                q3.a_2 onDoneClick = (q3.a_2) doneCached;
                composer.q(false);
                P4.a(androidx.compose.foundation.a_2.e(pressedButton, buttonSource, null, false, null, onDoneClick, 28),
                        buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                        d0.b_2.c(573316742, new SettingsContentLambda(stats, 1, colors), composer), composer, 12582912, 120);
                composer.q(false);
            }
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sidePadding));
            int streak = stats.currentStreak;
            // "1 day streak" is special-cased for the singular. Any other count, including 0 and
            // negatives, goes through n_2.i with " day streak".
            W4.b(streak == 1 ? "1 day streak" : androidx.datastore.preferences.protobuf.n_2.i(streak, " day streak"),
                    null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(typographyLocal)).i, composer, 384, 0, 65530);
            int best;
            String streakNote;
            // best is assigned only when streak <= 0, because && short-circuits. Example: streak 0
            // with longestStreak 3 gives "A fresh start. Your best of 3 days is still yours."
            if (streak <= 0 && (best = stats.longestStreak) > 0) {
                streakNote = "A fresh start. Your best of " + best + " " + (best == 1 ? "day" : "days")
                        + " is still yours.";
            } else {
                // Thresholds: 0 or less gives the first-day text, 1 gives day one, 2 to 6
                // "Building momentum.", 7 to 29 "A real rhythm is forming.", and 30 or more the
                // last text.
                streakNote = streak <= 0 ? "Your first day is whenever you begin."
                        : streak == 1 ? "Day one is the hardest. Nicely done."
                        : streak < 7 ? "Building momentum."
                        : streak < 30 ? "A real rhythm is forming." : "This is part of who you are now.";
            }
            P0.I_2 noteStyle = ((C5) composer.l(typographyLocal)).n;
            W4.b(streakNote, null, o0.u_2.c(0.75F, baseColor), 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                    false, 0, 0, null, noteStyle, composer, 384, 0, 65018);
            composer.q(true);
            composer.q(true);
            // The dialog is composed after the card's layout calls and only while the flag is
            // true. Closing it goes through CalendarStateAction with the same state, and
            // confirming goes through DismissCallback with onAmountChange.
            if ((Boolean) dialogState.getValue()) {
                composer.W(-1806119770);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new CalendarStateAction(8, dialogState);
                    composer.g0(closeCached);
                }
                q3.a_2 onClose = (q3.a_2) closeCached;
                composer.q(false);
                composer.W(-1806118313);
                // The confirm callback is rebuilt only when the onAmountChange slot equals 16384,
                // the value set when that callback was reported as changed. The dialog starts from
                // stats.todayAmount and shows habit.goalUnit.
                boolean amountChangeChanged = (flags & 0xe000) == 16384;
                Object confirmCached = composer.L();
                if (amountChangeChanged || confirmCached == empty) {
                    confirmCached = new DismissCallback(onAmountChange, dialogState, 0);
                    composer.g0(confirmCached);
                }
                q3.c_2 onConfirm = (q3.c_2) confirmCached;
                composer.q(false);
                AmountFormats.AmountDialog("Today's amount", habit.goalUnit, stats.todayAmount, onClose, onConfirm,
                        composer, 3078);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(habit, stats, rotation, onProgress, onAmountChange, onDone, showHint,
                    actions, changed);
        }
    }

    public static final void ActionButton(u0.f_2 icon, String label, boolean enabled, q3.a_2 onClick,
            V.q_2 composer, int changed, int defaults) {
        composer.Y(1221185038);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: icon at bits 0-2, label at 3-5, enabled at 6-8, onClick at 9-11, each filled
            // from a composer query only when the caller left it zero.
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was not supplied. Its slot is then forced to 0x180, and
        // enabled becomes true inside the else branch below.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, so this requires bit 0 clear and every slot at its lower value, together
        // with composer.C() returning true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.W(2068829336);
            Object sourceCached = composer.L();
            V.T_2 empty = V.m_2.a;
            z.l_2 interactionSource = (z.l_2) (sourceCached == empty
                    ? androidx.datastore.preferences.protobuf.n_2.q(composer) : sourceCached);
            composer.q(false);
            H.d_2 shape = H.e_2.a;
            // Example: an enabled button uses o0.u_2.d at 0.18 alpha and a disabled one at 0.08.
            // The 48-size, 0.92 press-scaled clickable passes enabled through, so a disabled
            // button does not react to clicks.
            long color = o0.u_2.c(enabled ? 0.18F : 0.08F, o0.u_2.d);
            h0.q_2 clickable = androidx.compose.foundation.a_2.e(ComponentsKt.pressScale(
                    androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 48), interactionSource, 0.92F),
                    interactionSource, null, enabled, null, onClick, 24);
            composer.W(2068840181);
            // The label semantics lambda is rebuilt only when the label slot equals 32, the value
            // set when the label was reported as changed.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsCached = composer.L();
            if (labelChanged || semanticsCached == empty) {
                semanticsCached = new LabelSemantics(0, label);
                composer.g0(semanticsCached);
            }
            q3.c_2 semantics = (q3.c_2) semanticsCached;
            composer.q(false);
            P4.a(N0.m_2.b(clickable, false, semantics), shape, color, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(2114502355, new HabitDialogContent(enabled, icon, 0), composer),
                    composer, 12582912, 120);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NornelioMenuContent(icon, label, enabled, onClick, changed, defaults);
        }
    }

    public static final void GoalList(ArrayList summaries, long selectedId, HabitViewModel viewModel, V.q_2 composer,
            int changed) {
        composer.Y(1730040502);
        int dirty;
        // Slots: summaries at bits 0-2, selectedId at 3-5 and viewModel at 6-8. The skip test
        // needs bit 0 clear and each slot at its lower value (0x93 masked to 146, which is 0x92).
        if ((changed & 6) == 0) {
            dirty = (composer.i(summaries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            ActionHandler animator = ComponentsKt.rememberAnimatorState(composer);
            ArrayList dueToday = new ArrayList<>();
            // An entry counts as due today if it is scheduled today or already done today, so an
            // unscheduled habit that was logged still appears. Each entry must be a HabitSummary
            // with a non-null build, which r3.j_2.c is called on.
            for (Object item : summaries) {
                HabitStats2 stats = ((HabitSummary) item).build;
                r3.j_2.c(stats);
                if (!stats.todayScheduled && !stats.todayDone) {
                    continue;
                }
                dueToday.add(item);
            }
            boolean none = dueToday.isEmpty();
            // doneCount counts done entries among dueToday only. The negative check can only be
            // reached if the int counter wraps, and it then calls e3.q_2.V() and throws.
            int doneCount = 0;
            if (!none) {
                for (HabitSummary summary : (ArrayList<HabitSummary>) dueToday) {
                    HabitStats2 stats = summary.build;
                    r3.j_2.c(stats);
                    if (stats.todayDone && ++doneCount < 0) {
                        e3.q_2.V();
                        throw null;
                    }
                }
            }
            ArrayList others = new ArrayList<>();
            // others holds every summary whose habit id differs from selectedId, in input order. A
            // duplicate id equal to selectedId is dropped each time it appears.
            for (Object item : summaries) {
                if (((HabitSummary) item).habit.id != selectedId) {
                    others.add(item);
                }
            }
            // The card content receives others, dueToday, doneCount, the animator and the view
            // model. Nothing else computed here reaches the card.
            ComponentsKt.SurfaceCard(null, null, 0L, 16,
                    d0.b_2.c(1791945116, new NornelioCardContent3(others, dueToday, doneCount, animator, viewModel),
                            composer),
                    composer, 27648, 7);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NornelioHistoryContent(summaries, selectedId, viewModel, changed);
        }
    }

    public static final void GoalSummary(HabitStats2 stats, V.q_2 composer, int changed) {
        composer.Y(-612708839);
        // stats has a single slot. The skip branch needs the low two bits to equal 2 and
        // composer.C() to return true.
        if ((((changed & 6) == 0 ? (composer.i(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 0.0F,
                    d0.b_2.c(-451809025, new ColumnBackground(stats, 0), composer), composer, 24582, 14);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(stats, changed, 0);
        }
    }

    /** ActionButton with a plain Kotlin onClick, as its restart block passes it. */
    public static final void ActionButton(u0.f_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed, int defaults) {
        // A null onClick or one that is already a q3.a_2 passes through as a cast. Any other
        // function is wrapped in a method reference to its invoke.
        ActionButton(icon, label, enabled, onClick instanceof q3.a_2 || onClick == null ? (q3.a_2) onClick : onClick::invoke,
                composer, changed, defaults);
    }

    /** GoalCard under the spelling its restart block and the dashboard call, with plain Kotlin callbacks. */
    public static final void goalCard(Habit habit, HabitStats2 stats, int rotation, kotlin.jvm.functions.Function1 onProgress,
            kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onDone, boolean showHint,
            DayOptions actions, V.q_2 composer, int changed) {
        // onDone, onProgress and onAmountChange must be non-null here, because a method reference
        // on a null receiver throws NullPointerException when it is formed.
        GoalCard(habit, stats, rotation, asValueCallback(onProgress), asValueCallback(onAmountChange),
                onDone instanceof q3.a_2 ? (q3.a_2) onDone : onDone::invoke, showHint, actions, composer, changed);
    }

    /**
     * An existing q3.c_2 is reused as is. Any other Function1 is wrapped so that each call
     * forwards to its invoke.
     */
    private static q3.c_2 asValueCallback(kotlin.jvm.functions.Function1 f) {
        return f instanceof q3.c_2 ? (q3.c_2) f : f::invoke;
    }

    /**
     * A count of zero shows an em dash instead of a percentage, whatever fraction is. Otherwise,
     * for example, a fraction of 0.456 is scaled to 45.6, passed to AmountFormats.roundToInt, and
     * the result is joined with "%".
     */
    public static final String formatPercent(double fraction, int count) {
        return count == 0 ? "\u2014"
                : androidx.datastore.preferences.protobuf.n_2.i(AmountFormats.roundToInt(fraction * 100), "%");
    }
}
