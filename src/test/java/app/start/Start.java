// The start (../README.md): the host's part. Starts the app under Robolectric as Android would
// (NornelioApp, then MainActivity), prints the screen tree, then runs the steps given in -Dsteps
// (separated by ';') and prints the screen after each one.
package app.start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import com.nornelio.app.ui.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class Start {

    private ActivityController<MainActivity> activity;
    private final Map<String, Integer> widgets = new HashMap<>();
    private long clockMinutes;

    @Test
    public void start() {
        Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        // What the manifest's androidx.startup provider does on a device (Robolectric installs no providers).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
        launch(new Intent());
        for (String raw : System.getProperty("steps", "").split(";")) {
            String step = raw.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            run(step);
            print();
        }
    }

    private void run(String step) {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        UiTree tree = UiTree.of(activity.get());
        switch (verb) {
            case "tap":
                UiTree.call(node(tree, arg).handler);
                break;
            case "hold": { // a long press
                Object onLongClick = node(tree, arg).longHandler;
                if (onLongClick == null) {
                    throw new IllegalArgumentException("\"" + arg + "\" does nothing on a long press");
                }
                UiTree.call(onLongClick);
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                UiTree.call(field(tree, arg.substring(0, eq)).handler, arg.substring(eq + 1));
                break;
            }
            case "toggle": {
                UiTree.Node n = node(tree, arg);
                if (n.handler instanceof kotlin.jvm.functions.Function1) {
                    UiTree.call(n.handler, !Boolean.TRUE.equals(n.value));
                } else {
                    UiTree.call(n.handler); // a chip or radio button: a tap selects it
                }
                break;
            }
            case "back":
                if (!tree.back()) {
                    activity.get().onBackPressed();
                }
                break;
            case "route":
                launch(new Intent().putExtra("com.nornelio.app.ROUTE", arg));
                break;
            case "link":
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "clock":
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MINUTES);
                clockMinutes += Long.parseLong(arg);
                break;
            case "wait": // real time passes (what the app reads as now), and the looper's with it
                for (long end = System.currentTimeMillis() + Long.parseLong(arg) * 1000L; System.currentTimeMillis() < end; ) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                    ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                break;
            case "background": // the app leaves the screen for that many seconds, then comes back
                activity.pause().stop();
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.SECONDS);
                activity.restart().resume(); // as Android brings a stopped activity back
                break;
            case "screenlock": // the device gets a screen lock
                Shadows.shadowOf(app().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
                break;
            case "widget":
                widget(arg);
                break;
            case "broadcast":
                app().sendBroadcast(new Intent(arg).setPackage(app().getPackageName()));
                break;
            case "due":
                due();
                break;
            case "pick":
                pick(arg);
                break;
            case "calendar": {
                int eq = arg.indexOf('=');
                DeviceCalendar.entries.add(new Object[] {DeviceCalendar.entries.size() + 1L, arg.substring(0, eq),
                        System.currentTimeMillis() + Long.parseLong(arg.substring(eq + 1)) * 86_400_000L, 0});
                break;
            }
            case "allow":
            case "deny":
                answerPermission(verb.equals("allow"));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** Places the widget of a receiver (e.g. RingWidgetReceiver) once, sends it the update and prints its tree. */
    private void widget(String receiver) {
        try {
            Class<?> type = Class.forName("com.nornelio.app.widget." + receiver);
            int id = widgets.computeIfAbsent(receiver, r -> widgets.size() + 1);
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(app(), type);
            AppWidgetManager manager = AppWidgetManager.getInstance(app());
            Shadows.shadowOf(manager).addBoundWidget(id, info);
            Bundle size = new Bundle();
            size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
            size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180);
            manager.updateAppWidgetOptions(id, size);
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app(),
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            settle();
            UiTree tree = O1.GlanceAppWidget.tree(id);
            System.out.println("widget " + id + ":\n" + (tree == null ? "(nothing shown)" : tree.dump()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no widget receiver " + receiver, e);
        }
    }

    /** Sends the alarms whose time has come on the clock (moved by the clock steps); due work runs as the app settles. */
    private void due() {
        AlarmManager alarms = app().getSystemService(AlarmManager.class);
        long now = System.currentTimeMillis() + clockMinutes * 60_000L;
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            boolean wall = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            if (alarm.operation != null && alarm.triggerAtTime <= (wall ? now : SystemClock.elapsedRealtime())) {
                alarms.cancel(alarm.operation);
                try {
                    alarm.operation.send();
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Answers the open picker (photos, backup file to write or to read) with a file of this machine. */
    private void pick(String path) {
        File file = new File(path);
        Uri uri = Uri.parse("content://start.files/" + file.getName());
        ShadowContentResolver resolver = Shadows.shadowOf(app().getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        Intent data = new Intent().setData(uri);
        data.setClipData(ClipData.newRawUri("", uri));
        ShadowActivity shadow = Shadows.shadowOf(activity.get());
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalArgumentException("no picker is open");
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    /** Answers the permission request the app made last, as the user would in the system dialog. */
    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
        if (asked == null) {
            throw new IllegalArgumentException("no permission was asked for");
        }
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(app()).grantPermissions(asked.requestedPermissions);
        }
        // The system dialog answers as an activity result, so the activity can ask again later.
        ShadowActivity.IntentForResult dialog;
        do {
            dialog = Shadows.shadowOf(activity.get()).getNextStartedActivityForResult();
        } while (dialog != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(dialog.intent.getAction()));
        if (dialog == null) {
            throw new IllegalArgumentException("no permission was asked for");
        }
        Shadows.shadowOf(activity.get()).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** The device's calendar: the entries the calendar steps give (Instances: event id, title, begin, all-day). */
    public static class DeviceCalendar extends android.content.ContentProvider {
        public static final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            entries.forEach(cursor::addRow);
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    private static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The element to act on: inside the open dialog, menu or sheet if there is one (it covers the screen), enabled. */
    private static UiTree.Node node(UiTree tree, String text) {
        UiTree.Node top = overlay(tree.root, null);
        UiTree.Node n = UiTree.target(top == null ? tree.root : top, text);
        if (n == null) {
            throw new IllegalArgumentException("nothing to act on named \"" + text + "\""
                    + (top == null ? "" : " in the open " + top.kind));
        }
        return enabled(n, text);
    }

    /** A field by its label or placeholder, or else by the text it holds. */
    private static UiTree.Node field(UiTree tree, String name) {
        UiTree.Node top = overlay(tree.root, null);
        UiTree.Node n = UiTree.target(top == null ? tree.root : top, name);
        n = n != null ? n : holding(top == null ? tree.root : top, name);
        if (n == null) {
            throw new IllegalArgumentException("no field named or holding \"" + name + "\"");
        }
        return enabled(n, name);
    }

    private static UiTree.Node holding(UiTree.Node n, String text) {
        if (n.kind.equals("editable") && text.equals(n.value)) {
            return n;
        }
        for (UiTree.Node c : n.children) {
            UiTree.Node found = holding(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiTree.Node enabled(UiTree.Node n, String text) {
        if (!n.enabled) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        return n;
    }

    /** The last dialog, menu or sheet in the tree (the one shown on top), or null. */
    private static UiTree.Node overlay(UiTree.Node n, UiTree.Node found) {
        if (n.kind.equals("dialog") || n.kind.equals("menu") || n.kind.equals("sheet")) {
            found = n;
        }
        for (UiTree.Node c : n.children) {
            found = overlay(c, found);
        }
        return found;
    }

    private void launch(Intent intent) {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
        intent.setClassName("com.nornelio.app", MainActivity.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        print();
    }

    /** Lets the main looper, background work and recomposition run until the screen stays the same a while. */
    private void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 25; i++) {
            ShadowLooper.idleMainLooper();
            UiTree.recomposeAll();
            String now = dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private String dump() {
        UiTree tree = UiTree.of(activity.get());
        return tree == null ? "(nothing shown)" : tree.dump();
    }

    private void print() {
        System.out.println(dump());
        // The status bar: what the app has posted.
        for (Notification n : Shadows.shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("[notification] " + n.extras.getString(Notification.EXTRA_TITLE) + " · " + n.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
