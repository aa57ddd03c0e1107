package app.ui;

import androidx.compose.runtime.MutableState;
import com.nornelio.app.domain.EventOptions;
import kotlin.Unit;

/**
 * Section content of the design card (EventOptionsCard). variant 0: the icon field, the icon and its name
 * described "Icon: <name>. Tap to change." (OptionsCallback 8), whose tap sets state (the icon dialog's flag)
 * to true; 1: the icon colour chip, whose tap sets state (the colour dialog's index) to 3; 2: the background,
 * accent and text colour chips, whose taps set that index to 0, 1 and 2.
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
                iconField(composer);
                break;
            case 1:
                chip("Icon", options.iconColor, 3, composer);
                break;
            default:
                chip("Background", options.bg, 0, composer);
                chip("Accent", options.accent, 1, composer);
                chip("Text", options.text, 2, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The icon field: the icon and its name; a tap opens the icon dialog (StateSetter 18), read as OptionsCallback 8. */
    private void iconField(V.q_2 composer) {
        EventIcon icon = WidgetIcons.findById(options.icon);
        h0.q_2 clickable = androidx.compose.foundation.a_2.f(e2.c_2.k(androidx.compose.foundation.layout.c_2.h(h0.n_2.a, 48,
                0.0F, 2), H.e_2.a), false, null, new N0.h_2(0), new StateSetter(18, state), 3);
        h0.q_2 described = N0.m_2.b(clickable, false, new app.actions.OptionsCallback(8, options));
        A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(12), h0.b_2.o, composer, 54);
        composer.a0();
        if (composer.O) {
            composer.m(G0.j_2.b);
        } else {
            composer.j0();
        }
        V.e_2.X(composer, rowPolicy, G0.j_2.f);
        V.e_2.X(composer, h0.a_2.d(composer, described), G0.j_2.d);
        S.Y1_2.b((u0.f_2) icon.icon.d(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 24), 0L, composer, 432, 8);
        S.W4.b(icon.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }

    private void chip(String label, int color, int index, V.q_2 composer) {
        // StateSetter 14 opens the icon colour (3), 15 to 17 the background, accent and text colours (0 to 2).
        StateSetter open = index == 3 ? new StateSetter(14, state) : index == 0 ? new StateSetter(15, state)
                : index == 1 ? new StateSetter(16, state) : new StateSetter(17, state);
        DraftEditorUi.colourChip(label, color, color, false, open, composer, 0);
    }
}
