/*
 * Turns one edit from the event editor into a new CountEvent and passes it to callback, with kind
 * fixing which part of the event the input changes. Cases 0 to 3 build the copy directly with
 * CountEvent.copy. The other cases hand DraftEditorUi.copyWithOptions an op object that carries
 * the input. Every call copies from the captured event, so successive edits build on each other
 * only if the caller creates a new updater around the latest event.
 */
package app.ui;

import app.actions.OptionsCallback;
import app.habit.AlertMode;
import app.habit.Alignment;
import app.habit.CountEvent;
import app.habit.FutureStyle;
import app.habit.EventKind;
import app.habit.EventSize;
import app.habit.HabitStats;
import app.habit.ItemShape;
import app.habit.RepeatMode;
import app.habit.TileShape;
import app.ui.components.EventScreenLambda;
import com.nornelio.app.domain.EventOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

public final class EventFieldUpdater implements q3.c_2 {

    /**
     * Values 0 to 14 select a case, and any other value falls to the default case, which expects a
     * Boolean.
     */
    public final int kind;

    public final CountEvent event;

    public final Function1 callback;

    public EventFieldUpdater(Function1 callback, CountEvent event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                // The cast requires a String, so any other input type throws ClassCastException
                // before the null check runs.
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                String v = z3.l_2.t0(80, text);
                // The last argument to copy marks which arguments to ignore: a set bit keeps the
                // event's value and a clear bit takes the argument. Keeping all 13 is 8191, and
                // 8189 clears only bit 1, so only v (the second argument) replaces the event's
                // value.
                CountEvent e = CountEvent.copy(event, 0L, v, null, 0L, null, false, null, false, null, 0L, 0L, null, 8189);
                callback.invoke(e);
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) it;
                Intrinsics.checkNotNullParameter(text2, "it");
                String v2 = z3.l_2.t0(2000, text2);
                // 7935 is 8191 with bit 8 cleared, so only v2 (the ninth argument) is taken. Cases
                // 0 and 1 differ only in the number passed to t0 and the slot written.
                CountEvent e2 = CountEvent.copy(event, 0L, null, null, 0L, null, false, null, false, v2, 0L, 0L, null, 7935);
                callback.invoke(e2);
                return Unit.INSTANCE;
            case 2:
                EventKind k = (EventKind) it;
                Intrinsics.checkNotNullParameter(k, "k");
                long now = System.currentTimeMillis();
                ZoneId zone = ZoneId.systemDefault();
                CountEvent e3 = event;
                Intrinsics.checkNotNullParameter(e3, "e");
                Intrinsics.checkNotNullParameter(zone, "zone");
                // This local kind is the event's current kind, not the field. It is compared with
                // the picked k and tested against SINCE in the ordinal 0 branch.
                EventKind kind = e3.kind;
                // Picking the kind the event already has skips every reset below, and the
                // unchanged event is passed on as it is.
                if (kind != k) {
                    AlertMode alertMode = AlertMode.AUTO;
                    // Mask 1073739815 is all 30 options kept (1073741823) minus 2008, which clears
                    // bits 3, 4, 6, 7, 8, 9 and 10. Alert mode becomes AUTO, slot 8 takes 7, and
                    // the other cleared slots take 0 or null; all other options survive the kind
                    // change.
                    EventOptions options = EventOptions.copy(e3.options, false, 0, null, null, alertMode, false, 0, 0, 7, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073739815);
                    RepeatMode repeatMode = RepeatMode.NONE;
                    EventKind eventKind = EventKind.SINCE;
                    // Mask 3899 clears bits 2, 6, 7 and 12, which take the new kind, repeat mode
                    // NONE, a flag that is true only when the new kind is SINCE, and the reset
                    // options.
                    CountEvent updatedEvent = CountEvent.copy(e3, 0L, null, k, 0L, null, false, repeatMode, k == eventKind, null, 0L, 0L, options, 3899);
                    long startAt = e3.startAt;
                    switch (k.ordinal()) {
                        case 2:
                            // Ordinal 2 restarts at now (mask 8183 takes only the fourth argument)
                            // and then goes through HabitStats.withComputedDate with the system
                            // zone.
                            e3 = HabitStats.withComputedDate(CountEvent.copy(updatedEvent, 0L, null, null, now, null, false, null, false, null, 0L, 0L, null, 8183), zone);
                            break;
                        case 0:
                            // Ordinal 0 keeps the old start unless the old kind was SINCE, in
                            // which case it starts now. The next copy (mask 8175) sets the fifth
                            // field to start plus 604800000 ms, one week, so start T gives T +
                            // 604800000.
                            CountEvent withStart = CountEvent.copy(updatedEvent, 0L, null, null, kind == eventKind ? now : startAt, null, false, null, false, null, 0L, 0L, null, 8183);
                            e3 = CountEvent.copy(withStart, 0L, null, null, 0L, withStart.startAt + 604800000L, false, null, false, null, 0L, 0L, null, 8175);
                            break;
                        case 1:
                            // Ordinal 1 keeps the old start only if it is more than a minute in
                            // the past, otherwise it uses a week ago. For example, a startAt 30 s
                            // before now is not earlier than now - 60000, so recurStart = now -
                            // 604800000. Mask 8167 takes arguments 3 and 4, so the fifth field
                            // becomes null.
                            long recurStart = startAt < now - 60000 ? startAt : now - 604800000L;
                            e3 = CountEvent.copy(updatedEvent, 0L, null, null, recurStart, null, false, null, false, null, 0L, 0L, null, 8167);
                            break;
                        default:
                            throw new C3.u_2(0);
                    }
                }
                callback.invoke(e3);
                return Unit.INSTANCE;
            case 3:
                boolean b = ((Boolean) it).booleanValue();
                EventOptions options2 = event.options;
                // Mask 3967 takes only the boolean (eighth argument) and the options. The options
                // mask 1073741807 clears only bit 4, so toggling this flag also puts alert mode
                // back to AUTO.
                CountEvent updatedEvent2 = CountEvent.copy(event, 0L, null, null, 0L, null, false, null, b, null, 0L, 0L, EventOptions.copy(options2, false, 0, null, null, AlertMode.AUTO, false, 0, 0, 0, 0, 0, null, 0, 0, 0, null, false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073741807), 3967);
                callback.invoke(updatedEvent2);
                return Unit.INSTANCE;
            case 4:
                boolean it2 = ((Boolean) it).booleanValue();
                // From here on the input goes into an op with a per-case numeric tag, and
                // DraftEditorUi.copyWithOptions derives the event from callback, event and that
                // op. The boolean cases use EventScreenLambda tags 8 to 13, each once.
                EventScreenLambda op = new EventScreenLambda(10, it2);
                DraftEditorUi.copyWithOptions(callback, event, op);
                return Unit.INSTANCE;
            case 5:
                boolean it3 = ((Boolean) it).booleanValue();
                EventScreenLambda op2 = new EventScreenLambda(11, it3);
                DraftEditorUi.copyWithOptions(callback, event, op2);
                return Unit.INSTANCE;
            case 6:
                EventSize v3 = (EventSize) it;
                Intrinsics.checkNotNullParameter(v3, "v");
                // Cases 6 and 11 both take an EventSize and are told apart only by the updater
                // tag, 0 here and 1 in case 11.
                EventSizeOptionUpdater callback2 = new EventSizeOptionUpdater(v3, 0);
                DraftEditorUi.copyWithOptions(callback, event, callback2);
                return Unit.INSTANCE;
            case 7:
                ItemShape v5 = (ItemShape) it;
                Intrinsics.checkNotNullParameter(v5, "v");
                // OptionsCallback tags are 4 for TileShape, 5 for FutureStyle, 6 for ItemShape and
                // 7 for Alignment.
                OptionsCallback op3 = new OptionsCallback(6, v5);
                DraftEditorUi.copyWithOptions(callback, event, op3);
                return Unit.INSTANCE;
            case 8:
                FutureStyle v4 = (FutureStyle) it;
                Intrinsics.checkNotNullParameter(v4, "v");
                OptionsCallback op4 = new OptionsCallback(5, v4);
                DraftEditorUi.copyWithOptions(callback, event, op4);
                return Unit.INSTANCE;
            case 9:
                boolean it4 = ((Boolean) it).booleanValue();
                EventScreenLambda op5 = new EventScreenLambda(8, it4);
                DraftEditorUi.copyWithOptions(callback, event, op5);
                return Unit.INSTANCE;
            case 10:
                TileShape v6 = (TileShape) it;
                Intrinsics.checkNotNullParameter(v6, "v");
                OptionsCallback op6 = new OptionsCallback(4, v6);
                DraftEditorUi.copyWithOptions(callback, event, op6);
                return Unit.INSTANCE;
            case 11:
                EventSize v7 = (EventSize) it;
                Intrinsics.checkNotNullParameter(v7, "v");
                EventSizeOptionUpdater callback3 = new EventSizeOptionUpdater(v7, 1);
                DraftEditorUi.copyWithOptions(callback, event, callback3);
                return Unit.INSTANCE;
            case 12:
                boolean it5 = ((Boolean) it).booleanValue();
                EventScreenLambda op7 = new EventScreenLambda(9, it5);
                DraftEditorUi.copyWithOptions(callback, event, op7);
                return Unit.INSTANCE;
            case 13:
                Alignment a = (Alignment) it;
                Intrinsics.checkNotNullParameter(a, "a");
                OptionsCallback op8 = new OptionsCallback(7, a);
                DraftEditorUi.copyWithOptions(callback, event, op8);
                return Unit.INSTANCE;
            case 14:
                boolean it6 = ((Boolean) it).booleanValue();
                EventScreenLambda callback4 = new EventScreenLambda(12, it6);
                DraftEditorUi.copyWithOptions(callback, event, callback4);
                return Unit.INSTANCE;
            default:
                boolean it7 = ((Boolean) it).booleanValue();
                EventScreenLambda op9 = new EventScreenLambda(13, it7);
                DraftEditorUi.copyWithOptions(callback, event, op9);
                return Unit.INSTANCE;
        }
    }
}
