/*
 * Builds the body of one calendar day card. It picks a status message from the day's DayStatus,
 * adds a goal-progress line and a missed-day note where they apply, and, when showActions is set,
 * adds action buttons. Habits with a goal target get two buttons in a row; all others get one
 * full-width toggle button. Every input is fixed in final fields at construction and only read by
 * invoke. Button callbacks are kept in the composer's remembered slots and rebuilt only when an
 * object they capture changes, so recomposition does not hand the buttons a new callback each
 * pass.
 */
package app.calendar;

import app.actions.HabitViewModel;

import app.habit.DayStatus;
import app.habit.Habit;

import app.ui.components.ActionHandler;

import kotlin.Unit;


import errors.ExhaustiveError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;





import androidx.compose.runtime.MutableState;




import app.amount.DropdownMenuKt;

import java.time.LocalDate;

/**
 * Used as the content lambda for a card; NornelioScreenContent builds one per day item and passes
 * it through composableLambda.
 */
public final class NornelioCardContent2 implements Function3 {

    public final DayStatus status;

    public final LocalDate date;

    /**
     * Compared with date only for the sixth status, to split days after today from days before the
     * habit began.
     */
    public final LocalDate today;

    public final Habit habit;

    /**
     * Amount logged for date, shown against habit.goalTarget; NornelioScreenContent passes 0.0
     * when the day has no stored amount.
     */
    public final double amount;

    /**
     * When false, the card shows only text; NornelioScreenContent sets it from whether the date
     * lies inside its allowed range.
     */
    public final boolean showActions;

    public final ActionHandler actionHandler;

    public final HabitViewModel viewModel;

    /**
     * Not read by invoke itself; it is only captured by the set-amount button's callback.
     */
    public final MutableState amountState;

    public NornelioCardContent2(DayStatus status, LocalDate date, LocalDate today, Habit habit, double amount, boolean showActions, ActionHandler actionHandler, HabitViewModel viewModel, MutableState amountState) {
        this.status = status;
        this.date = date;
        this.today = today;
        this.habit = habit;
        this.amount = amount;
        this.showActions = showActions;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String str;
        A.D_2 cardScope = (A.D_2) receiver;
        V.q_2 composer = (V.q_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$NornelioCard");
        // Skips only when the low bit of changedFlags is clear, the 16 bit is set, and the
        // composer reports it may skip. For example, flags of 16 can skip, while 17 or 0 always
        // run the body.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DayStatus dayStatus = this.status;
            LocalDate localDate = this.date;
            // The message is chosen by ordinal, so it depends on the declaration order of
            // DayStatus; reordering the enum would silently swap the texts. Any ordinal above 5
            // throws ExhaustiveError.
            switch (dayStatus.ordinal()) {
                case 0:
                    str = "Done. Well done.";
                    break;
                case 1:
                    str = "Partly done";
                    break;
                case 2:
                    str = "Not logged";
                    break;
                case 3:
                    str = "Still open today";
                    break;
                case 4:
                    str = "Rest day";
                    break;
                case 5:
                    // A date strictly after today reads as not yet happened; today itself or any
                    // earlier date reads as before the start. For example, with today on day 10,
                    // day 12 gives the first text and day 10 the second.
                    str = localDate.isAfter(this.today) ? "This day hasn't happened yet." : "Before you began.";
                    break;
                default:
                    throw new ExhaustiveError(0);
            }
            V.m0_2 typographyLocal = S.D5.a;
            S.W4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) composer.consume(typographyLocal)).j, composer, 0, 0, 65534);
            Habit habit = this.habit;
            // Progress is shown only for habits with a goal target, and never for an UNTRACKED
            // day, even if it has a goal.
            if (habit.hasGoalTarget() && dayStatus != DayStatus.UNTRACKED) {
                // Each branch opens its own replace group with a distinct key, and the empty last
                // branch still opens and closes one, so switching branches between passes replaces
                // that group's content.
                composer.startReplaceGroup(-384589712);
                String goalUnit = habit.goalUnit;
                // Joins the formatted logged amount and the formatted goalTarget, both in
                // goalUnit, around " of ".
                String progress = DropdownMenuKt.formatProgress(this.amount, goalUnit) + " of " + DropdownMenuKt.formatProgress(habit.goalTarget, goalUnit);
                P0.I_2 detailStyle = ((S.C5) composer.consume(typographyLocal)).l;
                V.m0_2 colorsLocal = S.B0_2.a;
                S.W4.b(progress, null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                if (dayStatus == DayStatus.MISSED) {
                    P0.I_2 missedStyle = ((S.C5) composer.consume(typographyLocal)).l;
                    S.W4.b("A missed day doesn't undo your progress.", null, ((S.z0_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, missedStyle, composer, 6, 0, 65530);
                }
                composer.endGroup(false);
            } else if (dayStatus == DayStatus.MISSED) {
                composer.startReplaceGroup(-384006788);
                P0.I_2 detailStyle = ((S.C5) composer.consume(typographyLocal)).l;
                S.W4.b("A missed day doesn't undo your progress.", null, ((S.z0_2) composer.consume(S.B0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-383846301);
                composer.endGroup(false);
            }
            if (this.showActions) {
                h0.n_2 modifierCompanion = h0.n_2.a;
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                boolean hasGoalTarget = habit.hasGoalTarget();
                V.T_2 empty = V.m_2.EMPTY;
                HabitViewModel viewModel = this.viewModel;
                ActionHandler actionHandler = this.actionHandler;
                if (hasGoalTarget) {
                    composer.startReplaceGroup(-383686589);
                    // From here to the matching endGroup(true), the composer runs a start node /
                    // create-or-reuse / set sequence; the children added before the node closes
                    // are the two weighted buttons.
                    A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(12), h0.b_2.n, composer, 6);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    V.k0_2 currentLocals = composer.currentLocalScope();
                    h0.q_2 modifierMaterialize = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.e_2.set(composer, rowPolicy, G0.j_2.f);
                    V.e_2.set(composer, currentLocals, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compositeKeyHash, so an unchanged hash costs no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    V.e_2.set(composer, modifierMaterialize, G0.j_2.d);
                    A.y0_2 rowScope = A.y0_2.a;
                    h0.q_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                    float buttonHeight = 48;
                    h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
                    float cornerRadius = 16;
                    H.d_2 buttonShape = H.e_2.a(cornerRadius);
                    // Passed as the third argument of the first button, so on a DONE day that
                    // button receives false.
                    boolean isNotDone = dayStatus != DayStatus.DONE;
                    composer.startReplaceGroup(-2035734397);
                    // Uses | rather than || so every changedInstance check runs on each pass and
                    // the composer's stored comparisons stay in step.
                    boolean changed = composer.changedInstance(actionHandler) | composer.changedInstance(viewModel) | composer.changedInstance(habit) | composer.changedInstance(localDate);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when any captured object changed, or when the slot
                    // still holds EMPTY on the first composition.
                    if (changed || rememberedValue == empty) {
                        ButtonLambda buttonLambda = new ButtonLambda(actionHandler, viewModel, habit, localDate, 1);
                        composer.updateRememberedValue(buttonLambda);
                        rememberedValue = buttonLambda;
                    }
                    Function0 onComplete = (Function0) rememberedValue;
                    composer.endGroup(false);
                    S.j2_2.e(onComplete, buttonModifier, isNotDone, buttonShape, null, null, null, null, null, CalendarButtonLambdas.goalReachedContent, composer, 805306368, 496);
                    composer.startReplaceGroup(-2035714976);
                    boolean handlerChanged = composer.changedInstance(actionHandler);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This callback is keyed only on actionHandler; amountState is captured when
                    // it is first built.
                    if (handlerChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new SetFlagAction(actionHandler, this.amountState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSetAmount = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    S.j2_2.i(onSetAmount, androidx.compose.foundation.layout.c_2.f(rowScope.b(modifierCompanion, 1.0F, true), buttonHeight), false, H.e_2.a(cornerRadius), null, null, null, null, null, CalendarButtonLambdas.setAmountContent, composer, 805306368, 500);
                    // The first endGroup(true) closes the row node opened above, and the following
                    // endGroup(false) closes the replace group of the goal branch; dropping either
                    // would unbalance the composer's groups.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-382492996);
                    boolean isDone = dayStatus == DayStatus.DONE;
                    composer.startReplaceGroup(1927328178);
                    // isDone is part of the key because ToggleLambda captures it, so a day turning
                    // DONE or not DONE gets a fresh callback.
                    boolean changed = composer.changed(isDone) | composer.changedInstance(actionHandler) | composer.changedInstance(viewModel) | composer.changedInstance(habit) | composer.changedInstance(localDate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleLambda(isDone, this.actionHandler, this.viewModel, habit, this.date);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.endGroup(false);
                    S.j2_2.e(onToggle, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48), false, H.e_2.a(16), null, null, null, null, null, d0.b_2.composableLambda(-124868595, new ActionButtonContent(0, isDone), composer), composer, 805306416, 500);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
