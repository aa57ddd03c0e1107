/*
 * Converts one incoming value by kind and writes the result into the single MutableState given at
 * construction, always returning Unit. Dates become epoch-day Longs, and many strings are stored
 * as given or after z3.l_2.t0 with a per-kind number. Booleans, integers and CountEvent values are
 * stored unchanged. A list goes through e3.o_2.r0 with a newline separator, and a Uri is stored
 * only when non-null. Callers reach the same logic through invoke or through l.
 */
package app.calendar;

import app.nornelio.journal.JournalEntryScreenKt;
import app.habit.CountEvent;
import app.ui.EventDateFormats;
import app.ui.EventEditorComponents;
import app.ui.EventEditorTheme;

import android.net.Uri;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements q3.c_2 {
    public final /* synthetic */ int $$flags;
    /**
     * Every kind writes this one state, and no branch reads it.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState $days$delegate;

    /**
     * Kind and state are fixed here, so one instance always expects the same type of value.
     * Passing another type throws ClassCastException at the cast.
     */
    public /* synthetic */ StateSetter(int kind, androidx.compose.runtime.MutableState mutableState) {
        this.$$flags = kind;
        this.$days$delegate = mutableState;
    }

    /** The same as invoke, for callers that hold it as q3.c_2. */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.runtime.MutableState mutableState = this.$days$delegate;
        switch (this.$$flags) {
            case 0:
                LocalDate it = (LocalDate) value;
                // A null date fails here with an exception before the state changes. The String,
                // list and CountEvent branches check for null the same way.
                Intrinsics.checkNotNullParameter(it, "it");
                // The date is stored as its epoch day, so the day after the epoch is stored as 1
                // and earlier days as negative numbers. Kinds 0 and 1 are identical.
                mutableState.setValue(Long.valueOf(it.toEpochDay()));
                break;
            case 1:
                LocalDate it2 = (LocalDate) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(Long.valueOf(it2.toEpochDay()));
                break;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The string is passed with 10 to z3.l_2.t0, and only the result is stored.
                mutableState.setValue(z3.l_2.t0(10, it3));
                break;
            case 3:
                // The long field a is unwrapped and wrapped into a new b1.j_2, so the state gets a
                // fresh object holding the same long. A null value fails here.
                long size = ((b1.j_2) value).a;
                mutableState.setValue(new b1.j_2(size));
                break;
            case 4:
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Only characters for which Character.isDigit is true are kept, so "12-3a4"
                // becomes "1234" before t0 with 6. isDigit also accepts digits from other scripts,
                // and those pass through too.
                for (int i = 0; i < length; i++) {
                    char cCharAt = input.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String strSafeTextInput = z3.l_2.t0(6, sb.toString());
                DateTimeFormatter dateFormatter = EventDateFormats.dateFormatter;
                mutableState.setValue(strSafeTextInput);
                break;
            case 5:
                ((Boolean) value).booleanValue();
                K.v_2 editorColors = EventEditorTheme.editorColors;
                // The boolean is unboxed first, so a null value throws before the state is
                // written. Kinds 12, 15 and 17 behave the same.
                mutableState.setValue((Boolean) value);
                break;
            case 6:
                CountEvent type = (CountEvent) value;
                // Kinds 6 to 9 reject a null CountEvent and otherwise store it as it is.
                Intrinsics.checkNotNullParameter(type, "it");
                K.v_2 editorColors2 = EventEditorTheme.editorColors;
                mutableState.setValue(type);
                break;
            case 7:
                CountEvent mood = (CountEvent) value;
                Intrinsics.checkNotNullParameter(mood, "it");
                K.v_2 editorColors3 = EventEditorTheme.editorColors;
                mutableState.setValue(mood);
                break;
            case 8:
                CountEvent location = (CountEvent) value;
                Intrinsics.checkNotNullParameter(location, "it");
                K.v_2 editorColors4 = EventEditorTheme.editorColors;
                mutableState.setValue(location);
                break;
            case 9:
                CountEvent supporter = (CountEvent) value;
                Intrinsics.checkNotNullParameter(supporter, "it");
                K.v_2 editorColors5 = EventEditorTheme.editorColors;
                mutableState.setValue(supporter);
                break;
            case 10:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Kinds 10, 13, 14, 16, 20, 21, 23 and 25 to 28 store the string unchanged after
                // the null check, so an empty string is stored as empty.
                mutableState.setValue(it4);
                break;
            case 11:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Kinds 11, 19, 22 and 24 pass the string to z3.l_2.t0 with 80, 120, 5000 and 2000
                // respectively and store the result.
                String strSafeTextInput2 = z3.l_2.t0(80, it5);
                Object styleOptions = EventEditorComponents.styleOptions;
                mutableState.setValue(strSafeTextInput2);
                break;
            case 12:
                ((Boolean) value).booleanValue();
                Object styleOptions2 = EventEditorComponents.styleOptions;
                mutableState.setValue((Boolean) value);
                break;
            case 13:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                break;
            case 14:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                break;
            case 15:
                ((Integer) value).intValue();
                mutableState.setValue((Integer) value);
                break;
            case 16:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                break;
            case 17:
                ((Integer) value).intValue();
                mutableState.setValue((Integer) value);
                break;
            case 18:
                List it9 = (List) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                // The list goes to e3.o_2.r0 with "\n" and 62, and that result, not the list, is
                // stored.
                mutableState.setValue(e3.o_2.r0(it9, "\n", null, null, null, 62));
                break;
            case 19:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(z3.l_2.t0(120, it10));
                break;
            case 20:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                break;
            case 21:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                break;
            case 22:
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                String strSafeTextInput3 = z3.l_2.t0(5000, it13);
                List prompts = JournalEntryScreenKt.prompts;
                mutableState.setValue(strSafeTextInput3);
                break;
            case 23:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                break;
            case 24:
                String it15 = (String) value;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState.setValue(z3.l_2.t0(2000, it15));
                break;
            case 25:
                String it16 = (String) value;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableState.setValue(it16);
                break;
            case 26:
                String it17 = (String) value;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableState.setValue(it17);
                break;
            case 27:
                String it18 = (String) value;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableState.setValue(it18);
                break;
            case 28:
                String it19 = (String) value;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableState.setValue(it19);
                break;
            // Every kind above 28 lands here and treats the value as a Uri. A null Uri leaves the
            // state as it was, unlike the other kinds, which throw on null.
            default:
                Uri uri = (Uri) value;
                if (uri != null) {
                    mutableState.setValue(uri);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
