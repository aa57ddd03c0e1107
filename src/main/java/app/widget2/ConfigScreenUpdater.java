/*
 * Wrapper that, given a composer, calls HabitScreensKt.editHabitScreen with the ten values
 * captured at construction, passed unchanged and in the same order. The changed argument is only
 * unboxed; the last parameter comes from the stored flags.
 */
package app.widget2;

import app.ui.event.HabitScreensKt;

import java.util.List;

public final class ConfigScreenUpdater implements q3.e_2 {
    public final WidgetKind state;
    public final WidgetTheme selectedOption;
    public final List options;
    public final long delayMillis;
    public final List extras;
    public final boolean showPreview;
    public final q3.a_2 onDismiss;
    public final q3.e_2 content;
    public final String title;
    public final int flags;

    public ConfigScreenUpdater(WidgetKind state, WidgetTheme selectedOption, List options, long delayMillis, List extras, boolean showPreview, q3.a_2 onDismiss, q3.e_2 content, String title, int flags) {
        this.state = state;
        this.selectedOption = selectedOption;
        this.options = options;
        this.delayMillis = delayMillis;
        this.extras = extras;
        this.showPreview = showPreview;
        this.onDismiss = onDismiss;
        this.content = content;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument is V.e_2.b0 of flags with bit 1 forced on; for example, 0 becomes 1
        // and 4 becomes 5. The Integer cast above throws on a null or non-Integer argument.
        HabitScreensKt.editHabitScreen(this.state, this.selectedOption, this.options, this.delayMillis, this.extras, this.showPreview, this.onDismiss, this.content, this.title, composer, V.e_2.b0(this.flags | 1));
        return d3.z_2.a;
    }
}
