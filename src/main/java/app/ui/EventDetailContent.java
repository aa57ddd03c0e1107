/*
 * Renders the detail view of one CountEvent: a header row with a kind selector and a close button,
 * then a column of fields whose contents depend on the event's kind, its all-day flag and the
 * mutable states passed in. All inputs arrive through the constructor, and j only reads them. j
 * builds updater objects around onEdit for edits, and hands clicks on the time, reminder, expanded
 * and repeat controls to CalendarStateAction objects that hold the matching MutableState.
 * Displayed dates and times come from originalEvent, while the kind, all-day flag and repeat mode
 * are read from event.
 */
package app.ui;

import S.j2_2;
import app.actions.NavLambdas;
import app.calendar.CalendarStateAction;
import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.RepeatMode;
import app.ui.components.SettingsContentLambda;
import app.ui.components.Surfaces;

import java.time.LocalDate;

/**
 * Holds the screen's inputs in final fields; j is the single entry point that draws the content
 * from them on each call.
 */
public final class EventDetailContent implements q3.e_2 {
    public final v.D0 theme;
    public final CountEvent event;
    public final boolean editable;
    public final q3.c_2 onEdit;
    public final q3.a_2 onBack;
    public final CountEvent originalEvent;
    /**
     * Of these five states only expandedState is read inside j; the others are only captured by
     * the CalendarStateAction objects built there.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState startTimeState;
    public final androidx.compose.runtime.MutableState endTimeState;
    public final androidx.compose.runtime.MutableState reminderState;
    public final androidx.compose.runtime.MutableState repeatState;

    /**
     * Stores each argument as given without checks, so a null event or originalEvent only fails
     * once j dereferences it.
     */
    public EventDetailContent(v.D0 theme, CountEvent event, boolean editable, q3.c_2 onEdit,
                              q3.a_2 onBack, CountEvent originalEvent,
                              androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState startTimeState,
                              androidx.compose.runtime.MutableState endTimeState, androidx.compose.runtime.MutableState reminderState,
                              androidx.compose.runtime.MutableState repeatState) {
        this.theme = theme;
        this.event = event;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.originalEvent = originalEvent;
        this.expandedState = expandedState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.reminderState = reminderState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.q_2 it = (V.q_2) p1;
        // Drawing is skipped only when the low two bits of p2 equal 2 and it.C() reports true, in
        // which case it.P() is called instead; p2 = 2 or 6 gives 2 and may skip, while p2 = 3
        // gives 3 and always draws.
        if ((((Number) p2).intValue() & 3) == 2 && it.C()) {
            it.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 contentModifier = A.e_2.h(
                    A.e_2.j(h0.a_2.b(androidx.compose.foundation.layout.c_2.b, new A.X_2(3, 6))));
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.q;
            // The outer column is measured with top arrangement and start alignment; start is
            // reused for the fields column below.
            A.C_2 columnMeasure = A.A_2.a(top, start, it, 0);
            int lCompoundKeyHash = it.P;
            V.k0_2 lCurrentCompositionLocalMap = it.n();
            h0.q_2 materialized = h0.a_2.d(it, contentModifier);
            G0.k_2.b.getClass();
            G0.i_2 composeNodeFactory = G0.j_2.b;
            // Opens the outer column node: a node is made from composeNodeFactory when it.O is
            // set, otherwise it.j0 is called, and the measure policy, local map and modifier are
            // then applied through V.e_2.X. The header row, fields column and time row repeat this
            // open sequence, and each is later closed by an it.q(true).
            it.a0();
            if (it.O) it.m(composeNodeFactory);
            else it.j0();
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(it, columnMeasure, setMeasurePolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.e;
            V.e_2.X(it, lCurrentCompositionLocalMap, setCompositionLocalMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.g;
            // The key hash is written only while it.O is set or when the value from it.L() differs
            // from it, so an unchanged hash is not stored again.
            if (it.O || !r3.j_2.a(it.L(), lCompoundKeyHash))
                androidx.datastore.preferences.protobuf.n_2.s(lCompoundKeyHash, it, lCompoundKeyHash, setCompositeKeyHash);
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(it, materialized, setModifier);

            // Header row: kind selector and close button
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h0.q_2 row1Modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 12, 6);
            h0.h_2 centerVertically = h0.b_2.o;
            A.w0_2 rowMeasure = A.u0_2.b(A.m_2.a, centerVertically, it, 48);
            int compoundKeyHash2 = it.P;
            V.k0_2 lCurrentCompositionLocalMap2 = it.n();
            h0.q_2 materialized2 = h0.a_2.d(it, row1Modifier);
            it.a0();
            if (it.O) it.m(composeNodeFactory);
            else it.j0();
            V.e_2.X(it, rowMeasure, setMeasurePolicy);
            V.e_2.X(it, lCurrentCompositionLocalMap2, setCompositionLocalMap);
            if (it.O || !r3.j_2.a(it.L(), compoundKeyHash2))
                androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash2, it, compoundKeyHash2, setCompositeKeyHash);
            V.e_2.X(it, materialized2, setModifier);

            A.y0_2 rowScope = A.y0_2.a;
            CountEvent event = this.event;
            EventKind kind = event.kind;
            // Pattern for every callback below: the cached value from it.L() is kept unless one of
            // the change checks on its inputs reports true or the slot still holds the empty
            // marker, in which case a new object is built and stored with it.g0. The it.W key and
            // the following it.q(false) bracket each lookup.
            it.W(872961059);
            q3.c_2 onEdit = this.onEdit;
            boolean kindChanged = it.g(onEdit) | it.g(event);
            Object kindLambda = it.L();
            V.T_2 empty = V.m_2.a;
            if (kindChanged || kindLambda == empty) {
                kindLambda = new EventFieldUpdater(onEdit, event, 2);
                it.g0(kindLambda);
            }
            q3.c_2 kindUpdater = (q3.c_2) kindLambda;
            it.q(false);
            // The selector gets editable unchanged; its edits go through the updater built on
            // onEdit and event.
            EventEditorComposables.KindSelector(kind, this.editable, kindUpdater, it, 0);
            A.e_2.b(it, rowScope.b(modifierCompanion, 1.0F, true));
            h0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48, 0.0F, 2);
            d0.a_2 closeIcon = EventDetailLambdas.closeIcon;
            // onBack is handed to j2_2.l together with the close modifier and the close icon.
            j2_2.l(this.onBack, closeModifier, false, null, null, null, null,
                    null, null, closeIcon, it, 805306416, 508);
            // Closes the header row; the fields column that follows is opened inside the outer
            // column.
            it.q(true);

            // The fields column takes its modifier from theme through e1.e_2.M, with 16 of
            // horizontal padding added.
            h0.q_2 contentCard = e1.e_2.M(A.D_2.c(modifierCompanion), this.theme);
            h0.q_2 fieldsModifier = androidx.compose.foundation.layout.a_2.l(contentCard, 16, 0.0F, 2);
            A.C_2 fieldsMeasure = A.A_2.a(A.m_2.h(12), start, it, 6);
            int compoundKeyHash3 = it.P;
            V.k0_2 lCurrentCompositionLocalMap3 = it.n();
            h0.q_2 materialized3 = h0.a_2.d(it, fieldsModifier);
            it.a0();
            if (it.O) it.m(composeNodeFactory);
            else it.j0();
            V.e_2.X(it, fieldsMeasure, setMeasurePolicy);
            V.e_2.X(it, lCurrentCompositionLocalMap3, setCompositionLocalMap);
            if (it.O || !r3.j_2.a(it.L(), compoundKeyHash3))
                androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash3, it, compoundKeyHash3, setCompositeKeyHash);
            V.e_2.X(it, materialized3, setModifier);

            EventKind kind2 = event.kind;
            int ordinal = kind2.ordinal();
            CountEvent originalEvent = this.originalEvent;

            // Chooses the date field by kind ordinal: 0 shows an end date, 1 a since date, 2 a
            // timer date plus timer options; any other ordinal closes the group it opened and
            // throws C3.u_2.
            switch (ordinal) {
                case 0: {
                    it.W(1292509917);
                    LocalDate calendarDate = EventEditorComposables.toLocalDate(originalEvent.start);
                    // The label is the word end joined directly to the start date's text, with no
                    // separator.
                    String endLabel = "end" + calendarDate;
                    Long end = originalEvent.end;
                    // When originalEvent.end is null the end date falls back to the start, so the
                    // field shows the start day.
                    LocalDate endDate = EventEditorComposables.toLocalDate(end != null ? end.longValue() : originalEvent.start);
                    it.W(872985029);
                    // This bound depends only on calendarDate, so it is rebuilt only when the it.i
                    // check on that date reports a change or the slot is empty.
                    boolean dateChanged = it.i(calendarDate);
                    Object lambda = it.L();
                    if (dateChanged || lambda == empty) {
                        lambda = new DateBoundPredicate(calendarDate, 0);
                        it.g0(lambda);
                    }
                    q3.c_2 endBound = (q3.c_2) lambda;
                    it.q(false);
                    it.W(872986957);
                    boolean endChanged = it.g(onEdit) | it.g(event) | it.g(originalEvent);
                    Object updateTableSlot = it.L();
                    if (endChanged || updateTableSlot == empty) {
                        updateTableSlot = new ReminderEditAction(onEdit, event, originalEvent, 2);
                        it.g0(updateTableSlot);
                    }
                    q3.c_2 endUpdater = (q3.c_2) updateTableSlot;
                    it.q(false);
                    EventEditorComposables.DateField(endLabel, endDate, endBound, endUpdater, it, 0);
                    it.q(false);
                    break;
                }
                case 1: {
                    it.W(872992985);
                    LocalDate date = EventEditorComposables.toLocalDate(originalEvent.start);
                    it.W(872995802);
                    Object boundLambda = it.L();
                    // This bound has no inputs, so it is built once, while the slot is empty, and
                    // reused on every later pass.
                    if (boundLambda == empty) {
                        boundLambda = new NavLambdas(26);
                        it.g0(boundLambda);
                    }
                    q3.c_2 dateBound = (q3.c_2) boundLambda;
                    it.q(false);
                    it.W(872997364);
                    boolean sinceChanged = it.g(onEdit) | it.g(event) | it.g(originalEvent);
                    Object currentComposer = it.L();
                    if (sinceChanged || currentComposer == empty) {
                        currentComposer = new ReminderEditAction(onEdit, event, originalEvent, 3);
                        it.g0(currentComposer);
                    }
                    q3.c_2 dateUpdater = (q3.c_2) currentComposer;
                    it.q(false);
                    EventEditorComposables.DateField("since", date, dateBound, dateUpdater, it, 390);
                    it.q(false);
                    break;
                }
                case 2: {
                    it.W(1293375096);
                    LocalDate date = EventEditorComposables.toLocalDate(originalEvent.start);
                    it.W(873009530);
                    Object boundLambda = it.L();
                    // As in the since case, the bound is created only once because nothing is
                    // checked for change.
                    if (boundLambda == empty) {
                        boundLambda = new NavLambdas(25);
                        it.g0(boundLambda);
                    }
                    q3.c_2 dateBound = (q3.c_2) boundLambda;
                    it.q(false);
                    it.W(873011113);
                    boolean timerChanged = it.g(onEdit) | it.g(event) | it.g(originalEvent);
                    Object dateLambda = it.L();
                    if (timerChanged || dateLambda == empty) {
                        dateLambda = new ReminderEditAction(onEdit, event, originalEvent, 0);
                        it.g0(dateLambda);
                    }
                    q3.c_2 dateUpdater = (q3.c_2) dateLambda;
                    it.q(false);
                    EventEditorComposables.DateField("timer", date, dateBound, dateUpdater, it, 390);
                    it.W(873016071);
                    boolean editChanged = it.g(onEdit);
                    Object endKey = it.L();
                    if (editChanged || endKey == empty) {
                        // The timer options updater depends only on onEdit, unlike the date
                        // updater above, which also tracks event and originalEvent.
                        endKey = new SafeTextAction(0, onEdit);
                        it.g0(endKey);
                    }
                    q3.c_2 timerUpdater = (q3.c_2) endKey;
                    it.q(false);
                    EventEditorComposables.TimerOptions(event, timerUpdater, it, 0);
                    it.q(false);
                    break;
                }
                default:
                    it.W(872976741);
                    it.q(false);
                    throw new C3.u_2(0);
            }

            it.W(873020196);
            boolean allDayChanged = it.g(onEdit) | it.g(originalEvent) | it.g(event);
            Object allDayLambda = it.L();
            if (allDayChanged || allDayLambda == empty) {
                allDayLambda = new ReminderEditAction(onEdit, originalEvent, event, 1);
                it.g0(allDayLambda);
            }
            q3.c_2 allDayUpdater = (q3.c_2) allDayLambda;
            it.q(false);
            // The switch shows event.allDay rather than originalEvent's flag, and the time row
            // below is drawn only while that flag is false.
            FormRows.SwitchRow("All day event", event.allDay, allDayUpdater, null, it, 6, 8);
            it.W(873031717);
            boolean allDay = event.allDay;
            androidx.compose.runtime.MutableState startTimeState = this.startTimeState;
            // Time row: opened only for events that are not all day and closed by the it.q(true)
            // at the end of this block.
            if (!allDay) {
                A.w0_2 measurePolicy = A.u0_2.b(A.m_2.h(8), centerVertically, it, 54);
                int timeKeyHash = it.P;
                V.k0_2 measurePolicy1 = it.n();
                h0.q_2 timeRowModifier = h0.a_2.d(it, modifierCompanion);
                it.a0();
                if (it.O) it.m(composeNodeFactory);
                else it.j0();
                V.e_2.X(it, measurePolicy, setMeasurePolicy);
                V.e_2.X(it, measurePolicy1, setCompositionLocalMap);
                if (it.O || !r3.j_2.a(it.L(), timeKeyHash))
                    androidx.datastore.preferences.protobuf.n_2.s(timeKeyHash, it, timeKeyHash, setCompositeKeyHash);
                V.e_2.X(it, timeRowModifier, setModifier);

                EventKind countdown = EventKind.COUNTDOWN;
                // Countdown events label the first field Start time and add an End time field;
                // every other kind shows a single Time field.
                String startLabel = kind2 == countdown ? "Start time" : "Time";
                String formattedTime = EventEditorComposables.formatTime(originalEvent.start);
                it.W(1349697161);
                Object startLambda = it.L();
                // The start-time handler captures startTimeState and is created only while the
                // slot is empty, since no input is checked for change.
                if (startLambda == empty) {
                    startLambda = new CalendarStateAction(23, startTimeState);
                    it.g0(startLambda);
                }
                q3.a_2 range = (q3.a_2) startLambda;
                it.q(false);
                EventEditorComposables.TimeField(startLabel, formattedTime, range, it, 384);
                it.W(1349698818);
                if (kind2 == countdown) {
                    Long validEnd = originalEvent.end;
                    // As with the end date, a null originalEvent.end makes the end field show the
                    // start time.
                    String timelineRow = EventEditorComposables.formatTime(validEnd != null ? validEnd.longValue() : originalEvent.start);
                    it.W(1349701639);
                    Object endLambda = it.L();
                    if (endLambda == empty) {
                        endLambda = new CalendarStateAction(24, this.endTimeState);
                        it.g0(endLambda);
                    }
                    q3.a_2 endRange = (q3.a_2) endLambda;
                    it.q(false);
                    EventEditorComposables.TimeField("End time", timelineRow, endRange, it, 390);
                }
                it.q(false);
                it.q(true);
            }
            it.q(false);

            androidx.compose.runtime.MutableState expandedState = this.expandedState;
            // expandedState is read here and passed as expanded to TimingSection; the cast expects
            // it to hold a Boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            it.W(873047536);
            // The toggle handler is rebuilt whenever the it.g check on expandedState reports a
            // change, while the reminder and time handlers below are created once.
            boolean expandedChanged = it.g(expandedState);
            Object toggleLambda = it.L();
            if (expandedChanged || toggleLambda == empty) {
                toggleLambda = new CalendarStateAction(25, expandedState);
                it.g0(toggleLambda);
            }
            q3.a_2 onToggle = (q3.a_2) toggleLambda;
            // A.N.j returns the cached slot value that is compared with the empty marker, the same
            // role it.L() plays in the other lookups.
            Object reminderLambda = A.N.j(it, false, 873048554);
            if (reminderLambda == empty) {
                reminderLambda = new CalendarStateAction(26, this.reminderState);
                it.g0(reminderLambda);
            }
            q3.a_2 onReminder = (q3.a_2) reminderLambda;
            Object timeLambda = A.N.j(it, false, 873049386);
            if (timeLambda == empty) {
                // The timing section's time handler captures startTimeState again, so it and the
                // start-time field act on the same state.
                timeLambda = new CalendarStateAction(27, startTimeState);
                it.g0(timeLambda);
            }
            q3.a_2 onTime = (q3.a_2) timeLambda;
            it.q(false);
            EventEditorComposables.TimingSection(originalEvent, expanded, onToggle, onReminder, onTime, it, 27648);
            it.W(873051358);
            // Only TIMER events get the Count direction section, whose content lambda captures
            // event and onEdit.
            if (kind2 == EventKind.TIMER) {
                FormRows.Section("Count direction", null,
                        null, d0.b_2.c(-575329314, new SettingsContentLambda(event, 2, onEdit), it),
                        it, 3078, 6);
            }
            it.q(false);
            it.W(873072988);
            // SINCE events show no repeat card; every other kind shows one labeled from
            // event.repeat.
            if (kind2 != EventKind.SINCE) {
                RepeatMode repeatMode = event.repeat;
                r3.j_2.f(repeatMode, "r");

                // Label shown for the selected repeat mode
                String label1;
                // Maps repeat ordinals 0 to 6 to labels; for example ordinal 3 gives Every two
                // weeks, and any ordinal above 6 throws C3.u_2.
                switch (repeatMode.ordinal()) {
                    case 0 -> label1 = "No repeat";
                    case 1 -> label1 = "Every day";
                    case 2 -> label1 = "Every week";
                    case 3 -> label1 = "Every two weeks";
                    case 4 -> label1 = "Every month";
                    case 5 -> label1 = "Every year";
                    case 6 -> label1 = "On completion";
                    default -> throw new C3.u_2(0);
                }

                h0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                it.W(873077735);
                Object onClick = it.L();
                if (onClick == empty) {
                    onClick = new CalendarStateAction(28, this.repeatState);
                    it.g0(onClick);
                }
                q3.a_2 onClick2 = (q3.a_2) onClick;
                it.q(false);
                // Tapping the full-width card runs the handler built on repeatState, and the
                // card's content shows label1 through LabelContent.
                Surfaces.SurfaceCard(modifier2, onClick2, 0L, 14,
                        d0.b_2.c(-2002599745, new LabelContent(0, label1), it), it, 27702, 4);
            }
            it.q(false);
            // A final spacer element sized 16 ends the fields, then the fields column and the
            // outer column are closed in that order.
            A.e_2.b(it, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
            it.q(true);
            it.q(true);
        }
        // Both the skip path and the drawing path return d3.z_2.a.
        return d3.z_2.a;
    }
}
