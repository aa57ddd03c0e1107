/*
 * Handles colour picker edits, with the branch chosen by variant. Three variants take a Float,
 * hand it to h on hueState and let EventScreens.updateColorFromSliders rebuild the colour together
 * with the text and invalid-flag states. Variant 1 takes typed text instead. It parses that text
 * as a hex colour, sets the invalid flag, and on success pushes the HSV parts into the three
 * slider states and calls onColor.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.habit.HabitStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorInputHandler implements q3.c_2 {
    public final int variant;
    public final V.c0_2 $brightnessState;
    public final V.c0_2 $hueState;
    public final Function1 $onColor;
    public final V.c0_2 $saturationState;
    public final MutableState $invalidState;
    public final MutableState $textState;

    /**
     * This constructor fixes variant 1, the typed-text path.
     */
    public ColorInputHandler(MutableState textState, MutableState invalidState, V.c0_2 hueState, V.c0_2 saturationState, V.c0_2 brightnessState, Function1 onColor) {
        this.variant = 1;
        this.$onColor = onColor;
        this.$textState = textState;
        this.$invalidState = invalidState;
        this.$hueState = hueState;
        this.$saturationState = saturationState;
        this.$brightnessState = brightnessState;
    }

    /**
     * General constructor; variant selects the branch in invoke, and the state passed as hueState
     * is the one that branch's Float is written to.
     */
    public ColorInputHandler(V.c0_2 hueState, Function1 onColor, V.c0_2 saturationState, V.c0_2 brightnessState, MutableState textState, MutableState invalidState, int variant) {
        this.variant = variant;
        this.$hueState = hueState;
        this.$onColor = onColor;
        this.$saturationState = saturationState;
        this.$brightnessState = brightnessState;
        this.$textState = textState;
        this.$invalidState = invalidState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableState textState = this.$textState;
        MutableState invalidState = this.$invalidState;
        Function1 onColor = this.$onColor;
        switch (variant) {
            case 0:
                // Slider variants expect a Float; any other argument type fails the cast.
                float value = ((Float) obj).floatValue();
                V.c0_2 hueState = this.$hueState;
                hueState.h(value);
                V.c0_2 saturationState = this.$saturationState;
                V.c0_2 brightnessState = this.$brightnessState;
                // Here the written state goes last in the updateColorFromSliders arguments, after
                // saturation and brightness; variant 2 puts it first and the default branch
                // second.
                EventScreens.updateColorFromSliders(textState, invalidState, saturationState, brightnessState, hueState, onColor);
                return unit;
            case 1:
                String input = (String) obj;
                // The text state receives z3.l_2.t0(9, input), while the parsing below works from
                // the original input.
                textState.setValue(z3.l_2.t0(9, input));
                String hex = z3.l_2.m0(z3.l_2.u0(input).toString(), "#");
                Integer color = null;
                // Only 6 or 8 hex digits are tried. With 8 digits the top byte is dropped:
                // 80FF0000 masks to FF0000 and becomes 0xFFFF0000, the same as typing FF0000.
                if (hex.length() == 6 || hex.length() == 8) {
                    Long parsed = z3.s_2.Y(16, hex);
                    if (parsed != null) {
                        // Only the RGB part is used; the color is always opaque.
                        color = (int) (parsed & 0xffffffL | 0xff000000L);
                    }
                }
                // The flag is written on every text change. A wrong length, or a null from
                // z3.s_2.Y, marks the input invalid and leaves the sliders and onColor untouched.
                boolean invalid = color == null;
                invalidState.setValue(Boolean.valueOf(invalid));
                if (color != null) {
                    // HabitStats.colorToHsv splits the colour; elements 0, 1 and 2 go to the hue,
                    // saturation and brightness states before onColor receives the packed int.
                    float[] hsv = HabitStats.colorToHsv(color);
                    this.$hueState.h(hsv[0]);
                    this.$saturationState.h(hsv[1]);
                    this.$brightnessState.h(hsv[2]);
                    onColor.invoke(color);
                }
                return unit;
            case 2:
                float value2 = ((Float) obj).floatValue();
                V.c0_2 hueState2 = this.$hueState;
                hueState2.h(value2);
                // Same as variant 0, but the written state is passed as the first colour argument.
                EventScreens.updateColorFromSliders(textState, invalidState, hueState2, this.$saturationState, this.$brightnessState, onColor);
                return unit;
            default:
                float value3 = ((Float) obj).floatValue();
                V.c0_2 hueState3 = this.$hueState;
                hueState3.h(value3);
                // Default branch: the written state sits between saturation and brightness in the
                // argument list.
                EventScreens.updateColorFromSliders(textState, invalidState, this.$saturationState, hueState3, this.$brightnessState, onColor);
                return unit;
        }
    }

    /** invoke as q3.c_2 spells it (the colour picker's fields). */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }
}
