/*
 * Sets up a configuration panel for a list of CountEvent objects. ColorModePicker keeps four
 * remembered states: the chosen event id, the auto-select flag, the colour and the WidgetSize
 * choice. It works out which event is actually selected, then hands everything, with onCancel and
 * onSave, to CountPanelContent inside a full-size container. colorModes pairs the three WidgetSize
 * options with their labels.
 */
package app.widget2;

import S.P4;

import app.habit.CountEvent;
import app.ui.Clock;
import app.ui.WidgetSize;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ColorModeOptions {
    public static final List colorModes;

    public static final void ColorModePicker(ArrayList events, long selectedHabitId, boolean autoSelect, int selectedColor, WidgetSize initialTheme, q3.a_2 onCancel, q3.g_2 onSave, V.q_2 composer, int updated) {
        r3.j_2.f(onCancel, "onCancel");
        r3.j_2.f(onSave, "onSave");
        composer.Y(-750163525);
        // Each of the seven parameters has a two-bit slot in $dirty (6, 48, 384 and so on up to
        // 1572864). A slot the caller already filled in updated is kept. Otherwise the check on
        // composer picks the slot's upper bit (4, 32, ...) or its lower bit (2, 16, ...).
        int $dirty = updated;
        if ((updated & 6) == 0) {
            $dirty |= composer.i(events) ? 4 : 2;
        }
        if ((updated & 48) == 0) {
            $dirty |= composer.f(selectedHabitId) ? 32 : 16;
        }
        if ((updated & 384) == 0) {
            $dirty |= composer.h(autoSelect) ? 256 : 128;
        }
        if ((updated & 3072) == 0) {
            $dirty |= composer.e(selectedColor) ? 2048 : 1024;
        }
        if ((updated & 24576) == 0) {
            $dirty |= composer.g(initialTheme) ? 16384 : 8192;
        }
        if ((196608 & updated) == 0) {
            $dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & updated) == 0) {
            $dirty |= composer.i(onSave) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the lower bit of every slot. The body is skipped, through
        // composer.P(), only when all seven lower bits are set, bit 0 is clear and composer.C() is
        // true.
        if ((599187 & $dirty) != 599186 || !composer.C()) {
            composer.W(1403539871);
            Object value = composer.L();
            V.T_2 empty = V.m_2.a;
            // A new state is made only when L() returns the sentinel V.m_2.a. Otherwise the held
            // object is reused, so a later selectedHabitId (and likewise autoSelect, selectedColor
            // and initialTheme) does not reset it.
            if (value == empty) {
                value = V.e_2.N(selectedHabitId);
                composer.g0(value);
            }
            V.e0_2 longState = (V.e0_2) value;
            value = A.N.j(composer, false, 1403541790);
            V.T_2 policy = V.T_2.j;
            if (value == empty) {
                value = V.e_2.O(autoSelect, policy);
                composer.g0(value);
            }
            androidx.compose.runtime.MutableState autoSelectState = (androidx.compose.runtime.MutableState) value;
            value = A.N.j(composer, false, 1403543549);
            if (value == empty) {
                value = V.e_2.M(selectedColor);
                composer.g0(value);
            }
            V.d0_2 selectedColorState = (V.d0_2) value;
            value = A.N.j(composer, false, 1403545307);
            if (value == empty) {
                value = V.e_2.O(initialTheme, policy);
                composer.g0(value);
            }
            androidx.compose.runtime.MutableState selectedPresetState = (androidx.compose.runtime.MutableState) value;
            composer.q(false);
            long tick = Clock.rememberCurrentTime(composer);
            long storedId = longState.f();
            // Keep the stored id only while an event with that id still exists.
            Long lastEventId = storedId;
            // Example: with event ids 5 and 9 and a stored id of 7, nothing matches, so
            // lastEventId becomes null and the fallback below runs. A stored 9 would be kept.
            search: {
                if (!events.isEmpty()) {
                    Iterator it = events.iterator();
                    while (it.hasNext()) {
                        if (((CountEvent) it.next()).id == storedId) {
                            break search;
                        }
                    }
                }
                lastEventId = null;
            }
            long effectiveSelection;
            if (lastEventId != null) {
                effectiveSelection = lastEventId;
            } else {
                // The fallback is the id of the event that e3.o_2.m0 gives for the list, or 0 when
                // it gives null.
                CountEvent fallbackEvent = (CountEvent) e3.o_2.m0(events);
                Long fallbackId;
                if (fallbackEvent != null) {
                    fallbackId = fallbackEvent.id;
                } else {
                    fallbackId = null;
                }
                if (fallbackId != null) {
                    effectiveSelection = fallbackId;
                } else {
                    effectiveSelection = 0L;
                }
            }
            // Auto-select is on when its state is true or when a non-zero id was resolved.
            boolean effectiveAutoSelect = ((Boolean) autoSelectState.getValue()).booleanValue() || effectiveSelection != 0L;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V.S0_2 colorSchemeLocal = S.B0_2.a;
            // CountPanelContent receives the resolved selection and flag, the four state objects,
            // the events and tick. Both colours come from composer.l(S.B0_2.a).
            P4.a(fillMaxSize, null, ((S.z0_2) composer.l(colorSchemeLocal)).n, ((S.z0_2) composer.l(colorSchemeLocal)).o, 0.0f, 0.0f, null, d0.b_2.c(-1894832682, new CountPanelContent(onCancel, onSave, effectiveSelection, effectiveAutoSelect, autoSelectState, selectedColorState, selectedPresetState, events, tick, longState), composer), composer, 12582918, 114);
        } else {
            composer.P();
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            // ConfigPanelContent keeps the caller's updated rather than $dirty, along with every
            // original argument.
            scope.d = new ConfigPanelContent(events, selectedHabitId, autoSelect, selectedColor, initialTheme, onCancel, onSave, updated);
        }
    }

    static {
        // The pairs are built in the order FULL, TRANSLUCENT, TRANSPARENT and turned into the list
        // by e3.q_2.R.
        kotlin.Pair[] elements = {new kotlin.Pair(WidgetSize.FULL, "Full color"), new kotlin.Pair(WidgetSize.TRANSLUCENT, "Translucent"), new kotlin.Pair(WidgetSize.TRANSPARENT, "Transparent")};
        colorModes = e3.q_2.R(elements);
    }
}
