package app.backup;

import G1.b_2;
import G1.e_2;
import androidx.glance.appwidget.protobuf.a0_2;
import com.nornelio.app.data.Settings;
import d3.Unit;
import h3.Continuation;
import i3.CoroutineSingletons;
import j3.SuspendLambda;
import q3.Function2;

/**
 * Writes every Settings field under its own key in one run. A field with no line here is not saved
 * by this coroutine.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2 {
    public Object preferences;
    public final Settings $settings;

    public SaveSettingsCoroutine(Settings settings, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b_2 prefs = (b_2) obj;
        // A fresh instance per call, run directly; there is no suspension point.
        SaveSettingsCoroutine continuation = (SaveSettingsCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object preferences) {
        SaveSettingsCoroutine saveSettingsCoroutine = new SaveSettingsCoroutine(this.$settings, continuation);
        saveSettingsCoroutine.preferences = preferences;
        return saveSettingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(obj);
        b_2 prefs = (b_2) this.preferences;
        e_2 firstKey = PreferenceKeys.onboarded;
        e_2 onboardedKey = PreferenceKeys.onboarded;
        Settings settings = this.$settings;
        prefs.d(onboardedKey, Boolean.valueOf(settings.onboarded));
        e_2 journeyStartKey = PreferenceKeys.journeyStart;
        long journeyStart = settings.journeyStart;
        // Numbers are boxed as Long or Integer to match each key's type, so changing the box
        // changes the stored kind.
        prefs.d(journeyStartKey, new Long(journeyStart));
        prefs.d(PreferenceKeys.habitName, settings.habitName);
        // Enums are stored by name(), so renaming a constant changes the stored text and the
        // reading side must match it.
        prefs.d(PreferenceKeys.themeMode, settings.themeMode.name());
        prefs.d(PreferenceKeys.dynamicColor, Boolean.valueOf(settings.dynamicColor));
        prefs.d(PreferenceKeys.appLock, Boolean.valueOf(settings.appLock));
        prefs.d(PreferenceKeys.hideInRecents, Boolean.valueOf(settings.hideInRecents));
        prefs.d(PreferenceKeys.lockEntries, Boolean.valueOf(settings.lockEntries));
        prefs.d(PreferenceKeys.haptics, Boolean.valueOf(settings.haptics));
        e_2 selectedHabitKey = PreferenceKeys.selectedHabit;
        long selectedHabit = settings.selectedHabit;
        prefs.d(selectedHabitKey, new Long(selectedHabit));
        prefs.d(PreferenceKeys.accent, settings.accent);
        prefs.d(PreferenceKeys.discreet, Boolean.valueOf(settings.discreet));
        prefs.d(PreferenceKeys.checkInReminder, Boolean.valueOf(settings.checkInReminder));
        e_2 checkInMinutesKey = PreferenceKeys.checkInMinutes;
        int checkInMinutes = settings.checkInMinutes;
        prefs.d(checkInMinutesKey, new Integer(checkInMinutes));
        prefs.d(PreferenceKeys.milestoneAlerts, Boolean.valueOf(settings.milestoneAlerts));
        // Backup location and password are stored as given, including whatever empty value
        // Settings holds.
        prefs.d(PreferenceKeys.autoBackupUri, settings.autoBackupUri);
        prefs.d(PreferenceKeys.autoBackupPassword, settings.autoBackupPassword);
        prefs.d(PreferenceKeys.backupPhotos, Boolean.valueOf(settings.backupPhotos));
        prefs.d(PreferenceKeys.eventsSeeded, Boolean.valueOf(settings.eventsSeeded));
        prefs.d(PreferenceKeys.eventSort, settings.eventSort.name());
        prefs.d(PreferenceKeys.eventSortAsc, Boolean.valueOf(settings.eventSortAsc));
        prefs.d(PreferenceKeys.eventFilter, settings.eventFilter.name());
        prefs.d(PreferenceKeys.eventCardSize, settings.eventCardSize.name());
        e_2 widgetRefreshKey = PreferenceKeys.widgetRefreshMinutes;
        int widgetRefreshMinutes = settings.widgetRefreshMinutes;
        prefs.d(widgetRefreshKey, new Integer(widgetRefreshMinutes));
        prefs.d(PreferenceKeys.precisionCountdown, Boolean.valueOf(settings.precisionCountdown));
        prefs.d(PreferenceKeys.notifEventCompleted, Boolean.valueOf(settings.notifEventCompleted));
        prefs.d(PreferenceKeys.notifOneDayBefore, Boolean.valueOf(settings.notifOneDayBefore));
        prefs.d(PreferenceKeys.notifOneWeekBefore, Boolean.valueOf(settings.notifOneWeekBefore));
        prefs.d(PreferenceKeys.notifEveryDayAfter, Boolean.valueOf(settings.notifEveryDayAfter));
        prefs.d(PreferenceKeys.notifEveryWeekAfter, Boolean.valueOf(settings.notifEveryWeekAfter));
        prefs.d(PreferenceKeys.notifEveryMonthAfter, Boolean.valueOf(settings.notifEveryMonthAfter));
        prefs.d(PreferenceKeys.notifEveryYearAfter, Boolean.valueOf(settings.notifEveryYearAfter));
        prefs.d(PreferenceKeys.batteryNagDismissed, Boolean.valueOf(settings.batteryNagDismissed));
        e_2 homeTipViewsKey = PreferenceKeys.homeTipViews;
        int homeTipViews = settings.homeTipViews;
        prefs.d(homeTipViewsKey, new Integer(homeTipViews));
        e_2 homeHintShowsKey = PreferenceKeys.homeHintShows;
        int homeHintShows = settings.homeHintShows;
        prefs.d(homeHintShowsKey, new Integer(homeHintShows));
        return Unit.a;
    }
}
