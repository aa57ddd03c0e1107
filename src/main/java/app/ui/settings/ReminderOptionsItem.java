/*
 * Wraps the reminder rows in a settings section. The variant chooses which ReminderOptionsContent
 * body (0 or 1) is wrapped by composableLambda and passed to HabitScreensKt.settingsSection. The
 * first invoke argument is unused; the second is the composer and the third the change flags.
 */
package app.ui.settings;

import app.actions.HabitViewModel;

import android.content.Context;

import com.nornelio.app.data.Settings;


import app.ui.event.HabitScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import d.h_2;


import androidx.compose.runtime.MutableState;

public final class ReminderOptionsItem implements Function3 {
    public final int variant;
    public final MutableState action;
    public final Context context;
    public final h_2 listener;
    public final Settings settings;
    public final HabitViewModel store;

    public ReminderOptionsItem(Settings settings, HabitViewModel store, Context context, h_2 listener, MutableState action, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.store = store;
        this.context = context;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 builds content variant 0. Any other value builds content variant 1, under a
        // different lambda key.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Renders unless (flags & 17) equals 16 and the composer may skip. For example, 16
                // or 18 with skipping on give 16 and skip, while 17 gives 17 and renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Each rendering pass constructs a new ReminderOptionsContent from the same
                    // six inputs.
                    HabitScreensKt.settingsSection(d0.b_2.composableLambda(1517850024, new ReminderOptionsContent(this.settings, this.store, this.context, this.listener, this.action, 0), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    HabitScreensKt.settingsSection(d0.b_2.composableLambda(-378393685, new ReminderOptionsContent(this.settings, this.store, this.context, this.listener, this.action, 1), composer2), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
