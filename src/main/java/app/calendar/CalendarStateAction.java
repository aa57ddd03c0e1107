/*
 * A zero-argument state action that writes one fixed change into a single MutableState, chosen by
 * the variant number given at construction. Most variants write false, true or null. Variant 10
 * adds one to an integer and variant 25 flips a boolean, so only those two depend on the current
 * value. Every call returns Unit.
 */
package app.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;

import app.ui.EventEditorComposables;

import kotlin.jvm.functions.Function0;

public class CalendarStateAction implements q3.a_2 {
    public final int variant;
    /**
     * The state's value type must match the variant. Variants 10 and 25 cast the current value to
     * Number and Boolean, and throw if it is null or of another type.
     */
    public final MutableState state;

    public CalendarStateAction(int i, MutableState mutableState) {
        this.variant = i;
        // Each call writes into the same holder passed to the constructor, so every party holding
        // that holder sees the change.
        this.state = mutableState;
    }

    /** invoke under the spelling its callers cast to (q3.a_2). */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override // q3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Writes false for 0, 4 to 8, 13, 15, 16, 19, 21 and 22, and for any value with no case,
        // including negatives and 29 or more. Writes null for 1, 11, 12 and 17, and true for 2, 3,
        // 9, 14, 18, 20, 23, 24 and 26 to 28.
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                // Reads and then writes the integer, so a value of 3 becomes 4. There is no bound,
                // so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                DateTimeFormatter dateTimeFormatter = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                DateTimeFormatter dateTimeFormatter2 = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                DateTimeFormatter dateTimeFormatter3 = EventEditorComposables.dateFormatter;
                // Toggles the stored boolean: true becomes false and false becomes true, so two
                // calls restore the original value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 26:
                DateTimeFormatter dateTimeFormatter4 = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                DateTimeFormatter dateTimeFormatter5 = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                DateTimeFormatter dateTimeFormatter6 = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                DateTimeFormatter dateTimeFormatter7 = EventEditorComposables.dateFormatter;
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
