/*
 * Writes a boolean under one of seven notification keys, picked by the NotificationType. j makes a
 * copy through o carrying the type, the flag, the completion and the preferences as scope, then
 * runs q on it, which maps the type's ordinal to a key and sets it.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.habit.NotificationType;

public final class WeekdaySettingWriter extends j3.j_2 implements q3.e_2 {
    public Object scope;
    public final NotificationType type;
    public final boolean enabled;

    public WeekdaySettingWriter(NotificationType notificationType, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.type = notificationType;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((WeekdaySettingWriter) o((kotlin.coroutines.Continuation) completion, (MutablePreferences) obj)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        WeekdaySettingWriter weekdaySettingWriter = new WeekdaySettingWriter(this.type, this.enabled, continuation);
        weekdaySettingWriter.scope = obj;
        return weekdaySettingWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key onboardedKey = PreferenceKeys.onboarded;
        // 按通知类型选择对应的偏好键
        Preferences.Key key;
        // The switch uses ordinal(), so the mapping follows declaration order in NotificationType:
        // 0 is notifEventCompleted, 3 notifEveryDayAfter, 6 notifEveryYearAfter. Reordering or
        // inserting constants shifts which key each type writes, and an eighth constant reaches
        // the default and throws C3.u_2 without writing.
        switch (this.type.ordinal()) {
            case 0:
                key = PreferenceKeys.notifEventCompleted;
                break;
            case 1:
                key = PreferenceKeys.notifOneDayBefore;
                break;
            case 2:
                key = PreferenceKeys.notifOneWeekBefore;
                break;
            case 3:
                key = PreferenceKeys.notifEveryDayAfter;
                break;
            case 4:
                key = PreferenceKeys.notifEveryWeekAfter;
                break;
            case 5:
                key = PreferenceKeys.notifEveryMonthAfter;
                break;
            case 6:
                key = PreferenceKeys.notifEveryYearAfter;
                break;
            default:
                throw new C3.u_2(0);
        }
        // Only the chosen key changes; the other six notification flags keep their stored values.
        preferences.set(key, Boolean.valueOf(this.enabled));
        return d3.z_2.a;
    }
}
