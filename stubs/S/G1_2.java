// Stand-in: androidx.compose.material3.DatePickerKt under its obfuscated name S.G1_2: rememberDatePickerState (o),
// DatePicker (b), DatePickerContent (j) and Month (g). The picker is an "editable" node labelled "Date" whose value is
// the selected day as yyyy-MM-dd; typing a day there selects it. Nothing is drawn.
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;
import runtime.UiTree;

public final class G1_2 {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, ...). */
    public static H1_2 o(long initialSelectedDateMillis, P3_2 selectableDates, V.q_2 composer, int changed) {
        composer.W(-1_000_003);
        Object r = composer.L();
        if (!(r instanceof H1_2)) {
            r = new H1_2(initialSelectedDateMillis, selectableDates);
            composer.g0(r);
        }
        composer.q(false);
        return (H1_2) r;
    }

    /** DatePicker$default(state, modifier, dateFormatter, title, headline, showModeToggle, colors, ...). */
    public static void b(H1_2 state, h0.q_2 modifier, d1 dateFormatter, Object title, Object headline,
            boolean showModeToggle, V0_2 colors, V.q_2 composer, int changed, int defaults) {
        UiTree.Node n = h0.UiModifiers.open(composer, "layout", null, modifier);
        if (title != null) {
            UiTree.call(title, composer, 0);
        }
        dateField(composer, state.b(), (Function1<Object, Object>) text -> {
            state.select(parse(text));
            return kotlin.Unit.INSTANCE;
        });
        h0.UiModifiers.close(composer);
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
     *  calendarModel, yearRange, dateFormatter, selectableDates, colors, ...). */
    public static void j(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, T.v_2 calendarModel, w3.d_2 yearRange, d1 dateFormatter,
            P3_2 selectableDates, V0_2 colors, V.q_2 composer, int changed) {
        T0_2.a(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates,
            colors, composer, changed);
    }

    /** Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors, ...). */
    public static void g(T.x_2 month, Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis,
            d1 dateFormatter, P3_2 selectableDates, V0_2 colors, V.q_2 composer, int changed) {
        T0_2.a(selectedDateMillis, onDateSelectionChange, null, null, dateFormatter, selectableDates, colors, composer,
            changed);
    }

    static void dateField(V.q_2 composer, Long selected, Function1<Object, Object> onText) {
        UiTree.Node n = UiTree.open(composer, "editable", null);
        n.label = "Date";
        n.value = selected == null ? null : LocalDate.ofEpochDay(Math.floorDiv(selected, 86_400_000L)).toString();
        n.handler = onText;
        UiTree.close(composer);
    }

    /** yyyy-MM-dd as UTC millis at midnight; empty text clears. */
    static Long parse(Object text) {
        String s = String.valueOf(text).trim();
        return s.isEmpty() ? null : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
