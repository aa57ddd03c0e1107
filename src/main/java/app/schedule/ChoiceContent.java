/*
 * Builds one of two pieces of composable content, chosen by the kind set in the constructor. Kind
 * 0 fills a single-choice segmented button row with three options. Their selected flags come from
 * the ScheduleState days mask, the enabled flag and index, and each option gets a click callback
 * remembered in the composer. Kind 1 fills a column with a styled index value, a 4-wide spacer and
 * one or two text buttons drawn in the ItemRenderer colors. The untyped fields data, labels and
 * extra hold different types per kind, so i() casts them to match kind.
 */
package app.schedule;

import app.ui.SelectionLambda;

import S.F3_2;
import S.K3_2;
import S.Y3;

import androidx.compose.runtime.MutableState;

import app.widget2.ItemRenderer;
import app.widget2.WidgetUi;

import o0.P;

import app.calendar.SetFlagAction;

import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;

import app.ui.event.HabitScreensKt;

import app.ui.event.WidgetHelpers;

public final class ChoiceContent implements q3.f_2 {
    public final int kind;
    public final int index;
    public final boolean enabled;
    /**
     * Typed per kind: data is a ScheduleState or an ItemRenderer, labels an ActionHandler or a
     * String, and extra a MutableState or a String.
     */
    public final Object data;
    public final Object labels;
    public final Object extra;

    /**
     * Kind 0 constructor; index is the mask value that makes the second option count as selected.
     */
    public ChoiceContent(boolean z, ScheduleState scheduleState, ActionHandler actionHandler, MutableState mutableState, int i) {
        this.kind = 0;
        this.enabled = z;
        this.data = scheduleState;
        this.labels = actionHandler;
        this.extra = mutableState;
        this.index = i;
    }

    /**
     * Kind 1 constructor; enabled picks the larger text size and shows the second button.
     */
    public ChoiceContent(int i, ItemRenderer itemRenderer, boolean z, String str, String str2) {
        this.kind = 1;
        this.index = i;
        this.data = itemRenderer;
        this.enabled = z;
        this.labels = str;
        this.extra = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = d3.z_2.a;

        boolean z = true;
        switch (this.kind) {
            case 0:
                Y3 segmentedButtonRowScope = (Y3) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.j_2.f(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");

                // When the low bits carry nothing for the row scope, they are set to 4 if
                // composer.g reports a change and to 2 otherwise. If the masked bits then equal 18
                // and composer.C() is true, the body is bypassed and only composer.P() runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(segmentedButtonRowScope) ? 4 : 2;
                }

                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // The first option is selected only when enabled is false and the mask is 127;
                    // enabled true always makes it false, because that state belongs to the third
                    // option.
                    ScheduleState scheduleState = (ScheduleState) this.data;
                    // 127: all seven days selected
                    boolean z2 = !this.enabled && scheduleState.getDaysMask() == 127;

                    composer.W(-1982903177);
                    boolean changed = composer.i(this.labels);

                    boolean changed2 = composer.g(this.extra) | changed;
                    ScheduleState scheduleState2 = scheduleState;

                    boolean changed3 = composer.g(scheduleState2) | changed2;
                    ActionHandler actionHandler = (ActionHandler) this.labels;
                    MutableState mutableState = (MutableState) this.extra;
                    Object rememberedValue = composer.L();

                    // A new ClickHandler is built only when an input reported a change or the slot
                    // holds the V.m_2.a marker. Otherwise the instance from composer.L() is
                    // reused, so the callback keeps its identity across recompositions.
                    if (changed3 || rememberedValue == V.m_2.a) {
                        rememberedValue = new ClickHandler(actionHandler, scheduleState2, mutableState, 9);
                        composer.g0(rememberedValue);
                    }

                    composer.q(false);
                    // F3_2.c receives each option's position, 0, 1 or 2, out of 3.
                    P colors = F3_2.c(0, 3, composer);

                    d0.a_2 everyDay = TrackerLambdaCache.lambdaEveryDay;

                    // Only these low bits of the incoming flags are forwarded to each of the three
                    // K3_2.a calls.
                    int i = intValue & 14;
                    K3_2.a(segmentedButtonRowScope, z2, (q3.a_2) rememberedValue, colors, null, false, null, null, null, null, everyDay, composer, i, 6);

                    // z starts true and is cleared unless enabled is false and the mask equals
                    // index. Example: index 5 with mask 5 selects the second option. If index were
                    // 127, the first two options would both be selected.
                    if (this.enabled || scheduleState.getDaysMask() != this.index) {
                        z = false;
                    }

                    composer.W(-1982896627);
                    // Keyed on the same three inputs as the first callback; index is not a key, so
                    // a changed index alone does not rebuild the SelectionLambda.
                    boolean changed4 = composer.i(actionHandler) | composer.g(mutableState) | composer.g(scheduleState);
                    Object rememberedValue2 = composer.L();

                    if (changed4 || rememberedValue2 == V.m_2.a) {
                        SelectionLambda selectionLambda = new SelectionLambda(this.index, actionHandler, scheduleState, mutableState);
                        composer.g0(selectionLambda);
                        rememberedValue2 = selectionLambda;
                    }

                    q3.a_2 actionCallback = (q3.a_2) rememberedValue2;

                    composer.q(false);
                    P colors2 = F3_2.c(1, 3, composer);

                    d0.a_2 weekdays = TrackerLambdaCache.lambdaWeekdays;
                    K3_2.a(segmentedButtonRowScope, z, actionCallback, colors2, null, false, null, null, null, null, weekdays, composer, i, 6);


                    composer.W(-1982891175);

                    // This callback takes only the handler and the state holder, so ScheduleState
                    // is not part of its key.
                    boolean changed5 = composer.i(this.labels) | composer.g(this.extra);
                    ActionHandler actionHandler2 = (ActionHandler) this.labels;

                    MutableState mutableState2 = (MutableState) this.extra;
                    Object rememberedValue3 = composer.L();

                    if (changed5 || rememberedValue3 == V.m_2.a) {
                        rememberedValue3 = new SetFlagAction(actionHandler2, mutableState2, 2);
                        composer.g0(rememberedValue3);
                    }

                    q3.a_2 actionCallback2 = (q3.a_2) rememberedValue3;

                    composer.q(false);
                    P colors3 = F3_2.c(2, 3, composer);
                    d0.a_2 custom = TrackerLambdaCache.lambdaCustom;


                    // The third option is selected exactly when enabled is true, so it never
                    // shares the selected state with the first two.
                    K3_2.a(segmentedButtonRowScope, this.enabled, actionCallback2, colors3, null, false, null, null, null, null, custom, composer, i, 6);
                }
                return unit;
            default:
                U1.h_2 columnScope = (U1.h_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                r3.j_2.f(columnScope, "$this$Column");

                ItemRenderer itemRenderer = (ItemRenderer) this.data;
                // The text size is 24 when enabled and 20 otherwise; labels feeds both this text
                // and the first button.
                WidgetUi.StyledText(this.index, itemRenderer.primaryColor, this.enabled ? 24 : 20, (String) this.labels, composer2, 0, 0);

                HabitScreensKt.scaffoldBox(WidgetHelpers.withWidthDp(M1.o_2.a, 4), composer2, 0);

                String str = (String) this.labels;
                long fontSize = WidgetHelpers.packIntEm(13);

                WidgetUi.ActionButton(str, fontSize, itemRenderer.primaryColor, 700, 0, 3, null, composer2, 48, 80);

                // The extra string appears only when enabled, in the secondary color with the
                // packIntEm(10) size value.
                if (this.enabled) {
                    WidgetUi.ActionButton((String) this.extra, WidgetHelpers.packIntEm(10), itemRenderer.secondaryColor, 0, 0, 3, null, composer2, 48, 88);
                }
                return unit;
        }
    }
}
