package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.EventFilter;
import com.nornelio.app.domain.EventOptions;
import kotlin.Unit;

/**
 * An options change for the colour dialog (kind 2): the dialog's state says which
 * colour is being picked (0 background, 1 accent, 2 text, larger icon colour); the picked colour goes
 * there and the dialog closes (the state goes back to -1).
 * Kind 1: the semantics of a timer field's count (NornelioCardContent3): "label: count".
 */
public final class OptionsLambda implements q3.c_2 {
    public final int color;
    public final MutableState state;
    public final int kind;
    public final EventFilter filter;

    public OptionsLambda(int color, MutableState state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
        this.filter = null;
    }

    public OptionsLambda(EventFilter filter, int count, int kind) {
        this.color = count;
        this.state = null;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object l(Object obj) {
        if (this.kind == 1) {
            N0.u_2.d((N0.k_2) obj, this.filter.label + ": " + this.color);
            return Unit.INSTANCE;
        }
        EventOptions o = (EventOptions) obj;
        int which = ((Number) this.state.getValue()).intValue();
        DraftEditorUi.setSelectedIndex(-1, this.state);
        int bg = which == 0 ? this.color : o.bg;
        int accent = which == 1 ? this.color : o.accent;
        int text = which == 2 ? this.color : o.text;
        int iconColor = which > 2 ? this.color : o.iconColor;
        // Bits 12, 13, 14 and 25 (bg, accent, text, iconColor) take the values above.
        return EventOptions.copy(o, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, bg, accent, text, null,
                false, null, false, false, null, null, null, false, null, iconColor, null, false, null, false,
                0x3FFFFFFF & ~(0x1000 | 0x2000 | 0x4000 | 0x2000000));
    }
}
