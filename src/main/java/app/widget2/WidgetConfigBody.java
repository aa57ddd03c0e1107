package app.widget2;

import android.content.Intent;

import app.maintenance.AppComponent;
import app.ui.WidgetSize;

import com.nornelio.app.widget.EventWidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The event widget setup's body: the event picker (ColorModeOptions.ColorModePicker) over the
 * events as they load, starting from the widget's stored event, queue flag, queue position and
 * background. Closing keeps RESULT_CANCELED; saving stores the choice in the widget's Glance
 * state, composes the widget again and ends the setup with RESULT_OK.
 */
public final class WidgetConfigBody implements q3.e_2 {
    public final EventWidgetConfigActivity activity;
    public final long eventId;
    public final boolean queue;
    public final int queueIndex;
    public final WidgetSize background;
    public final O1.g_2 glanceId;
    public final Intent resultIntent;

    public WidgetConfigBody(EventWidgetConfigActivity activity, long eventId, boolean queue, int queueIndex,
            WidgetSize background, O1.g_2 glanceId, Intent resultIntent) {
        this.activity = activity;
        this.eventId = eventId;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.background = background;
        this.glanceId = glanceId;
        this.resultIntent = resultIntent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        List events = (List) androidx.glance.appwidget.protobuf.a0_2.H(
                AppComponent.component(activity).eventRepository.events, composer).getValue();
        q3.a_2 onCancel = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        q3.g_2 onSave = (event, upcoming, index, size) -> {
            save((Long) event, (Boolean) upcoming, (Integer) index, (WidgetSize) size);
            return Unit.INSTANCE;
        };
        ColorModeOptions.ColorModePicker(new ArrayList(events == null ? List.of() : events), eventId, queue, queueIndex,
                background, onCancel, onSave, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Stores the event (or the queue and its position) and the background, redraws, and ends the setup: the first
     * commit's EventWidgetSaveJob.kt.
     */
    void save(Long event, boolean upcoming, int index, WidgetSize size) {
        q_2.await((scope, c) -> EventWidgetSaveJobKt.EventWidgetSaveJob(activity, glanceId, resultIntent,
                event != null ? event : 0L, upcoming, index, size, (Continuation) c));
    }
}
