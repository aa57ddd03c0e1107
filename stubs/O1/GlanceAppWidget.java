// Stand-in: androidx.glance.appwidget.GlanceAppWidget (provideGlance, provideContent, update), the plain widget
// host: update(context, id) runs provideGlance, then composes the content it provided through runtime.UiTree with
// the id's size (M1.k_2.a), context (b), stored Glance state (c, the real DataStore Preferences of
// GlanceState/PreferencesGlanceStateDefinition under "appWidget-<id>") and GlanceId (d), and keeps the tree per
// app widget id. Tapping a clickable element runs its action (start an activity, run a callback).
package O1;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.state.GlanceState;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import runtime.UiTree;

public abstract class GlanceAppWidget {
    static final Map<Integer, Object> KEYS = new ConcurrentHashMap<>();
    static final Map<Integer, GlanceAppWidget> WIDGETS = new ConcurrentHashMap<>();

    Object content;

    /** provideGlance(context, id): loads what the widget needs, then calls provideContent with its content. */
    public abstract Object provideGlance(Context context, g_2 id, Continuation<? super Unit> continuation);

    /** provideContent(content): the composable (composer, changed) this widget shows. */
    public final Object provideContent(Object content, Continuation<? super Unit> continuation) {
        this.content = content;
        return Unit.INSTANCE;
    }

    /** The widget whose provideGlance runs on this thread. */
    static final ThreadLocal<GlanceAppWidget> PROVIDING = new ThreadLocal<>();

    /** provideContent for the widget whose provideGlance is running (callers that don't hold the widget). */
    public static Object provideCurrent(Object content) {
        GlanceAppWidget widget = PROVIDING.get();
        if (widget == null) {
            throw new IllegalStateException("provideContent outside provideGlance");
        }
        widget.content = content;
        return Unit.INSTANCE;
    }

    /** The tree last composed for an app widget id, or null. */
    public static UiTree tree(int appWidgetId) {
        Object key = KEYS.get(appWidgetId);
        if (key == null) {
            return null;
        }
        synchronized (key) {
            return UiTree.of(key);
        }
    }

    static void forget(int appWidgetId) {
        UiTree tree = tree(appWidgetId);
        if (tree != null) {
            tree.dispose();
        }
        KEYS.remove(appWidgetId);
        WIDGETS.remove(appWidgetId);
    }

    /**
     * Composes this widget for an app widget id and keeps its tree. Updates of one id run one at a time (a refresh
     * on another thread waits), and its tree is read only between them.
     */
    public UiTree update(Context context, int appWidgetId) {
        synchronized (KEYS.computeIfAbsent(appWidgetId, k -> new Object())) {
            return compose(context, appWidgetId);
        }
    }

    private UiTree compose(Context context, int appWidgetId) {
        g_2 id = new g_2(appWidgetId);
        Preferences state = (Preferences) block((scope, c) -> GlanceState.INSTANCE.getValue(context,
                PreferencesGlanceStateDefinition.INSTANCE, "appWidget-" + appWidgetId, (Continuation) c));
        content = null;
        GlanceAppWidget outer = PROVIDING.get();
        PROVIDING.set(this);
        try {
            block((scope, c) -> provideGlance(context, id, (Continuation) c));
        } finally {
            PROVIDING.set(outer);
        }
        Object body = content;
        b1.g_2 size = new b1.g_2(size(context, appWidgetId));
        Object mutableState = state.toMutablePreferences();
        Function2<Object, Object, Object> root = (composer, changed) -> {
            V.q_2 q = (V.q_2) composer;
            q.startProviders(new V.n0_2[] {M1.k_2.a.a(size), M1.k_2.b.a(context), M1.k_2.c.a(mutableState),
                M1.k_2.d.a(id)});
            if (body != null) {
                UiTree.call(body, q, 0);
            }
            q.endProviders();
            return Unit.INSTANCE;
        };
        WIDGETS.put(appWidgetId, this);
        return UiTree.compose(KEYS.computeIfAbsent(appWidgetId, k -> new Object()), root);
    }

    /**
     * update(context, glanceId): the same for a GlanceId, the host's (g_2) or Glance's own AppWidgetId. The id is
     * composed by the widget of its own receiver where it has one (R8 merged several widgets into one class).
     */
    public UiTree update(Context context, androidx.glance.GlanceId id) {
        int appWidgetId = id instanceof g_2 ? ((g_2) id).a : ((androidx.glance.appwidget.AppWidgetId) id).getAppWidgetId();
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        GlanceAppWidget own = info == null ? null : widgetOf(info.provider.getClassName());
        return (own != null ? own : this).update(context, appWidgetId);
    }

    /** The widget a receiver class hosts, or null when it is not a GlanceReceiver. */
    static GlanceAppWidget widgetOf(String receiverClass) {
        try {
            return (GlanceAppWidget) ((GlanceReceiver) Class.forName(receiverClass)
                    .getDeclaredConstructor().newInstance()).b();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    /** GlanceAppWidgetManager.getGlanceIds(widget class): the ids of this app's widgets whose receiver hosts that class. */
    public static java.util.List<g_2> glanceIds(Context context, Class<?> widgetClass) {
        java.util.List<g_2> ids = new java.util.ArrayList<>();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (android.content.pm.ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            android.content.ComponentName name = new android.content.ComponentName(context, receiver.activityInfo.name);
            if (widgetClass.isInstance(widgetOf(name.getClassName()))) {
                for (int id : manager.getAppWidgetIds(name)) {
                    ids.add(new g_2(id));
                }
            }
        }
        return ids;
    }

    /** The size of an app widget in dp, packed as a DpSize: its options' minimum, else its provider's. */
    static long size(Context context, int appWidgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        if ((width == 0 || height == 0) && info != null) {
            float density = context.getResources().getDisplayMetrics().density;
            width = Math.round(info.minWidth / density);
            height = Math.round(info.minHeight / density);
        }
        return Q.d_2.j(width, height);
    }

    /** The handler of a clickable element composed with action: runs it for the widget being composed. */
    public static Function0<Unit> handler(V.q_2 composer, P1.f_2 action) {
        Context context = (Context) composer.l(M1.k_2.b);
        g_2 id = (g_2) composer.l(M1.k_2.d);
        return () -> {
            run(context, id, action);
            return Unit.INSTANCE;
        };
    }

    /** Runs a tapped element's action: starts its activity, or runs its callback and updates the widget. */
    public static void run(Context context, g_2 id, P1.f_2 action) {
        if (action instanceof P1.h_2.StartActivity) {
            context.startActivity(new Intent(((P1.h_2.StartActivity) action).intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (action instanceof P1.e_2) {
            runCallback(context, id, P1.e_2.CALLBACK, ((P1.e_2) action).a);
            GlanceAppWidget widget = WIDGETS.get(id.a);
            if (widget != null) {
                widget.update(context, id.a);
            }
        }
    }

    /** ActionCallback.onAction(context, glanceId, parameters): the callback class's suspend method, run to its end. */
    static void runCallback(Context context, g_2 id, String className, N1.f_2 parameters) {
        Object callback;
        Method method = null;
        try {
            Class<?> cls = Class.forName(className);
            java.lang.reflect.Constructor<?> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            callback = ctor.newInstance();
            for (Method m : cls.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (p.length > 0 && p[p.length - 1] == Continuation.class && (method == null || m.getName().equals("onAction"))) {
                    method = m;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (method == null) {
            throw new IllegalStateException("no suspend action in " + className);
        }
        Method m = method;
        block((scope, c) -> {
            Class<?>[] p = m.getParameterTypes();
            Object[] args = new Object[p.length];
            for (int i = 0; i < p.length - 1; i++) {
                args[i] = p[i].isInstance(context) ? context : p[i].isInstance(id) ? id : p[i].isInstance(parameters) ? parameters : null;
            }
            args[p.length - 1] = c;
            try {
                return m.invoke(callback, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static Object block(Function2<Object, Object, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
