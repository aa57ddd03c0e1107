/*
 * Fills a LazyVerticalGrid scope, as the receiver check names it, with the event list's items in
 * call order. A "header" item always comes first. A "battery-nag" item follows only when
 * showBatteryNag is set, and an "empty" item only when events is empty. Then comes one block sized
 * to the events list. Each fixed item pairs a string key with a MultiLambda and places its content
 * object in a d0.a_2 with true and its own fixed integer. Most constructor fields are only
 * forwarded to those content objects.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.actions.HabitViewModel;
import app.calendar.ContentLambda;
import app.calendar.NornelioScreenContent;
import app.calendar.ItemKeyLambda;
import app.calendar.OptionsScreen;
import app.habit.DraftEvent;
import app.habit.EventSize;
import com.nornelio.app.data.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class EventListContent implements q3.c_2 {

    public final MutableState showDialog;

    public final Function1 onDelete;

    public final Function0 onSettings;

    public final Function1 onRemove;

    public final Map dayMap;

    public final Function1 onPrimary;

    public final boolean showBatteryNag;

    public final w0.a_2 listState;

    public final Function0 onCreate;

    public final DraftEvent draft;

    public final Function0 onImport;

    /**
     * A single timestamp that every event item in this pass receives through EventListContent2.
     */
    public final long now;

    public final Context context;

    public final MutableState selectedState;

    public final Settings settings;

    public final HabitViewModel viewModel;

    public final EventSize sizeClass;

    public final List events;

    public EventListContent(boolean showBatteryNag, List events, Function0 onCreate, Function0 onImport, Function0 onSettings, Context context, HabitViewModel viewModel, DraftEvent draft, Map dayMap, Settings settings, EventSize sizeClass, Function1 onPrimary, MutableState showDialog, long now, w0.a_2 listState, Function1 onDelete, MutableState selectedState, Function1 onRemove) {
        this.showBatteryNag = showBatteryNag;
        this.events = events;
        this.onCreate = onCreate;
        this.onImport = onImport;
        this.onSettings = onSettings;
        this.context = context;
        this.viewModel = viewModel;
        this.draft = draft;
        this.dayMap = dayMap;
        this.settings = settings;
        this.sizeClass = sizeClass;
        this.onPrimary = onPrimary;
        this.showDialog = showDialog;
        this.now = now;
        this.listState = listState;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
        this.onRemove = onRemove;
    }

    /** The same as invoke, for callers that hold it as q3.c_2. */
    @Override
    public final Object l(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        C.k_2 scope = (C.k_2) it;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        MultiLambda key = new MultiLambda(9);
        NornelioScreenContent item = new NornelioScreenContent(onCreate, onImport, onSettings, context, viewModel, draft, dayMap, settings, sizeClass);
        C.k_2.n(scope, "header", key, new d0.a_2(item, true, -1942678576), 4);
        // The nag item needs the view model and context, so its content gets those rather than the
        // list.
        if (showBatteryNag) {
            MultiLambda key2 = new MultiLambda(10);
            ContentLambda item2 = new ContentLambda(viewModel, 8, context);
            C.k_2.n(scope, "battery-nag", key2, new d0.a_2(item2, true, 902517355), 4);
        }
        // The placeholder is added alongside the per-event block, not instead of it. With no
        // events that block is still emitted, with a count of 0.
        if (events.isEmpty()) {
            MultiLambda key3 = new MultiLambda(11);
            OptionsScreen item3 = new OptionsScreen(onPrimary, onImport, showDialog, 8);
            C.k_2.n(scope, "empty", key3, new d0.a_2(item3, true, -1241783518), 4);
        }
        MultiLambda key4 = new MultiLambda(12);
        // The count, the key and type lambdas, and the item content all read the same events list,
        // so the list must not change between these calls.
        int i = events.size();
        A.F0_2 f0 = new A.F0_2(key4, 27, events);
        ItemKeyLambda type = new ItemKeyLambda(10, events);
        EventListContent2 item4 = new EventListContent2(events, now, sizeClass, listState, onDelete, selectedState, context, viewModel, onRemove);
        scope.o(i, f0, null, type, new d0.a_2(item4, true, 699646206));
        return Unit.INSTANCE;
    }
}
