package app.ui;

import androidx.compose.runtime.MutableState;
import com.nornelio.app.domain.EventOptions;
import kotlin.jvm.functions.Function1;

/**
 * An options change for the colour dialog (kind 2, the only one used): the dialog's state says which
 * colour is being picked (0 background, 1 accent, 2 text, larger icon colour); the picked colour goes
 * there and the dialog closes (the state goes back to -1).
 */
public final class OptionsLambda implements Function1 {
    public final int color;
    public final MutableState state;
    public final int kind;

    public OptionsLambda(int color, MutableState state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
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
