/*
 * Captures every argument of one a0_2.l call, plus its three change-flag words, so the call can be
 * replayed later as a two-argument function. invoke receives the composer and an Integer, rebuilds
 * the flags, and forwards the stored values in the same order, returning Unit.
 */
package app.schedule;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import java.util.List;

public final class LabeledFieldContent implements Function2 {
    public final String label;
    public final Function1 onLabelChange;
    public final String placeholder;
    public final Function1 onPlaceholderChange;
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final long delayMillis;
    public final Function1 onDelayChange;
    public final boolean readOnly;
    public final String supportingText;
    public final String helperText;
    public final List leadingIcons;
    public final Function1 onIconsChange;
    public final List trailingIcons;
    public final String prefix;
    public final String suffix;
    /**
     * The three flag words are stored raw and invoke handles each one differently, so keep their
     * order matched to the last three parameters of a0_2.l.
     */
    public final int changeFlags;
    public final int changeFlags2;
    public final int changeFlags3;

    public LabeledFieldContent(String label, Function1 onLabelChange, String placeholder, Function1 onPlaceholderChange, boolean enabled, Function1 onEnabledChange, long delayMillis, Function1 onDelayChange, boolean readOnly, String supportingText, String helperText, List leadingIcons, Function1 onIconsChange, List trailingIcons, String prefix, String suffix, int changeFlags, int changeFlags2, int changeFlags3) {
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.placeholder = placeholder;
        this.onPlaceholderChange = onPlaceholderChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.delayMillis = delayMillis;
        this.onDelayChange = onDelayChange;
        this.readOnly = readOnly;
        this.supportingText = supportingText;
        this.helperText = helperText;
        this.leadingIcons = leadingIcons;
        this.onIconsChange = onIconsChange;
        this.trailingIcons = trailingIcons;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
        this.changeFlags3 = changeFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The first word gets the bit worth 1 set before it goes through updateChangedFlags. The
        // second goes through updateChangedFlags as stored. The third is forwarded without passing
        // through updateChangedFlags at all.
        int changed = V.e_2.updateChangedFlags(this.changeFlags | 1);
        int changed2 = V.e_2.updateChangedFlags(this.changeFlags2);
        String suffixValue = this.suffix;
        int flags3 = this.changeFlags3;
        Unit r1 = Unit.INSTANCE;
        // Argument order must match a0_2.l exactly. Many neighbouring parameters share a type
        // (several Strings, Function1s and Lists), so a swap would still compile.
        a0_2.l(this.label, this.onLabelChange, this.placeholder, this.onPlaceholderChange, this.enabled, this.onEnabledChange, this.delayMillis, this.onDelayChange, this.readOnly, this.supportingText, this.helperText, this.leadingIcons, this.onIconsChange, this.trailingIcons, this.prefix, suffixValue, composer, changed, changed2, flags3);
        return r1;
    }
}
