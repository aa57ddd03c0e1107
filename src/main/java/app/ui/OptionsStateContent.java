package app.ui;

import androidx.compose.runtime.MutableState;
import com.nornelio.app.domain.EventOptions;
import kotlin.Unit;

/**
 * Section content of the design card (EventOptionsCard). variant 0: the icon field, whose tap sets state (the
 * icon dialog's flag) to true; 1: the icon colour chip, whose tap sets state (the colour dialog's index) to 3;
 * 2: the background, accent and text colour chips, whose taps set that index to 0, 1 and 2.
 */
public final class OptionsStateContent implements q3.e_2 {
    public final EventOptions options;
    public final MutableState state;
    public final int variant;

    public OptionsStateContent(EventOptions options, MutableState state, int variant) {
        this.options = options;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object j(Object obj, Object changed) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                return new UnitOptionContent(options.icon, state, 1).j(composer, changed);
            case 1:
                chip("Icon colour", options.iconColor, 3, composer);
                break;
            default:
                chip("Background", options.bg, 0, composer);
                chip("Accent", options.accent, 1, composer);
                chip("Text", options.text, 2, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void chip(String label, int color, int index, V.q_2 composer) {
        // StateSetter 14 opens the icon colour (3), 15 to 17 the background, accent and text colours (0 to 2).
        StateSetter open = index == 3 ? new StateSetter(14, state) : index == 0 ? new StateSetter(15, state)
                : index == 1 ? new StateSetter(16, state) : new StateSetter(17, state);
        DraftEditorUi.colourChip(label, color, color, false, open, composer, 0);
    }
}
