/*
 * Builds the body of the event options card from the stored EventOptions and the two flags running
 * and upcoming. The first section shows either a percentage or time section card, or a plain "Show
 * time" heading followed by the no-end-date notice. The time unit, rounding and precision sections
 * are emitted only when the event is not running. The accessory picker closes the card, and its
 * choice list and shown value are adapted to the event state. The change callbacks are built from
 * onRoundChange, accessoryState and options. The two OptionChangeLambda instances are cached
 * through the composer until one of those three inputs changes.
 */
package app.ui;

import S.C5;
import S.D5;
import S.W4;
import app.habit.AlertMode;
import app.habit.CountEvent;
import app.ui.components.EventDetailsContent;

import com.nornelio.app.domain.EventOptions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Implements the three-argument form: the card scope, the composer and the flags.
 */
public final class EventOptionsCardContent implements q3.f_2 {
    /**
     * Passed into every change callback and into the rounding section, together with options.
     */
    public final CountEvent accessoryState;
    public final boolean isRunning;
    public final boolean isUpcoming;
    public final EventOptions options;
    /**
     * Despite the name, the same callback also backs the precision toggle and the accessory
     * picker, not only rounding.
     */
    public final q3.c_2 onRoundChange;
    /**
     * Passed only to the time unit row, which receives it together with the computed unit label.
     */
    public final androidx.compose.runtime.MutableState state;
    public final boolean showPercentToggle;

    public EventOptionsCardContent(boolean showPercentToggle, boolean isRunning, EventOptions eventOptions, boolean isUpcoming, q3.c_2 valueCallback, CountEvent countEvent, androidx.compose.runtime.MutableState mutableState) {
        this.showPercentToggle = showPercentToggle;
        this.isRunning = isRunning;
        this.options = eventOptions;
        this.isUpcoming = isUpcoming;
        this.onRoundChange = valueCallback;
        this.accessoryState = countEvent;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A.D_2 cardScope = (A.D_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.j_2.f(cardScope, "$this$NornelioCard");
        // When the flags masked with 17 equal 16 and C() is true, P() is called and the card body
        // is left empty.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        boolean showPercent = this.showPercentToggle;
        final boolean running = this.isRunning;
        if (showPercent) {
            composer.W(-68338838);
            // The section title follows the running flag: "Show percentage" while running, "Show
            // time" otherwise.
            EventScreens.SectionCard(running ? "Show percentage" : "Show time", "Show how much time is left or passed, or how far along the event is.", null, d0.b_2.c(1231332813, new OptionsContent(0, this.accessoryState, this.options, this.onRoundChange), composer), composer, 3120, 4);
            composer.q(false);
        } else {
            composer.W(-67661953);
            W4.b("Show time", androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).i, composer, 54, 0, 65532);
            EventScreens.NoEndDateNotice(6, composer);
            composer.q(false);
        }
        composer.W(-1387645562);
        V.T_2 empty = V.m_2.a;
        final boolean upcoming = this.isUpcoming;
        q3.c_2 valueCallback = this.onRoundChange;
        final CountEvent countEvent = this.accessoryState;
        final EventOptions eventOptions = this.options;
        // The time unit, rounding and precision sections are drawn only for events that are not
        // running; the bracket opened just above closes after this block either way.
        if (!running) {
            EventScreens.SeparatorLine(0, composer);
            int multiUnits = eventOptions.multiUnits;
            String s;
            // Only values 2 to 5 take the multi-unit label, and each has a map entry; for example,
            // 3 gives "3 units (Y M D)". A value of 0, 1 or 6 or more falls through to the single
            // unit name.
            if (multiUnits >= 2 && multiUnits < 6) {
                Map unitLabels = e3.F_2.K(new kotlin.Pair[]{new kotlin.Pair(2, "2 units (Y M)"), new kotlin.Pair(3, "3 units (Y M D)"), new kotlin.Pair(4, "4 units (Y M D H)"), new kotlin.Pair(5, "5 units (Y M D H min)")});
                s = (String) e3.F_2.J(eventOptions.multiUnits, unitLabels);
            } else {
                // Relies on the declaration order of the single unit enum: ordinal 0 is "Minutes"
                // through ordinal 5 "Years". Any other ordinal throws C3.u_2.
                switch (eventOptions.singleUnit.ordinal()) {
                    case 0:
                        s = "Minutes";
                        break;
                    case 1:
                        s = "Hours";
                        break;
                    case 2:
                        s = "Days";
                        break;
                    case 3:
                        s = "Weeks";
                        break;
                    case 4:
                        s = "Months";
                        break;
                    case 5:
                        s = "Years";
                        break;
                    default:
                        throw new C3.u_2(0);
                }
            }
            EventScreens.SectionCard("Time units", "The units shown as text. With a smaller amount than 2, a smaller unit is used, so you see \"36 hours left\" instead of \"1.5 days left\".", null, d0.b_2.c(-63971388, new UnitOptionContent(s, this.state, 0), composer), composer, 3126, 4);
            EventScreens.SeparatorLine(0, composer);
            // Without an explicit choice, upcoming events round up
            Boolean bool = eventOptions.roundUp;
            // An explicit choice wins: with roundUp null and upcoming true this rounds up, while
            // an explicit false rounds down even for an upcoming event.
            final boolean roundUp = bool != null ? bool.booleanValue() : upcoming;
            EventScreens.SectionCard(roundUp ? "Round up" : "Round down", "Round partial units. For example 4.3 days shows as 5 days when rounding up, or 4 days when rounding down.", null, d0.b_2.c(-1917253125, new EventDetailsContent(roundUp, valueCallback, countEvent, eventOptions), composer), composer, 3120, 4);
            EventScreens.SeparatorLine(0, composer);
            composer.W(-1387584978);
            // The bitwise | runs all three change checks, so the cached precision callback is
            // rebuilt whenever any of its three captured values differs.
            boolean changed = composer.g(valueCallback) | composer.g(countEvent) | composer.g(eventOptions);
            Object precisionChange = composer.L();
            if (changed || precisionChange == empty) {
                precisionChange = new OptionChangeLambda(0, countEvent, eventOptions, valueCallback);
                composer.g0(precisionChange);
            }
            q3.c_2 onPrecisionChange = (q3.c_2) precisionChange;
            composer.q(false);
            EventScreens.ToggleRow("Use a smaller unit under 2", eventOptions.precision, onPrecisionChange, "Precision: switch this off to keep the unit you picked, even for small amounts.", composer, 3078, 0);
        }
        composer.q(false);
        EventScreens.SeparatorLine(0, composer);
        // Running events offer LEFT and NONE. Upcoming events offer LEFT, IN and NONE. Other
        // events offer PASSED, AGO and NONE.
        List choices = running ? e3.q_2.R(new kotlin.Pair[]{new kotlin.Pair(AlertMode.LEFT, "… left"), new kotlin.Pair(AlertMode.NONE, "None")}) : upcoming ? e3.q_2.R(new kotlin.Pair[]{new kotlin.Pair(AlertMode.LEFT, "… left"), new kotlin.Pair(AlertMode.IN, "In …"), new kotlin.Pair(AlertMode.NONE, "None")}) : e3.q_2.R(new kotlin.Pair[]{new kotlin.Pair(AlertMode.PASSED, "… passed"), new kotlin.Pair(AlertMode.AGO, "… ago"), new kotlin.Pair(AlertMode.NONE, "None")});
        AlertMode accessory = eventOptions.accessory;
        r3.j_2.f(accessory, "a");
        // Map the stored choice onto one that fits the current event state
        AlertMode left = AlertMode.LEFT;
        // Traced by case: while running, only LEFT is kept and anything else shows NONE. AUTO
        // becomes LEFT for upcoming events and PASSED otherwise. An upcoming event stored as
        // PASSED or AGO shows LEFT. A past event stored as LEFT or IN shows PASSED. Any remaining
        // value, such as NONE, is shown as stored.
        AlertMode shown = running ? accessory == left ? left : AlertMode.NONE : accessory == AlertMode.AUTO ? upcoming ? left : AlertMode.PASSED : upcoming && (accessory == AlertMode.PASSED || accessory == AlertMode.AGO) ? left : !upcoming && (accessory == left || accessory == AlertMode.IN) ? AlertMode.PASSED : accessory;
        // Linear search for the entry whose mode equals the mapped value. If no entry matches,
        // NoSuchElementException is thrown instead of drawing the picker.
        Iterator it = choices.iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            // Reference comparison is enough here because the pair keys are enum constants.
            if (((kotlin.Pair) next).getFirst() == shown) {
                String str = (String) ((kotlin.Pair) next).getSecond();
                composer.W(-1387568946);
                boolean changed2 = composer.g(valueCallback) | composer.g(countEvent) | composer.g(eventOptions);
                Object accessoryChange = composer.L();
                if (changed2 || accessoryChange == empty) {
                    accessoryChange = new OptionChangeLambda(1, countEvent, eventOptions, valueCallback);
                    composer.g0(accessoryChange);
                }
                q3.c_2 onAccessoryChange = (q3.c_2) accessoryChange;
                composer.q(false);
                // The picker gets the matched entry's label as its current text and the whole
                // state-specific list as its options.
                EventScreens.SelectField("Accessory indicator", str, choices, onAccessoryChange, "The little words around the amount, such as \"7 days left\" or \"In 7 days\".", composer, 24582, 0);
                break;
            }
        }
        return d3.z_2.a;
    }
}
