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
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.jobs.DocumentFolder;
import com.nornelio.app.ui.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class Start {

    private ActivityController<MainActivity> activity;
    private ActivityController<? extends Activity> setup; // a widget's setup activity, on top while it runs
    private int shownWidget; // the widget the step before printed: the home screen is in front
    private File folder; // the folder picked last, where what the app writes in it is copied
    private final List<String> started = new ArrayList<>();
    private int toasts;
    private long clockMinutes;

    @Test
    public void start() {
        Robolectric.setupContentProvider(DeviceCalendar.class, "com.android.calendar");
        // What the manifest's androidx.startup provider does on a device (Robolectric installs no providers).
        androidx.lifecycle.ProcessLifecycleOwner.Companion.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
        installProviders();
        // The device's job scheduler: WorkManager on the start's clock, whose delayed work runs when `due` finds it due.
        WorkManagerTestInitHelper.initializeTestWorkManager(app(), new Configuration.Builder(((Configuration.Provider) app())
                .getWorkManagerConfiguration()).setClock(() -> System.currentTimeMillis() + clockMinutes * 60_000L).build());
        launch(new Intent());
        print();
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
        UiTree tree = UiTree.of(top());
        int widget = shownWidget;
        int again = 0; // a tapped widget, printed again if the home screen stays in front
        shownWidget = 0;
        switch (verb) {
            case "tap": { // on the widget printed just before if it shows that text, else on the screen
                UiTree.Node onWidget = widget == 0 ? null : UiTree.target(O1.GlanceAppWidget.tree(widget).root, arg);
                UiTree.Node n = onWidget != null ? onWidget : node(tree, arg, false);
                if (n.kind.equals("toggleable") && n.handler instanceof kotlin.jvm.functions.Function1) {
                    UiTree.call(n.handler, !Boolean.TRUE.equals(n.value)); // a switch: a tap flips it
                } else {
                    UiTree.call(n.handler);
                }
                again = onWidget != null ? widget : 0;
                break;
            }
            case "hold": { // a long press
                Object onLongClick = node(tree, arg, false).longHandler;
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
                UiTree.Node n = node(tree, arg, true);
                if (n.handler instanceof kotlin.jvm.functions.Function1) {
                    UiTree.call(n.handler, !Boolean.TRUE.equals(n.value));
                } else {
                    UiTree.call(n.handler); // a chip or radio button: a tap selects it
                }
                break;
            }
            case "back":
                if (!tree.back()) {
                    top().onBackPressed();
                }
                break;
            case "route":
                launch(new Intent().putExtra("com.nornelio.app.ROUTE", arg));
                break;
            case "link": // what a widget sends: the URI with the ROUTE extra, to the running activity
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).putExtra("com.nornelio.app.ROUTE", Uri.parse(arg).getPath().substring(1))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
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
            case "setup":
                setup(arg);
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
        // Android starts what the app asked for; MainActivity gets its own intents (a widget's tap, a notification's).
        for (Intent intent; (intent = Shadows.shadowOf(app()).getNextStartedActivity()) != null; again = 0) {
            started.add("[started] " + describe(intent));
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                open(intent);
                settle();
            }
        }
        if (setup != null && setup.get().isFinishing()) {
            Intent result = Shadows.shadowOf(setup.get()).getResultIntent();
            int code = Shadows.shadowOf(setup.get()).getResultCode();
            int id = setup.get().getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
            System.out.println("[result] " + (code == Activity.RESULT_OK ? "RESULT_OK" : code == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : code)
                    + (result == null ? "" : ", " + describe(result)));
            setup.pause().stop().destroy();
            setup = null;
            activity.restart().resume(); // the user comes back to the app
            settle();
            if (code != Activity.RESULT_OK) { // the launcher takes away a widget whose setup didn't end well
                ((Map<?, ?>) ReflectionHelpers.getField(Shadows.shadowOf(AppWidgetManager.getInstance(app())), "widgetInfos")).remove(id);
            }
            again = code == Activity.RESULT_OK ? id : 0;
        }
        if (again != 0) { // the home screen is in front: the widget as it shows now
            show(again);
        }
    }

    /** The launcher's part: the app's widget providers, read from the manifest's receivers as Android reads them; it can pin. */
    private static void installProviders() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        Shadows.shadowOf(manager).setRequestPinAppWidgetSupported(true);
        PackageManager pm = app().getPackageManager();
        try {
            for (ActivityInfo receiver : pm.getPackageInfo(app().getPackageName(), PackageManager.GET_RECEIVERS | PackageManager.GET_META_DATA).receivers) {
                XmlResourceParser xml = receiver.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
                if (xml == null) {
                    continue;
                }
                while (xml.next() != XmlPullParser.START_TAG) {
                }
                TypedArray a = app().getResources().obtainAttributes(xml, new int[] {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.configure});
                AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                info.provider = new ComponentName(app(), receiver.name);
                info.minWidth = a.getDimensionPixelSize(0, 0);
                info.minHeight = a.getDimensionPixelSize(1, 0);
                info.configure = a.getString(2) == null ? null : new ComponentName(app(), a.getString(2));
                a.recycle();
                Shadows.shadowOf(manager).addInstalledProvider(info);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The installed provider of a receiver, e.g. RingWidgetReceiver. */
    private static AppWidgetProviderInfo provider(String receiver) {
        return AppWidgetManager.getInstance(app()).getInstalledProviders().stream().filter(p -> p.provider.getClassName().endsWith("." + receiver))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no widget receiver " + receiver));
    }

    /** Places a widget of the provider at 250 x 180 dp under a new id, from the counter that pinning takes ids from too. */
    private static int place(ComponentName provider) {
        int id = ReflectionHelpers.getStaticField(ShadowAppWidgetManager.class, "nextWidgetId");
        ReflectionHelpers.setStaticField(ShadowAppWidgetManager.class, "nextWidgetId", id + 1);
        AppWidgetManager manager = AppWidgetManager.getInstance(app());
        Shadows.shadowOf(manager).bindAppWidgetId(id, provider);
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180);
        manager.updateAppWidgetOptions(id, size);
        return id;
    }

    /** The receiver's widget placed last (placed, set up or pinned), else a new one: sends it the update and prints it. */
    private void widget(String receiver) {
        ComponentName provider = provider(receiver).provider;
        int id = java.util.Arrays.stream(AppWidgetManager.getInstance(app()).getAppWidgetIds(provider)).max().orElseGet(() -> place(provider));
        try {
            ((BroadcastReceiver) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(app(),
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        show(id);
    }

    /** Prints a widget: its id, its stored state and its tree; the next tap can reach it. */
    private void show(int id) {
        UiTree tree = O1.GlanceAppWidget.tree(id);
        Function2<Object, Object, Object> read = (s, c) -> GlanceState.INSTANCE.getValue(app(), PreferencesGlanceStateDefinition.INSTANCE,
                "appWidget-" + id, (Continuation) c);
        Preferences state;
        try {
            state = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) read);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("widget " + id + " " + state.asMap() + ":\n"
                + (tree == null ? "(nothing shown)" : tree.dump()));
        shownWidget = tree == null ? 0 : id;
    }

    /**
     * Places a widget of the receiver and starts its setup activity with its id, as a launcher does; the steps act on it
     * until it ends, then on the app again.
     */
    private void setup(String receiver) {
        AppWidgetProviderInfo info = provider(receiver);
        if (info.configure == null) {
            throw new IllegalArgumentException(receiver + " has no setup");
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, place(info.provider));
        activity.pause().stop(); // the launcher is in front
        try {
            setup = Robolectric.buildActivity(Class.forName(info.configure.getClassName()).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MainActivity gets an intent as Android gives it: the running one through onNewIntent (SINGLE_TOP), else a new one. */
    private void open(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            activity.newIntent(intent);
        } else {
            launch(intent);
        }
    }

    /** What the screen is: the widget setup while it runs, else MainActivity. */
    private Activity top() {
        return setup != null ? setup.get() : activity.get();
    }

    /** An intent as the start prints it: action, type, data, component and extras, those it has. */
    private static String describe(Intent intent) {
        List<String> parts = new ArrayList<>();
        for (Object part : new Object[] {intent.getAction(), intent.getType(), intent.getData(),
                intent.getComponent() == null ? null : intent.getComponent().getShortClassName()}) {
            if (part != null) {
                parts.add(part.toString());
            }
        }
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? java.util.Set.<String>of() : new java.util.TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            parts.add(key + "=" + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value));
        }
        return String.join(", ", parts);
    }

    /** Sends the alarms whose time has come on the clock (moved by the clock steps) and runs the work whose delay has passed on it. */
    private void due() {
        AlarmManager alarms = app().getSystemService(AlarmManager.class);
        long now = System.currentTimeMillis() + clockMinutes * 60_000L;
        WorkManagerImpl work = WorkManagerImpl.getInstance(app());
        for (String id : work.getWorkDatabase().workSpecDao().getAllWorkSpecIds()) {
            WorkSpec spec = work.getWorkDatabase().workSpecDao().getWorkSpec(id);
            if (spec != null && spec.state == androidx.work.WorkInfo.State.ENQUEUED && spec.calculateNextRunTime() <= now) {
                if (spec.isPeriodic() && spec.getPeriodCount() > 0) {
                    WorkManagerTestInitHelper.getTestDriver(app()).setPeriodDelayMet(java.util.UUID.fromString(id));
                } else {
                    WorkManagerTestInitHelper.getTestDriver(app()).setInitialDelayMet(java.util.UUID.fromString(id));
                }
            }
        }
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

    /**
     * Answers the open picker (photos, backup file to write or to read) with a file of this machine; a folder request
     * with a folder served as a document tree, whose files are copied into the directory path.
     */
    private void pick(String path) {
        ShadowActivity shadow = Shadows.shadowOf(top());
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        if (picker == null) {
            throw new IllegalArgumentException("no picker is open");
        }
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(picker.intent.getAction())) {
            folder = new File(path);
            folder.mkdirs();
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(DocumentFolder.serve("start.folder")));
            return;
        }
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
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    /** Answers the permission request the app made last, as the user would in the system dialog. */
    private void answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(top()).getLastRequestedPermission();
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
            dialog = Shadows.shadowOf(top()).getNextStartedActivityForResult();
        } while (dialog != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(dialog.intent.getAction()));
        if (dialog == null) {
            throw new IllegalArgumentException("no permission was asked for");
        }
        Shadows.shadowOf(top()).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /**
     * The device's calendar: the entries the calendar steps give (Instances: event id, title, begin, all-day) that
     * begin in the range the query's Uri ends with (instances/when/begin/end), soonest first.
     */
    public static class DeviceCalendar extends android.content.ContentProvider {
        public static final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            List<String> range = uri.getPathSegments();
            long begin = Long.parseLong(range.get(range.size() - 2));
            long end = Long.parseLong(range.get(range.size() - 1));
            entries.stream().filter(e -> (Long) e[2] >= begin && (Long) e[2] <= end).sorted(java.util.Comparator.comparing(e -> (Long) e[2]))
                    .forEach(cursor::addRow);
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

    /**
     * The element to act on: inside the open dialog, menu or sheet if there is one (it covers the screen), enabled.
     * "text#n" is the n-th with that text in screen order. Where the text's own element can't be tapped (or, for a
     * toggle, isn't a toggleable), the one toggleable in the innermost element around the text, as a switch beside its label.
     */
    private static UiTree.Node node(UiTree tree, String text, boolean toggle) {
        UiTree.Node top = overlay(tree.root, null);
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        String name = numbered.matches() ? numbered.group(1) : text;
        int nth = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        List<UiTree.Node> found = new ArrayList<>();
        targets(top == null ? tree.root : top, name, found);
        UiTree.Node n = found.size() < nth ? null : found.get(nth - 1);
        if (n == null || toggle && !n.kind.equals("toggleable")) {
            List<UiTree.Node> shown = new ArrayList<>();
            beside(top == null ? tree.root : top, name, new ArrayList<>(), shown);
            n = shown.size() < nth || shown.get(nth - 1) == null ? n : shown.get(nth - 1);
        }
        if (n == null) {
            throw new IllegalArgumentException("nothing to act on named \"" + text + "\""
                    + (top == null ? "" : " in the open " + top.kind));
        }
        return enabled(n, text);
    }

    /** The innermost elements with a handler that show text (as their own text or label, or a descendant's), in screen order. */
    private static boolean targets(UiTree.Node n, String text, List<UiTree.Node> out) {
        boolean inside = false;
        for (UiTree.Node c : n.children) {
            inside |= targets(c, text, out);
        }
        if (!inside && n.handler != null && UiTree.target(n, text) == n) {
            out.add(n);
            return true;
        }
        return inside;
    }

    /** For each element showing text, in screen order: the one toggleable in the innermost element around it that holds any, else null. */
    private static void beside(UiTree.Node n, String text, List<UiTree.Node> around, List<UiTree.Node> out) {
        around.add(n);
        if (text.equals(n.text) || text.equals(n.label)) {
            List<UiTree.Node> inside = new ArrayList<>();
            for (int i = around.size() - 1; i >= 0 && inside.isEmpty(); i--) {
                toggleables(around.get(i), inside);
            }
            out.add(inside.size() == 1 ? inside.get(0) : null);
        }
        for (UiTree.Node c : n.children) {
            beside(c, text, around, out);
        }
        around.remove(around.size() - 1);
    }

    private static void toggleables(UiTree.Node n, List<UiTree.Node> out) {
        if (n.kind.equals("toggleable") && n.handler != null) {
            out.add(n);
        }
        for (UiTree.Node c : n.children) {
            toggleables(c, out);
        }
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
    }

    /**
     * Lets the main looper, the app's background threads (coroutine dispatchers, Room, WorkManager, DataStore) and
     * recomposition run until all of them are idle three polls in a row (at most a minute).
     */
    public static void settle() {
        for (int i = 0, idle = 0; i < 3000 && idle < 3; i++) {
            boolean quiet = !busy() && Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            ShadowLooper.idleMainLooper();
            idle = !UiTree.recomposeAll() && quiet ? idle + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether one of the app's background threads (those of the main thread's group: the app's sandbox) runs or waits for a lock. */
    private static boolean busy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t != Thread.currentThread()
                && t.getThreadGroup() == Thread.currentThread().getThreadGroup()
                && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED));
    }

    private String dump() {
        UiTree tree = UiTree.of(top());
        return tree == null ? "(nothing shown)" : tree.dump();
    }

    private void print() {
        System.out.println(dump());
        // The status bar: what the app has posted.
        for (Notification n : Shadows.shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("[notification] " + n.extras.getString(Notification.EXTRA_TITLE) + " · " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        // What the app showed, started and sent since the last print; the files in the picked folder.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        started.forEach(System.out::println);
        started.clear();
        // The app's unique work, each by its newest request's state.
        Map<String, String> work = new TreeMap<>();
        try (android.database.Cursor c = WorkManagerImpl.getInstance(app()).getWorkDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT n.name, s.state FROM WorkName n JOIN WorkSpec s ON s.id = n.work_spec_id ORDER BY s.rowid")) {
            while (c.moveToNext()) {
                work.put(c.getString(0), WorkTypeConverters.intToState(c.getInt(1)).toString());
            }
        }
        work.forEach((name, state) -> System.out.println("[work] " + name + " " + state));
        for (Intent sent : Shadows.shadowOf(app()).getBroadcastIntents()) {
            System.out.println("[broadcast] " + describe(sent));
        }
        Shadows.shadowOf(app()).clearBroadcastIntents();
        for (Map.Entry<String, ByteArrayOutputStream> file : folder == null ? java.util.Set.<Map.Entry<String, ByteArrayOutputStream>>of()
                : new TreeMap<>(DocumentFolder.files).entrySet()) {
            File copy = new File(folder, file.getKey());
            try {
                Files.write(copy.toPath(), file.getValue().toByteArray());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("[folder] " + copy + " · " + file.getValue().size() + " bytes");
        }
    }
}
