// The home screen's part for the widget tests (E1 to E11): seeds a tracker through the app's container, places an
// app widget of a receiver with ShadowAppWidgetManager, sends it the update broadcast and taps its elements.
package app.jobs;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.backup.SaveTimestampCoroutine;
import app.backup.SettingsStoresKt;
import app.habit.Habit;
import app.prefs.RunInContextKt;
import com.nornelio.app.NornelioApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

final class WidgetHost {
    static final long DAY = 86_400_000L;

    static NornelioApp app() {
        return (NornelioApp) RuntimeEnvironment.getApplication();
    }

    static Object await(Function2<Object, Object, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** A fresh process's WorkManager for this test's application (its static instance outlives each test). */
    static WorkManager workManager() {
        Configuration config = app().getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor())));
        return WorkManager.getInstance(app());
    }

    /** Onboards with a tracker started days ago, as the onboarding's CopyEntryJob stores it. */
    static long seedTracker(String name, int days) throws InterruptedException {
        NornelioApp a = app();
        Habit habit = new Habit(name, "C", System.currentTimeMillis() - days * DAY - 60_000L);
        long id = (Long) await((s, c) -> a.getContainer().habitRepository.addHabit(habit, (Continuation) c));
        await((s, c) -> RunInContextKt.runInContext(SettingsStoresKt.getDataStore2(a),
                new SaveTimestampCoroutine(id), (Continuation) c));
        return id;
    }

    /** Places app widget id of a receiver class at a size in dp. */
    static void place(Class<? extends BroadcastReceiver> receiver, int id, int widthDp, int heightDp) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app(), receiver);
        Shadows.shadowOf(manager).addBoundWidget(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp);
        manager.updateAppWidgetOptions(id, options);
    }

    /** Sends the receiver the host's update broadcast for id and returns the widget's tree. */
    static UiTree update(BroadcastReceiver receiver, int id) {
        receiver.onReceive(app(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        ShadowLooper.idleMainLooper();
        return O1.GlanceAppWidget.tree(id);
    }

    /** Taps the element showing text and returns the activity it started, or null. */
    static Intent tap(UiTree tree, String text) {
        UiTree.call(tree.target(text).handler);
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(app()).getNextStartedActivity();
    }
}
