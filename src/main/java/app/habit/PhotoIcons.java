package app.habit;

import app.ui.event.HabitScreensKt;

import kotlin.jvm.functions.Function1;

/** The name GateContent uses for the onboarding screen; HabitScreensKt.onboardingScreen draws it. */
public final class PhotoIcons {
    private PhotoIcons() {
    }

    public static void onboardingScreen(Function1 onHabitChosen, V.q_2 composer, int changed) {
        HabitScreensKt.onboardingScreen(onHabitChosen, composer, changed);
    }
}
