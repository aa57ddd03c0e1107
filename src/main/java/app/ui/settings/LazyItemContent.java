/*
 * Supplies two list-item bodies, each placing a settings card around a
 * BatteryAndNotificationContent that shares this context. Variant 0 builds its
 * notification-blocked body (variant 0), and any other variant builds the battery-row body
 * (variant 1).
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import app.ui.event.HabitScreensKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


public final class LazyItemContent implements Function3 {
    public final int variant;
    public final Context context;

    public LazyItemContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a_2 itemScope = (a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Fails fast if the item scope is null; apart from this check the scope is not
                // used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The card is built unless flags & 17 equals 16 and the composer is skipping. For
                // example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // builds.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Each branch passes its own int to d0.b_2.remember (741379020 here, 62058906
                    // below) along with a newly constructed content instance.
                    HabitScreensKt.settingsCard(d0.b_2.remember(741379020, new BatteryAndNotificationContent(this.context, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                a_2 batteryItemScope = (a_2) obj;
                V.q_2 batteryComposer = (V.q_2) obj2;
                int batteryFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(batteryItemScope, "$this$item");
                if ((batteryFlags & 17) != 16 || !batteryComposer.getSkipping()) {
                    HabitScreensKt.settingsCard(d0.b_2.remember(62058906, new BatteryAndNotificationContent(this.context, 1), batteryComposer), batteryComposer, 6);
                } else {
                    batteryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
