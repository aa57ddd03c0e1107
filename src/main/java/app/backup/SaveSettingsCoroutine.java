/*
 * Copies a Settings object into DataStore preferences, one key per setting, in a single edit.
 * invoke wraps the preferences in a fresh instance through o and runs invokeSuspend at once, which
 * sets every key in sequence and returns Unit without suspending. Flags go in as Boolean, counts
 * and minutes as Integer, journeyStart and selectedHabitId as Long, and enum settings as their
 * name() strings.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.protobuf.a0_2;
import com.nornelio.app.data.Settings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveSettingsCoroutine extends j3.j_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * o hands this same Settings reference to each instance it builds, so every run writes the
     * values of the one captured object.
     */
    public final Settings $settings;

    public SaveSettingsCoroutine(Settings settings, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        SaveSettingsCoroutine continuation = (SaveSettingsCoroutine) o((Continuation) obj2, prefs);
        Unit unit = Unit.INSTANCE;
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
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key firstKey = PreferenceKeys.onboarded;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        Settings settings = this.$settings;
        // Each set replaces that key's value in this edit, so the block leaves every listed key
        // equal to the matching Settings field.
        prefs.set(onboardedKey, Boolean.valueOf(settings.onboarded));
        Preferences.Key journeyStartKey = PreferenceKeys.journeyStart;
        long journeyStart = settings.journeyStart;
        // journeyStart and selectedHabitId are boxed to Long, while checkInMinutes,
        // widgetRefreshMinutes, homeTipViews and homeHintShows below are boxed to Integer.
        prefs.set(journeyStartKey, new Long(journeyStart));
        prefs.set(PreferenceKeys.habitName, settings.habitName);
        // themeMode is stored by its enum constant's name, so renaming a constant changes the
        // stored text.
        prefs.set(PreferenceKeys.themeMode, settings.themeMode.name());
        prefs.set(PreferenceKeys.dynamicColor, Boolean.valueOf(settings.dynamicColor));
        prefs.set(PreferenceKeys.appLock, Boolean.valueOf(settings.appLock));
        prefs.set(PreferenceKeys.hideInRecents, Boolean.valueOf(settings.hideInRecents));
        prefs.set(PreferenceKeys.lockEntries, Boolean.valueOf(settings.lockEntries));
        prefs.set(PreferenceKeys.haptics, Boolean.valueOf(settings.haptics));
        Preferences.Key selectedHabitKey = PreferenceKeys.selectedHabit;
        long selectedHabit = settings.selectedHabitId;
        prefs.set(selectedHabitKey, new Long(selectedHabit));
        // accent goes in as the String held by Settings, with no conversion.
        prefs.set(PreferenceKeys.accent, settings.accent);
        prefs.set(PreferenceKeys.discreet, Boolean.valueOf(settings.discreet));
        prefs.set(PreferenceKeys.checkInReminder, Boolean.valueOf(settings.checkInReminder));
        Preferences.Key checkInMinutesKey = PreferenceKeys.checkInMinutes;
        int checkInMinutes = settings.checkInMinutes;
        prefs.set(checkInMinutesKey, new Integer(checkInMinutes));
        prefs.set(PreferenceKeys.milestoneAlerts, Boolean.valueOf(settings.milestoneAlerts));
        // The backup location and password are written from the two string fields of Settings, the
        // same pair SaveTwoStringsCoroutine sets on its own.
        prefs.set(PreferenceKeys.autoBackupUri, settings.autoBackupUri);
        prefs.set(PreferenceKeys.autoBackupPassword, settings.autoBackupPassword);
        prefs.set(PreferenceKeys.backupPhotos, Boolean.valueOf(settings.backupPhotos));
        prefs.set(PreferenceKeys.eventsSeeded, Boolean.valueOf(settings.eventsSeeded));
        // eventSort, eventFilter and eventCardSize are stored by name() like themeMode, while
        // eventSortAsc is a separate Boolean.
        prefs.set(PreferenceKeys.eventSort, settings.eventSort.name());
        prefs.set(PreferenceKeys.eventSortAsc, Boolean.valueOf(settings.eventSortAsc));
        prefs.set(PreferenceKeys.eventFilter, settings.eventFilter.name());
        prefs.set(PreferenceKeys.eventCardSize, settings.eventCardSize.name());
        Preferences.Key widgetRefreshKey = PreferenceKeys.widgetRefreshMinutes;
        int widgetRefreshMinutes = settings.widgetRefreshMinutes;
        prefs.set(widgetRefreshKey, new Integer(widgetRefreshMinutes));
        prefs.set(PreferenceKeys.precisionCountdown, Boolean.valueOf(settings.precisionCountdown));
        // These seven Settings fields are named event... but their keys are named notif...; the
        // lines pair them one to one, e.g. eventOneDayBefore goes to notifOneDayBefore.
        prefs.set(PreferenceKeys.notifEventCompleted, Boolean.valueOf(settings.eventEventCompleted));
        prefs.set(PreferenceKeys.notifOneDayBefore, Boolean.valueOf(settings.eventOneDayBefore));
        prefs.set(PreferenceKeys.notifOneWeekBefore, Boolean.valueOf(settings.eventOneWeekBefore));
        prefs.set(PreferenceKeys.notifEveryDayAfter, Boolean.valueOf(settings.eventEveryDayAfter));
        prefs.set(PreferenceKeys.notifEveryWeekAfter, Boolean.valueOf(settings.eventEveryWeekAfter));
        prefs.set(PreferenceKeys.notifEveryMonthAfter, Boolean.valueOf(settings.eventEveryMonthAfter));
        prefs.set(PreferenceKeys.notifEveryYearAfter, Boolean.valueOf(settings.eventEveryYearAfter));
        prefs.set(PreferenceKeys.batteryNagDismissed, Boolean.valueOf(settings.batteryNagDismissed));
        Preferences.Key homeTipViewsKey = PreferenceKeys.homeTipViews;
        int homeTipViews = settings.homeTipViews;
        prefs.set(homeTipViewsKey, new Integer(homeTipViews));
        Preferences.Key homeHintShowsKey = PreferenceKeys.homeHintShows;
        int homeHintShows = settings.homeHintShows;
        prefs.set(homeHintShowsKey, new Integer(homeHintShows));
        // Every key in the list is set on each run, so saving a Settings replaces the earlier
        // values of all these keys.
        return Unit.INSTANCE;
    }
}
