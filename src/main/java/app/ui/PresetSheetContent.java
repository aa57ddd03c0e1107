package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Content of the colour picker sheet: one swatch per colour in values (the current value is selected; a tap picks
 * it and closes the sheet) and the button that shows the custom colour picker (TrackerLambdas 4's label); once custom
 * (state true) it shows the colour picker for the current value, whose changes are picked as they come, the button
 * that hides it again, and a "Done" button that closes the sheet.
 */
public final class PresetSheetContent implements q3.e_2 {
    public final MutableState custom;
    public final int value;
    public final q3.c_2 onPick;
    public final List values;
    public final q3.a_2 onDismiss;

    public PresetSheetContent(MutableState custom, int value, q3.c_2 onPick, List values, q3.a_2 onDismiss) {
        this.custom = custom;
        this.value = value;
        this.onPick = onPick;
        this.values = values;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        if ((Boolean) this.custom.getValue()) {
            composer.W(1046152661);
            EventScreens.ColorPicker(this.value, this.onPick, composer, 0);
            customToggle(composer);
            S.j2_2.l(this.onDismiss, null, false, null, null, null, null, null, null, ButtonLambda.DONE_LABEL_4, composer, 805306368, 510);
            composer.q(false);
            return d3.z_2.a;
        }
        composer.W(1046156013);
        for (int index = 0; index < this.values.size(); index++) {
            int color = ((Number) this.values.get(index)).intValue();
            composer.T(-1, index);
            q3.a_2 pick = () -> {
                this.onPick.l(color);
                this.onDismiss.d();
                return d3.z_2.a;
            };
            String description = String.format("Colour #%06X", color & 0xFFFFFF);
            EventScreens.ColorSwatch(o0.K_2.c(color), 40, color == this.value, description, pick, composer, 0);
            composer.q(false);
        }
        customToggle(composer);
        composer.q(false);
        return d3.z_2.a;
    }

    /** The TextButton that shows or hides the custom colour picker; its label is TrackerLambdas 4. */
    private void customToggle(V.q_2 composer) {
        q3.a_2 toggle = () -> {
            this.custom.setValue(!(Boolean) this.custom.getValue());
            return d3.z_2.a;
        };
        S.j2_2.l(toggle, null, false, null, null, null, null, null, null,
                d0.b_2.c(-1043761525, new app.calendar.TrackerLambdas(4, this.custom), composer), composer, 805306368, 510);
    }
}
