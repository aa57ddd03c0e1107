// Stand-in: androidx.compose.material3.TimePickerKt under its obfuscated name S.v5: rememberTimePickerState (t) and
// TimePicker (g). The picker is an "editable" node labelled "Time" whose value is HH:mm; typing a time there sets the
// state. Nothing is drawn.
package S;

import java.time.LocalTime;
import runtime.UiTree;

public final class v5 {
    /** rememberTimePickerState(initialHour, initialMinute, is24Hour, ...). */
    public static y5 t(int initialHour, int initialMinute, boolean is24Hour, V.q_2 composer, int changed) {
        composer.W(-1_000_004);
        Object r = composer.L();
        if (!(r instanceof y5)) {
            r = new y5(initialHour, initialMinute, is24Hour);
            composer.g0(r);
        }
        composer.q(false);
        return (y5) r;
    }

    /** TimePicker(state, modifier, colors, layoutType, ...). */
    public static void g(y5 state, h0.q_2 modifier, Object colors, int layoutType, V.q_2 composer, int changed) {
        UiTree.Node n = h0.UiModifiers.open(composer, "editable", null, modifier);
        n.label = "Time";
        n.value = String.format("%02d:%02d", state.i(), state.e.f());
        n.handler = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            LocalTime t = LocalTime.parse(String.valueOf(text).trim());
            state.hour.h(t.getHour());
            state.e.h(t.getMinute());
            return kotlin.Unit.INSTANCE;
        };
        h0.UiModifiers.close(composer);
    }
}
