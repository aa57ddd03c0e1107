package app.month;

import kotlin.jvm.functions.Function0;

import runtime.UiTree;

/** Icons of the calendar and event screens, the caches their callers fill, and a message dialog. */
public final class AlignCentreIcons {
    /** Cached by OptionsContent on first use. */
    public static u0.f_2 cachedCentreIcon;
    /** Cached by ReminderOptionsContent on first use. */
    public static u0.f_2 eventAvailable;
    private static u0.f_2 roundUpIcon;
    private static u0.f_2 trailingIcon;
    private static u0.f_2 nextMonthIcon;

    private AlignCentreIcons() {
    }

    private static u0.f_2 icon(String name) {
        return new u0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static u0.f_2 roundUpIcon() {
        if (roundUpIcon == null) {
            roundUpIcon = icon("Filled.ArrowUpward");
        }
        return roundUpIcon;
    }

    public static u0.f_2 trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = icon("Filled.ChevronRight");
        }
        return trailingIcon;
    }

    public static u0.f_2 nextMonthIcon() {
        if (nextMonthIcon == null) {
            nextMonthIcon = icon("Filled.ChevronRight");
        }
        return nextMonthIcon;
    }

    /** A dialog with the message and OK; OK (or back) runs onDismiss. */
    public static void showMessage(String message, Function0 onDismiss, V.q_2 composer, int changed) {
        UiTree.open(composer, "layout", "dialog");
        S.W4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.Node ok = UiTree.open(composer, "clickable", null);
        ok.handler = onDismiss;
        S.W4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
        UiTree.close(composer);
    }
}
