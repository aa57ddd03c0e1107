package app.widget2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.habit.CountEvent;
import app.launch.LaunchIntentsKt;
import app.maintenance.AppComponent;
import app.ui.EventBitmapRenderer;
import app.ui.WidgetSize;
import com.nornelio.app.data.Settings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

import androidx.datastore.preferences.core.MutablePreferences;
import Q.d_2;
import b1.g_2;
import kotlin.collections.SetsKt;

/**
 * Event widget style with a fixed set of supported sizes.
 */
public final class EventStyle extends WidgetStyle {
    public final WidgetKind type = WidgetKind.EVENT;
    public final Set sizes;

    public EventStyle() {
        // Seven distinct sizes in dp, from 110 by 50 up to 300 by 250. All are distinct, so the
        // set keeps all seven entries.
        g_2[] supported = new g_2[7];
        float small = 110;
        float tiny = 50;
        supported[0] = new g_2(d_2.j(small, tiny));
        float wide = 250;
        g_2 wideShort = new g_2(d_2.j(wide, tiny));
        g_2 smallSquare = new g_2(d_2.j(small, small));
        float medium = 180;
        g_2 mediumSmall = new g_2(d_2.j(medium, small));
        g_2 wideSmall = new g_2(d_2.j(wide, small));
        g_2 wideMedium = new g_2(d_2.j(wide, medium));
        g_2 large = new g_2(d_2.j(300, wide));
        supported[1] = wideShort;
        supported[2] = smallSquare;
        supported[3] = mediumSmall;
        supported[4] = wideSmall;
        supported[5] = wideMedium;
        supported[6] = large;
        sizes = SetsKt.setOf(supported);
    }

    @Override
    public final void Content(WidgetSnapshot data, ItemRenderer style, MutablePreferences preferences,
            V.q_2 composer) {
        composer.startGroup(1766754521);
        showEvent(preferences, composer);
        composer.endGroup(false);
    }

    /**
     * The widget's event: the one chosen in its setup, or the n-th upcoming one (1 to 5) when it follows the queue.
     * The event is drawn as a bitmap and a tap opens it in the app; without one, a tap opens the setup.
     */
    void showEvent(MutablePreferences preferences, V.q_2 composer) {
        Context context = (Context) composer.l(M1.k_2.b);
        long size = ((g_2) composer.l(M1.k_2.a)).a;
        int appWidgetId = ((O1.g_2) composer.l(M1.k_2.d)).a;
        AppComponent app = AppComponent.component(context);
        List events = (List) q_2.await((scope, c) -> app.eventRepository.getAll((Continuation) c));
        Settings settings = (Settings) q_2.await((scope, c) -> FlowKt.first(app.settingsStore.settings, (Continuation) c));
        // Read so that a refresh stamp draws the widget anew; the time is taken once for choosing and drawing.
        preferences.get(WidgetUi.RefreshKey);
        long now = System.currentTimeMillis();
        CountEvent event = pickEvent(events, preferences, now, ZoneId.systemDefault());
        if (event == null) {
            // Named by class name, so the widget does not need its setup screen's code.
            Intent setup = new Intent().setClassName(context, "com.nornelio.app.widget.EventWidgetConfigActivity")
                    .setData(Uri.parse("widgetapp://eventwidget/" + appWidgetId))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            app.nornelio.journal.EntryDeleteDialogs empty = new app.nornelio.journal.EntryDeleteDialogs(size, 5);
            androidx.glance.appwidget.protobuf.a0_2.g(D2.f_2.w(Q.a_2.D(Q.c_2.l(M1.o_2.a), 4), P1.h_2.a(setup)), 1, 1,
                    (Function3<Object, Object, Object, Object>) (columnScope, c, changed) -> empty.invoke(c, 0), composer, 0, 0);
            return;
        }
        // The bitmap is drawn at the content size (the padding taken off both edges) in pixels, at a scale that
        // keeps every supported size within the bitmap budget.
        float pad = WidgetUpdateKt.getPADDING() * 2;
        ArrayList<Float> areas = new ArrayList<>();
        for (Object s : sizes) {
            long packed = ((g_2) s).a;
            areas.add((g_2.b(packed) - pad) * (g_2.a(packed) - pad));
        }
        float scale = WidgetUi.computeScale(context, areas);
        int width = Math.max(1, (int) ((g_2.b(size) - pad) * scale));
        int height = Math.max(1, (int) ((g_2.a(size) - pad) * scale));
        WidgetSize background = WidgetUpdateKt.findSizeByName(preferences.get(WidgetUi.EventBgModeKey));
        // Without precision countdown the widget shows rounded times, as the app's cards do.
        Bitmap bitmap = new EventBitmapRenderer().renderBitmap(context, event, now, width, height, background, scale,
                !event.options.showNameOutside, !settings.precisionCountdown);
        Intent open = LaunchIntentsKt.launchIntent(context, "event:" + event.id);
        WidgetPreviewContent image = new WidgetPreviewContent(bitmap, event, now);
        androidx.glance.appwidget.protobuf.a0_2.g(D2.f_2.w(Q.a_2.D(Q.c_2.l(M1.o_2.a), 4), P1.h_2.a(open)), 0, 0,
                (Function3<Object, Object, Object, Object>) (columnScope, c, changed) -> image.j(c, 0), composer, 0, 0);
    }

    /** The stored event, or with the queue flag the n-th upcoming one (by next occurrence, then id); null if none. */
    static CountEvent pickEvent(List events, MutablePreferences preferences, long now, ZoneId zone) {
        if (!Boolean.TRUE.equals(preferences.get(WidgetUi.EventQueueKey))) {
            Long selected = preferences.get(WidgetUi.EventIdKey);
            for (Object e : events) {
                if (selected != null && ((CountEvent) e).id == selected) {
                    return (CountEvent) e;
                }
            }
            return null;
        }
        Integer position = preferences.get(WidgetUi.EventQueueCountKey);
        int index = Math.min(Math.max(position == null ? 1 : position, 1), 5) - 1;
        List<Object[]> upcoming = new ArrayList<>();
        app.habit.EventMapper remaining = new app.habit.EventMapper(now, zone, 0);
        for (Object e : events) {
            kotlin.Pair pair = ((CountEvent) e).archived ? null : (kotlin.Pair) remaining.l(e);
            if (pair != null) {
                upcoming.add(new Object[] {pair.getFirst(), pair.getSecond()});
            }
        }
        upcoming.sort(Comparator.comparingLong((Object[] o) -> (Long) o[1]).thenComparingLong(o -> ((CountEvent) o[0]).id));
        return index < upcoming.size() ? (CountEvent) upcoming.get(index)[0] : null;
    }

    @Override
    public final WidgetKind getType() {
        return type;
    }

    @Override
    public final Set getSizes() {
        return sizes;
    }
}
