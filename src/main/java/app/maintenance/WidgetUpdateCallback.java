package app.maintenance;

import app.habit.Habit;

import com.nornelio.app.data.Settings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1, the view model's selected habit from the settings and the habit list: the habit whose id
 * the settings name, else the first one; null while either is still loading or there is no habit.
 * It never suspends.
 */
public final class WidgetUpdateCallback implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public WidgetUpdateCallback(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object habits, Object continuation) {
        if (settings == null || habits == null) {
            return null;
        }
        List list = (List) habits;
        long selectedId = ((Settings) settings).selectedHabitId;
        for (Object habit : list) {
            if (((Habit) habit).id == selectedId) {
                return habit;
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }
}
