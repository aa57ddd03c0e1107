/*
 * Compose UI for editing a count event: the editor screen, its form fields, a kind selector, date
 * and time rows, a live summary card, a timing section and a grid of timer option fields, plus
 * helpers that turn epoch milliseconds into text. EventEditorScreen keeps a zone-normalized
 * working copy of the draft and four boolean states that choose which of the dates dialog, date
 * picker, start time picker and end time picker is shown. Edits leave through handlers that hold
 * onChange and the incoming draft. Every composable has the same shape: it merges the caller's
 * change flags with its own argument checks into a dirty mask, skips its body when every slot
 * reads unchanged and composer.C() returns true, caches values through composer.L and composer.g0,
 * and finally hands a restarter holding its original arguments to the scope from composer.u().
 * Times are read in the system default zone, except that date pickers are seeded with a date's UTC
 * midnight.
 */
package app.ui;

import S.C5;
import S.D5;
import S.P4;
import S.W4;
import S.Y1_2;
import S.j2_2;
import S.j3_2;
import S.v5;
import S.y5;

import app.habit.CountEvent;
import app.habit.EventKind;
import app.habit.HabitStats;
import app.habit.EventProgress;
import app.habit.EventTimeKt;
import app.habit.EventFilter;
import app.habit.RepeatMode;
import app.ui.components.CancelButtonContent;
import app.ui.components.ComponentsKt;
import app.ui.components.DatePickerContent;
import app.ui.components.DateSelectableValidator;
import app.ui.components.DismissButtonContent;
import app.ui.components.SettingsContentLambda;
import app.ui.components.StateInitializers;
import app.ui.components.LayoutContent;
import app.ui.event.ComposableRestarter;
import app.ui.event.MenuItemsContent;
import app.ui.event.StateActions;
import app.ui.event.ToggleButtonContent;
import app.ui.list.DraftSemantics;
import app.ui.list.GroupRestarter;
import app.ui.list.SemanticsSetters;
import app.nornelio.ui.NornelioCardContent3;
import app.ui.options.OptionsRestarter;
import app.ui.options.SummaryRestarter;
import app.nornelio.ui.WrapperComposable;

import com.nornelio.app.domain.EventOptions;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Composables of the event editor. The int "changed" parameters carry the
 * composer's change flags for the parameters before them.
 */
public abstract class EventEditorComposables {

    /**
     * Shared by formatDate: day of month without a leading zero, abbreviated month name and
     * four-digit year. ofPattern without a locale takes month names from the default locale.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("d MMM yyyy");

    /**
     * Date picker for one labelled date. Its state starts at the date's UTC midnight and validates
     * choices through a DateSelectableValidator wrapping onChange. A remembered
     * DateSelectionEffect, run keyed on the picker's selected value, passes each selection to
     * onSelect.
     */
    public static final void InlineDatePicker(String label, LocalDate date, q3.c_2 onChange, q3.c_2 onSelect,
            V.q_2 composer, int changed) {
        composer.Y(2064956186);
        int dirty;
        // Each parameter owns a 3-bit slot above bit 0: label bits 1-3, date 4-6, onChange 7-9,
        // onSelect 10-12. When the caller left a slot empty (the mask tests its two low bits), the
        // argument is checked here: a true result writes 4 in that slot (shifted 32, 256, 2048),
        // false writes 2 (16, 128, 1024). A slot the caller already filled is kept as it came.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x493 is 1171: bit 0 plus the low bit of each of the four slots. The mask equals 1170 (2
        // + 16 + 128 + 1024) only when bit 0 is clear and all four slots read 2, 16, 128 and 1024,
        // the "unchanged" value. Only then, and only if composer.C() returns true, is the body
        // skipped through composer.P(). One changed date sets 32 instead of 16, the sum differs
        // from 1170, and the picker is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.T(2054702416, label);
            // The date becomes UTC midnight rather than midnight in the system zone, so the millis
            // equal epochDay × 86,400,000 whatever the device zone. For example, epoch day 3 gives
            // 259,200,000. Code 14 is the change mask passed to the state builder.
            S.H1_2 pickerState = S.G1_2.o(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new DateSelectableValidator(3, onChange), composer, 14);
            composer.q(false);
            // Read on every run and passed below as the effect's key, so a new selection restarts
            // the effect.
            Long selectedUtcDate = pickerState.b();
            composer.W(2054713276);
            // (dirty & 0x1c00) == 2048 means onSelect, captured by the effect, changed. The
            // non-short-circuit | makes both composer.g(pickerState) and composer.i(date) run on
            // every pass, whatever the earlier checks return.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.g(pickerState) | composer.i(date));
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == V.m_2.a) {
                // The effect captures pickerState, date and onSelect. It is rebuilt when any of
                // them changed or nothing is cached yet.
                rememberedValue = new DateSelectionEffect(pickerState, date, onSelect, null);
                composer.g0(rememberedValue);
            }
            q3.e_2 effect = (q3.e_2) rememberedValue;
            composer.q(false);
            // Reports each newly selected date through onSelect
            V.e_2.e(composer, selectedUtcDate, effect);
            S.G1_2.b(pickerState, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, null, null, false,
                    null, composer, 224304, 68);
        }
        // composer.u() may return null; when it doesn't, its d field gets a GroupRestarter that
        // holds the original arguments and the caller's changed, not the locally merged dirty
        // mask, so a restart repeats the same checks.
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupRestarter(label, date, onChange, onSelect, changed, 3);
        }
    }

    /**
     * Editor screen for one draft. It remembers a working copy and a saved state, creates four
     * dialog flags, draws the main content inside P4.a and then, after that content, shows
     * whichever dialogs have their flag set. Each dialog's confirm handler gets onChange and the
     * original draft, so edits are built from what the caller passed in.
     */
    public static final void EventEditorScreen(CountEvent draft, boolean filtersOpen, q3.c_2 onChange,
            q3.a_2 onDone, V.q_2 composer, int changed) {
        composer.Y(313683681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(filtersOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // onDone's slot (bits 10-12) is merged inline: 2048 when composer.i(onDone) is true, 1024
        // when false, unless the caller already filled it.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(-2015254042);
            // draftBits is the draft slot; 4 means the draft changed. The working copy is
            // recomputed through HabitStats.withDefaultZone only then, or when nothing is cached
            // yet. Between draft changes every pass reuses the same normalized object.
            int draftBits = flags & 0xe;
            int draftChanged = draftBits == 4 ? 1 : 0;
            Object rememberedDraft = composer.L();
            V.T_2 empty = V.m_2.a;
            if (draftChanged != 0 || rememberedDraft == empty) {
                rememberedDraft = HabitStats.withDefaultZone(draft);
                composer.g0(rememberedDraft);
            }
            // working feeds the displayed values and the pickers' starting times. The handlers are
            // also given the raw draft.
            CountEvent working = (CountEvent) rememberedDraft;
            composer.q(false);
            // No inputs are passed, so nothing here forces the saved state to be created again.
            // Its first value comes from the remembered StateInitializers(9).
            Object[] inputs = new Object[0];
            composer.W(-2015251186);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializers(9);
                composer.g0(rememberedInit);
            }
            q3.a_2 init = (q3.a_2) rememberedInit;
            composer.q(false);
            androidx.compose.runtime.MutableState savedState = (androidx.compose.runtime.MutableState) Q.d_2.Y(inputs, null, null, init, composer, 3072, 6);
            composer.W(-2015249641);
            Object rememberedDates = composer.L();
            // All four flags start FALSE and share one policy object. Each one gates one dialog
            // block below.
            V.T_2 policy = V.T_2.j;
            if (rememberedDates == empty) {
                rememberedDates = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedDates);
            }
            androidx.compose.runtime.MutableState showDates = (androidx.compose.runtime.MutableState) rememberedDates;
            Object rememberedDatePicker = A.N.j(composer, false, -2015247721);
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedDatePicker);
            }
            androidx.compose.runtime.MutableState showDatePicker = (androidx.compose.runtime.MutableState) rememberedDatePicker;
            Object rememberedStartTime = A.N.j(composer, false, -2015245801);
            if (rememberedStartTime == empty) {
                rememberedStartTime = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedStartTime);
            }
            androidx.compose.runtime.MutableState showStartTime = (androidx.compose.runtime.MutableState) rememberedStartTime;
            Object rememberedEndTime = A.N.j(composer, false, -2015243945);
            if (rememberedEndTime == empty) {
                rememberedEndTime = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(rememberedEndTime);
            }
            androidx.compose.runtime.MutableState showEndTime = (androidx.compose.runtime.MutableState) rememberedEndTime;
            composer.q(false);
            v.D0 scrollState = e1.e_2.G(composer);
            // The content lambda gets the same MutableState objects (savedState and the four
            // flags) along with onChange and onDone. Whatever it writes to a flag decides which
            // dialog block runs on the next pass. 12582918 and 122 are change and default masks
            // for P4.a.
            P4.a(androidx.compose.foundation.layout.c_2.b, null, ((S.z0_2) composer.l(S.B0_2.a)).n, 0L, 0.0F, 0.0F,
                    null,
                    d0.b_2.c(731706534, new EventDetailContent(scrollState, draft, filtersOpen, onChange, onDone, working,
                            savedState, showStartTime, showEndTime, showDatePicker, showDates), composer),
                    composer, 12582918, 122);
            composer.W(-2015088186);
            // Dates dialog. Its handler captures onChange and draft and is rebuilt when either
            // changed. The dismiss action is cached once, because the showDates object it captures
            // is created only once.
            if ((Boolean) showDates.getValue()) {
                composer.W(-2015087250);
                // Bits 7-9 (0x380) are the onChange slot; 256 means onChange changed.
                int onChangeChanged = (flags & 0x380) == 256 ? 1 : 0;
                int invalid = (draftBits == 4 ? 1 : 0) | onChangeChanged;
                Object rememberedHandler = composer.L();
                if (invalid != 0 || rememberedHandler == empty) {
                    rememberedHandler = new DatesChangeHandler(onChange, draft, showDates, 0);
                    composer.g0(rememberedHandler);
                }
                q3.c_2 onDatesChange = (q3.c_2) rememberedHandler;
                Object rememberedDismiss = A.N.j(composer, false, -2015085397);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(21, showDates);
                    composer.g0(rememberedDismiss);
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.q(false);
                // The dialog gets the working copy to display, while onDatesChange builds on the
                // raw draft.
                EditorDialogs.DatesDialog(working, onDatesChange, onDismiss, composer, 384);
            }
            composer.q(false);
            composer.W(-2015083548);
            // Date picker for the start date. working.start is first turned into a local date in
            // the system zone and then into that date's UTC midnight. A start late in the evening
            // east of UTC therefore keeps its local date instead of falling back a day.
            if ((Boolean) showDatePicker.getValue()) {
                // The state builder is called on every pass while the dialog is open; code 30 is
                // its change mask.
                S.H1_2 pickerState = S.G1_2.o(
                        toLocalDate(working.start).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null,
                        composer, 30);
                composer.W(-2015078642);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(22, showDatePicker);
                    composer.g0(rememberedDismiss);
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.q(false);
                // S.c1_2.a gets the dismiss action and three content lambdas: a ComposeLambda that
                // can write the picked date through onChange and close the picker, a
                // DismissButtonContent tied to showDatePicker, and a DatePickerContent over
                // pickerState.
                S.c1_2.a(onDismiss,
                        d0.b_2.c(954982141,
                                new ComposeLambda(pickerState, working, draft, onChange, showDatePicker, 0),
                                composer),
                        null, d0.b_2.c(-368196805, new DismissButtonContent(2, showDatePicker), composer), null,
                        0.0F, null, null, d0.b_2.c(1776300102, new DatePickerContent(pickerState, 1), composer),
                        composer, 100666422);
            }
            composer.q(false);
            composer.W(-2015052979);
            // Start time picker, seeded from working.start with seconds dropped. Its handler is
            // TimePickerCallback variant 0.
            if ((Boolean) showStartTime.getValue()) {
                LocalTime time = toLocalTime(working.start);
                composer.W(-2015051395);
                // The handler captures onChange, draft and working, so a change to any of them, or
                // composer.g(working) returning true, replaces it.
                boolean invalid = draftBits == 4 | (flags & 0x380) == 256 | composer.g(working);
                Object rememberedHandler = composer.L();
                if (invalid || rememberedHandler == empty) {
                    TimePickerCallback handler = new TimePickerCallback(onChange, draft, working, showStartTime, 0);
                    composer.g0(handler);
                    rememberedHandler = handler;
                }
                q3.c_2 onTimeSelected = (q3.c_2) rememberedHandler;
                Object rememberedDismiss = A.N.j(composer, false, -2015048082);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(15, showStartTime);
                    composer.g0(rememberedDismiss);
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.q(false);
                TimePickerDialog(time, onTimeSelected, onDismiss, composer, 384);
            }
            composer.q(false);
            // End time picker, using TimePickerCallback variant 1 with the same rebuild rules as
            // the start picker.
            if ((Boolean) showEndTime.getValue()) {
                Long end = working.end;
                // An event with no end opens the picker at the start time. For example, end ==
                // null with start at 09:30 seeds 09:30.
                LocalTime time = toLocalTime(end != null ? end.longValue() : working.start);
                composer.W(-2015045057);
                boolean invalid = (flags & 0x380) == 256 | draftBits == 4 | composer.g(working);
                Object rememberedHandler = composer.L();
                if (invalid || rememberedHandler == empty) {
                    TimePickerCallback handler = new TimePickerCallback(onChange, draft, working, showEndTime, 1);
                    composer.g0(handler);
                    rememberedHandler = handler;
                }
                q3.c_2 onTimeSelected = (q3.c_2) rememberedHandler;
                Object rememberedDismiss = A.N.j(composer, false, -2015041684);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(16, showEndTime);
                    composer.g0(rememberedDismiss);
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.q(false);
                TimePickerDialog(time, onTimeSelected, onDismiss, composer, 384);
            }
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            // The restarter carries the caller's changed so a restart runs the same checks.
            scope.d = new EditorRestarter(draft, filtersOpen, onChange, onDone, changed);
        }
    }

    /**
     * Form column: a title field, a clickable card summarizing the kind, time and repeat that
     * calls onOpenDates, the live SummaryCard, and either a button that reveals the notes field or
     * the notes field itself.
     */
    public static final void EditorFields(CountEvent draft, q3.c_2 onChange, q3.a_2 onOpenDates, V.q_2 composer,
            int changed) {
        composer.Y(784972370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenDates) ? 256 : 128) : dirty;
        // 0x93 is 147: bit 0 plus the low bits of the draft, onChange and onOpenDates slots. 146
        // (2 + 16 + 128) means all three are unchanged.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(2135731963);
            int draftBits = flags & 0xe;
            int draftChanged = draftBits == 4 ? 1 : 0;
            Object rememberedDraft = composer.L();
            V.T_2 empty = V.m_2.a;
            // Same working-copy rule as the editor screen: it is recomputed only when the draft
            // slot reads 4 or nothing is cached.
            if (draftChanged != 0 || rememberedDraft == empty) {
                rememberedDraft = HabitStats.withDefaultZone(draft);
                composer.g0(rememberedDraft);
            }
            CountEvent working = (CountEvent) rememberedDraft;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.W(2135734723);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializers(8);
                composer.g0(rememberedInit);
            }
            q3.a_2 init = (q3.a_2) rememberedInit;
            composer.q(false);
            // showNotes stays set once the notes field is revealed. Its first value comes from the
            // remembered StateInitializers(8).
            androidx.compose.runtime.MutableState showNotes = (androidx.compose.runtime.MutableState) Q.d_2.Y(inputs, null, null, init, composer, 3072, 6);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The column puts 14 units between its children and aligns them with h0.b_2.q.
            A.C_2 columnPolicy = A.A_2.a(A.m_2.h(14), h0.b_2.q, composer, 6);
            int compoundKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.i_2 factory = G0.j_2.b;
            // Opening a layout node always follows the same order: composer.a0(), then a new node
            // from the factory when composer.O is set or composer.j0() otherwise, then the measure
            // policy, the locals and, only when inserting or when the cached value differs from
            // compoundKey, the compound key, and last the modifier. The node is closed later by
            // composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            P0.I_2 titleStyle = P0.I_2.a(((C5) composer.l(D5.a)).g, 0L, 0L, null, null, null, 0L, 3, 0L, null,
                    null, 16744447);
            // One radius, 20, is shared by the title and notes field shapes.
            float cornerRadius = 20;
            H.d_2 titleShape = H.e_2.a(cornerRadius);
            I.T_2 titleKeyboard = new I.T_2(3, null, 0, 7, 118);
            h0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(1157171534);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsSetters(24);
                composer.g0(rememberedSemantics);
            }
            // These semantics capture nothing from the arguments, so they are created only once.
            q3.c_2 titleSemantics = (q3.c_2) rememberedSemantics;
            composer.q(false);
            h0.q_2 titleFieldModifier = N0.m_2.b(titleModifier, false, titleSemantics);
            composer.W(1157154344);
            // Bits 4-6 (0x70) are the onChange slot; 32 means onChange changed. The title handler
            // (TextChangeHandler variant 0) captures onChange and draft, so either change replaces
            // it.
            int onChangeBits = flags & 0x70;
            int onChangeChanged = onChangeBits == 32 ? 1 : 0;
            int titleInvalid = onChangeChanged | (draftBits == 4 ? 1 : 0);
            Object rememberedTitleHandler = composer.L();
            if (titleInvalid != 0 || rememberedTitleHandler == empty) {
                rememberedTitleHandler = new TextChangeHandler(onChange, draft, 0);
                composer.g0(rememberedTitleHandler);
            }
            q3.c_2 onTitleChange = (q3.c_2) rememberedTitleHandler;
            composer.q(false);
            d0.a_2 titlePlaceholder = EditorSingletons.titlePlaceholder;
            // The field shows draft.name from the raw draft, not from the working copy.
            j3_2.b(draft.name, onTitleChange, titleFieldModifier, false, false, titleStyle, null, titlePlaceholder,
                    null, null, null, null, null, false, null, titleKeyboard, null, true, 0, 0, null, titleShape, null,
                    composer, 12582912, 12779520, 0, 6127448);
            // Builds the summary text and label by kind ordinal. Ordinal 0 ("Countdown") shows the
            // end, or the start when there is no end. Ordinal 1 ("Time since") shows the start.
            // Ordinal 2 ("Timer") shows the span from start to end. Any other ordinal throws
            // C3.u_2.
            int ordinal = draft.kind.ordinal();
            kotlin.Pair summary;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C3.u_2(0);
                    }
                    long start = working.start;
                    Long end = working.end;
                    // With no end the timer span runs from start to start, so the formatter gets a
                    // zero-length span.
                    String text = HabitStats.formatElapsedTime(start, end != null ? end.longValue() : start);
                    summary = new kotlin.Pair(text, "Timer");
                } else {
                    // formatDateTime leaves out the clock time for all-day events.
                    String text = formatDateTime(working.start, working.allDay);
                    summary = new kotlin.Pair(text, "Time since");
                }
            } else {
                Long end = working.end;
                String text = formatDateTime(end != null ? end.longValue() : working.start, working.allDay);
                summary = new kotlin.Pair(text, "Countdown");
            }
            String summaryText = (String) summary.getFirst();
            String kindLabel = (String) summary.getSecond();
            RepeatMode none = RepeatMode.NONE;
            RepeatMode repeat = draft.repeat;
            String repeatText;
            // NONE passes a null repeat line to NornelioCardContent2.
            if (repeat == none) {
                repeatText = null;
            } else {
                // Labels are picked by ordinal; an ordinal above 6 throws C3.u_2.
                switch (repeat.ordinal()) {
                    case 0:
                        repeatText = "No repeat";
                        break;
                    case 1:
                        repeatText = "Every day";
                        break;
                    case 2:
                        repeatText = "Every week";
                        break;
                    case 3:
                        repeatText = "Every two weeks";
                        break;
                    case 4:
                        repeatText = "Every month";
                        break;
                    case 5:
                        repeatText = "Every year";
                        break;
                    case 6:
                        repeatText = "On completion";
                        break;
                    default:
                        throw new C3.u_2(0);
                }
            }
            // The card calls onOpenDates when tapped. flags >> 3 & 0x70 moves the onOpenDates slot
            // (bits 7-9) into SectionCard's second slot (bits 4-6); for example a changed 256
            // becomes 32. The constant 0x6c06 fills the remaining slots.
            ComponentsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), onOpenDates, 0L, 16,
                    d0.b_2.c(217530242, new NornelioCardContent2(0, summaryText, kindLabel, repeatText), composer),
                    composer, flags >> 3 & 0x70 | 0x6c06, 4);
            // changed 0 leaves the draft slot empty, so SummaryCard checks the working copy
            // itself.
            SummaryCard(working, composer, 0);
            // The notes field appears once asked for or when notes exist
            if (!(Boolean) showNotes.getValue() && draft.notes.length() <= 0) {
                composer.W(1514424928);
                composer.W(1157231932);
                // The reveal action captures showNotes and is rebuilt only when
                // composer.g(showNotes) returns true.
                boolean stateChanged = composer.g(showNotes);
                Object rememberedReveal = composer.L();
                if (stateChanged || rememberedReveal == empty) {
                    rememberedReveal = new StateActions(20, showNotes);
                    composer.g0(rememberedReveal);
                }
                q3.a_2 onAddNotes = (q3.a_2) rememberedReveal;
                composer.q(false);
                // The button carries EditorSingletons.addNotesButtonContent; 805306416 and 508 are
                // its change and default masks.
                j2_2.l(onAddNotes, androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2), false, null, null,
                        null, null, null, null, EditorSingletons.addNotesButtonContent, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.W(1513976854);
                H.d_2 notesShape = H.e_2.a(cornerRadius);
                I.T_2 notesKeyboard = new I.T_2(3, null, 0, 0, 126);
                h0.q_2 notesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(1157219480);
                int notesOnChangeChanged = onChangeBits == 32 ? 1 : 0;
                // Notes handler (TextChangeHandler variant 1) follows the same rebuild rule as the
                // title handler: a changed draft or onChange replaces it.
                int notesInvalid = (draftBits == 4 ? 1 : 0) | notesOnChangeChanged;
                Object rememberedNotesHandler = composer.L();
                if (notesInvalid != 0 || rememberedNotesHandler == empty) {
                    rememberedNotesHandler = new TextChangeHandler(onChange, draft, 1);
                    composer.g0(rememberedNotesHandler);
                }
                q3.c_2 onNotesChange = (q3.c_2) rememberedNotesHandler;
                composer.q(false);
                d0.a_2 notesLabel = EditorSingletons.notesLabel;
                // The notes field shows draft.notes and is labelled with
                // EditorSingletons.notesLabel.
                j3_2.b(draft.notes, onNotesChange, notesModifier, false, false, null, notesLabel, null, null, null,
                        null, null, null, false, null, notesKeyboard, null, false, 0, 3, null, notesShape, null,
                        composer, 1573248, 805502976, 0, 5734328);
                composer.q(false);
            }
            // Closes the column opened for the whole form.
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRestarter(draft, onChange, onOpenDates, changed, 0);
        }
    }

    /**
     * Box showing the label of the current kind. When enabled it is clickable and shows a trailing
     * icon, and a tap sets menuOpen. A dropdown built from the same three choices lets the user
     * pick another kind through onChange.
     */
    public static final void KindSelector(EventKind kind, boolean enabled, q3.c_2 onChange, V.q_2 composer,
            int changed) {
        composer.Y(-1268494474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: kind, enabled and onChange all unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(-255980215);
            Object rememberedMenu = composer.L();
            V.T_2 empty = V.m_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(rememberedMenu);
            }
            androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) rememberedMenu;
            composer.q(false);
            // Array order is also the menu order: Countdown, Time since, Timer.
            kotlin.Pair[] options = new kotlin.Pair[3];
            EventKind countdown = EventKind.COUNTDOWN;
            options[0] = new kotlin.Pair(countdown, "Countdown");
            EventKind since = EventKind.SINCE;
            options[1] = new kotlin.Pair(since, "Time since");
            EventKind timer = EventKind.TIMER;
            options[2] = new kotlin.Pair(timer, "Timer");
            Iterable choices = e3.q_2.R(options);
            Iterator iterator = choices.iterator();
            kotlin.Pair match;
            // Linear search for the pair whose kind matches by reference. A kind outside the
            // three, null included, uses up the iterator and throws NoSuchElementException.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = (kotlin.Pair) iterator.next();
            } while (match.getFirst() != kind);
            String label = (String) match.getSecond();
            h0.n_2 modifier = h0.n_2.a;
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.e, false);
            int compoundKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, locals, setLocals);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            // Background drawn with the colors' G value on the clipped box.
            h0.q_2 background = androidx.compose.foundation.a_2.b(e2.c_2.k(
                    androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2), H.e_2.a),
                    ((S.z0_2) composer.l(S.B0_2.a)).G, o0.K_2.a);
            composer.W(231525374);
            h0.q_2 clickModifier;
            // When disabled the modifier stays plain, so taps are ignored and menuOpen is never
            // set from here.
            if (enabled) {
                N0.h_2 role = new N0.h_2(6);
                composer.W(231527189);
                Object rememberedOpen = composer.L();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateActions(18, menuOpen);
                    composer.g0(rememberedOpen);
                }
                q3.a_2 onOpen = (q3.a_2) rememberedOpen;
                composer.q(false);
                // Role N0.h_2(6) and the cached action StateActions(18, menuOpen) make up the
                // click. The action is created only once because menuOpen is created only once.
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, role, onOpen, 3);
            } else {
                clickModifier = modifier;
            }
            composer.q(false);
            h0.q_2 combined = background.i(clickModifier);
            composer.W(231529131);
            // EventSemantics captures label and enabled, so it is rebuilt when enabled's slot
            // (0x70) reads 32 or the label changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.g(label);
            Object rememberedSemantics = composer.L();
            if (invalid || rememberedSemantics == empty) {
                rememberedSemantics = new EventSemantics(label, enabled);
                composer.g0(rememberedSemantics);
            }
            q3.c_2 semantics = (q3.c_2) rememberedSemantics;
            composer.q(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(combined, false, semantics), 16,
                    0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            // The row centers its children vertically, using the same node-opening order as the
            // outer box.
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, setMeasurePolicy);
            V.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), rowKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            V.e_2.X(composer, rowMaterialized, setModifier);
            W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(D5.a)).i, composer, 0, 0, 65534);
            composer.W(-1988277960);
            // The trailing icon is drawn only when the box can be tapped.
            if (enabled) {
                Y1_2.b(Q.a_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432,
                        8);
            }
            composer.q(false);
            // Closes the row; the dropdown below is a sibling inside the outer box.
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.W(231543510);
            Object rememberedClose = composer.L();
            if (rememberedClose == empty) {
                // Closing the menu goes through StateActions(19, menuOpen), cached once.
                rememberedClose = new StateActions(19, menuOpen);
                composer.g0(rememberedClose);
            }
            q3.a_2 onClose = (q3.a_2) rememberedClose;
            composer.q(false);
            // The dropdown's items get the choices, onChange and menuOpen, so a pick can report
            // the new kind and close the menu.
            S.u_2.a(expanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(1030965217, new MenuItemsContent(choices, onChange, menuOpen, 6), composer), composer,
                    48, 48);
            // Closes the outer box.
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsRestarter(kind, enabled, onChange, changed, 1);
        }
    }

    /**
     * Row with 8 units of spacing: a clickable chip with an icon and the formatted start date that
     * calls onDateClick, followed, unless the event is all-day, by a PickerField with the start
     * time that calls onTimeClick.
     */
    public static final void DateTimeRow(CountEvent draft, q3.a_2 onDateClick, q3.a_2 onTimeClick,
            V.q_2 composer, int changed) {
        composer.Y(-1791116997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDateClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onTimeClick) ? 256 : 128) : dirty;
        // 146 means draft, onDateClick and onTimeClick slots all read unchanged.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float spacing = 8;
            A.j_2 arrangement = A.m_2.h(spacing);
            h0.h_2 centerVertically = h0.b_2.o;
            h0.n_2 modifier = h0.n_2.a;
            A.w0_2 rowPolicy = A.u0_2.b(arrangement, centerVertically, composer, 54);
            int compoundKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, rowPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, locals, setLocals);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, materialized, setModifier);
            // Clipped to a shape of radius 16 and given background G before becoming clickable
            // with role N0.h_2(0).
            h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2),
                    H.e_2.a(16));
            V.S0_2 colorsLocal = S.B0_2.a;
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((S.z0_2) composer.l(colorsLocal)).G, o0.K_2.a), false, null, new N0.h_2(0), onDateClick, 3);
            composer.W(789331900);
            // The chip's semantics capture the draft, so a draft slot reading 4 rebuilds them.
            int draftChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.L();
            if (draftChanged != 0 || rememberedSemantics == V.m_2.a) {
                rememberedSemantics = new DraftSemantics(3, draft);
                composer.g0(rememberedSemantics);
            }
            q3.c_2 semantics = (q3.c_2) rememberedSemantics;
            composer.q(false);
            h0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(clickable, false, semantics), 14,
                    0.0F, 2);
            A.w0_2 innerPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int innerKey = composer.P;
            V.k0_2 innerLocals = composer.n();
            h0.q_2 innerMaterialized = h0.a_2.d(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, innerPolicy, setMeasurePolicy);
            V.e_2.X(composer, innerLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), innerKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(innerKey, composer, innerKey, setCompoundKey);
            }
            V.e_2.X(composer, innerMaterialized, setModifier);
            u0.f_2 icon = D2.f_2.O();
            long tint = ((S.z0_2) composer.l(colorsLocal)).a;
            Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // The date comes from draft.start, read in the system zone.
            W4.b(formatDate(draft.start), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(D5.a)).i, composer, 0, 0, 65534);
            composer.q(true);
            composer.W(789346676);
            if (!draft.allDay) {
                // flags & 0x380 passes the onTimeClick slot unchanged, since it is PickerField's
                // third slot as well. The constant 6 fills the label slot so the fixed label is
                // never compared, and leaving the value slot at 0 makes PickerField compare the
                // formatted time itself.
                PickerField("Start time", formatTime(draft.start), onTimeClick, composer, flags & 0x380 | 6);
            }
            composer.q(false);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(draft, onDateClick, onTimeClick, changed, 7);
        }
    }

    /**
     * Card listing progress rows for the draft. The rows are recomputed from
     * EventTimeKt.buildProgress as the clock from rememberNow advances.
     */
    public static final void SummaryCard(CountEvent draft, V.q_2 composer, int changed) {
        composer.Y(489416228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the draft slot and bit 0 are tested; 2 means the draft is unchanged.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            long now = rememberNow(composer);
            composer.W(1152977660);
            // composer.f(now) is called on every pass, so each new clock value rebuilds the
            // progress even when the draft is the same.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(now);
            Object rememberedProgress = composer.L();
            if (invalid || rememberedProgress == V.m_2.a) {
                rememberedProgress = EventTimeKt.buildProgress(draft, now, ZoneId.systemDefault());
                composer.g0(rememberedProgress);
            }
            EventProgress progress = (EventProgress) rememberedProgress;
            composer.q(false);
            kotlin.collections.builders.ListBuilder rows = e3.p_2.w();
            EventKind kind = draft.kind;
            EventKind since = EventKind.SINCE;
            boolean allDay = draft.allDay;
            // Kinds other than SINCE get Finish and Total rows; SINCE gets a Start row. After that
            // come Elapsed and, for non-SINCE kinds, Remaining. A countdown lists Finish, Total,
            // Elapsed and Remaining, in that order, while a SINCE event lists Start and Elapsed.
            if (kind != since) {
                Number end = progress.end;
                String total = "-";
                String finish;
                // Without an end, Finish shows "-".
                if (end == null || (finish = formatDateTime(end.longValue(), allDay)) == null) {
                    finish = "-";
                }
                rows.add(new kotlin.Pair("Finish", finish));
                Number endValue = progress.end;
                if (endValue != null) {
                    long endMillis = endValue.longValue();
                    // Total keeps its "-" default when there is no end or the formatter returns
                    // null.
                    String span = HabitStats.formatElapsedTime(progress.start, endMillis);
                    if (span != null) {
                        total = span;
                    }
                }
                rows.add(new kotlin.Pair("Total", total));
            } else {
                String start = formatDateTime(progress.start, allDay);
                rows.add(new kotlin.Pair("Start", start));
            }
            long startMillis = progress.start;
            // Elapsed spans progress.start to progress.start + elapsedMs. For example, start 1,000
            // with elapsedMs 60,000 formats the span from 1,000 to 61,000.
            String elapsed = HabitStats.formatDuration(startMillis, startMillis + progress.elapsedMs, true,
                    ZoneId.systemDefault());
            rows.add(new kotlin.Pair("Elapsed", elapsed));
            if (draft.kind != since) {
                Long end = progress.end;
                // Without an end the span runs from now to now. A completed event shows "Done"
                // whatever this text is.
                String remainingText = HabitStats.formatDuration(now, end != null ? end.longValue() : now, true,
                        ZoneId.systemDefault());
                String remaining = progress.completed ? "Done" : remainingText;
                rows.add(new kotlin.Pair("Remaining", remaining));
            }
            // The finished row list is handed to SummaryRowsContent inside a non-clickable
            // SectionCard.
            kotlin.collections.builders.ListBuilder builtRows = e3.p_2.k(rows);
            ComponentsKt.SectionCard(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, 0L, 14,
                    d0.b_2.c(-2042312578, new SummaryRowsContent(0, builtRows), composer), composer, 27654, 6);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryRestarter(draft, changed, 1);
        }
    }

    /**
     * Timing text by kind ordinal. Ordinal 0 shows Start and Total lines, a toggle button that
     * calls onToggle, and a DateTimeRow only while expanded. Ordinal 1 shows a live Elapsed line.
     * Ordinal 2 shows a "Start" label, a DateTimeRow that is always visible and a Finish line. Any
     * other ordinal closes its group and throws C3.u_2.
     */
    public static final void TimingSection(CountEvent draft, boolean expanded, q3.a_2 onToggle,
            q3.a_2 onDateClick, q3.a_2 onTimeClick, V.q_2 composer, int changed) {
        composer.Y(-1633156219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDateClick) ? 2048 : 1024;
        }
        // Five slots: draft bits 1-3, expanded 4-6, onToggle 7-9, onDateClick 10-12 and
        // onTimeClick 13-15. For the last slot 16384 means changed and 8192 unchanged.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onTimeClick) ? 16384 : 8192) : dirty;
        // 0x2493 is 9363. 9362 = 2 + 16 + 128 + 1024 + 8192 means all five slots are unchanged and
        // bit 0 is clear.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            int ordinal = draft.kind.ordinal();
            h0.g_2 alignStart = h0.b_2.q;
            h0.n_2 modifier = h0.n_2.a;
            boolean allDay = draft.allDay;
            Number end = draft.end;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(844847915);
                        composer.q(false);
                        throw new C3.u_2(0);
                    }
                    composer.W(844876460);
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.h(4), alignStart, composer, 6);
                    int compoundKey = composer.P;
                    V.k0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    G0.i_2 factory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, columnPolicy, G0.j_2.f);
                    V.e_2.X(composer, locals, G0.j_2.e);
                    G0.h_2 setCompoundKey = G0.j_2.g;
                    if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey,
                                setCompoundKey);
                    }
                    V.e_2.X(composer, materialized, G0.j_2.d);
                    V.S0_2 typographyLocal = D5.a;
                    P0.I_2 labelStyle = ((C5) composer.l(typographyLocal)).m;
                    W4.b("Start", null, ((S.z0_2) composer.l(S.B0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Shifting by 6 moves onDateClick (bits 10-12) to bits 4-6 and onTimeClick
                    // (bits 13-15) to bits 7-9, DateTimeRow's second and third slots, while flags
                    // & 0xe keeps the draft slot in place. For example, a changed onDateClick,
                    // 2048, becomes 32.
                    int shifted = flags >> 6;
                    DateTimeRow(draft, onDateClick, onTimeClick, composer,
                            flags & 0xe | shifted & 0x70 | shifted & 0x380);
                    String finish;
                    // A timer with no end shows "Finish: -".
                    if (end == null || (finish = formatDateTime(end.longValue(), allDay)) == null) {
                        finish = "-";
                    }
                    W4.b("Finish: ".concat(finish), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((C5) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(420490736);
                    long now = rememberNow(composer);
                    long startMillis = draft.start;
                    // The end of the span is max(now, start), so a start still in the future gives
                    // a zero-length span instead of a reversed one.
                    W4.b(androidx.datastore.preferences.protobuf.n_2.k("Elapsed: ",
                            HabitStats.formatDuration(startMillis, Math.max(now, startMillis), true,
                                    ZoneId.systemDefault())),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.l(D5.a)).k, composer, 0, 0, 65534);
                    composer.q(false);
                }
            } else {
                composer.W(844855992);
                A.f_2 top = A.m_2.c;
                A.C_2 columnPolicy = A.A_2.a(top, alignStart, composer, 0);
                int compoundKey = composer.P;
                V.k0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                G0.i_2 factory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.f;
                V.e_2.X(composer, columnPolicy, setMeasurePolicy);
                G0.h_2 setLocals = G0.j_2.e;
                V.e_2.X(composer, locals, setLocals);
                G0.h_2 setCompoundKey = G0.j_2.g;
                if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.e_2.X(composer, materialized, setModifier);
                h0.h_2 centerVertically = h0.b_2.o;
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, rowPolicy, setMeasurePolicy);
                V.e_2.X(composer, rowLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), rowKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(rowKey, composer, rowKey, setCompoundKey);
                }
                V.e_2.X(composer, rowMaterialized, setModifier);
                h0.q_2 weighted = A.y0_2.a.b(modifier, 1.0F, true);
                A.C_2 innerColumnPolicy = A.A_2.a(top, alignStart, composer, 0);
                int innerKey = composer.P;
                V.k0_2 innerLocals = composer.n();
                h0.q_2 innerMaterialized = h0.a_2.d(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, innerColumnPolicy, setMeasurePolicy);
                V.e_2.X(composer, innerLocals, setLocals);
                if (composer.O || !r3.j_2.a(composer.L(), innerKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(innerKey, composer, innerKey, setCompoundKey);
                }
                V.e_2.X(composer, innerMaterialized, setModifier);
                long startMillis = draft.start;
                String startText = androidx.datastore.preferences.protobuf.n_2.k("Start: ",
                        formatDateTime(startMillis, allDay));
                V.S0_2 typographyLocal = D5.a;
                W4.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C5) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                String total;
                // Total is "-" when there is no end or the formatter returns null.
                if (end == null || (total = HabitStats.formatElapsedTime(startMillis, end.longValue())) == null) {
                    total = "-";
                }
                W4.b("Total: ".concat(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((C5) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                composer.q(true);
                h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2);
                d0.a_2 buttonContent = d0.b_2.c(780357757, new ToggleButtonContent(2, expanded), composer);
                int shifted = flags >> 6;
                // shifted & 0xe moves the onToggle slot (bits 7-9) down to bits 1-3, the button's
                // first slot.
                j2_2.l(onToggle, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer,
                        shifted & 0xe | 0x30000030, 508);
                composer.q(true);
                composer.W(2016767675);
                // The date and time row shows only while expanded; its flags are mapped the same
                // way as in the timer branch.
                if (expanded) {
                    DateTimeRow(draft, onDateClick, onTimeClick, composer,
                            shifted & 0x380 | (flags & 0xe | shifted & 0x70));
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrapperComposable(draft, expanded, onToggle, onDateClick, onTimeClick, changed);
        }
    }

    /**
     * Clickable row showing an icon and a value string. It calls onClick when tapped, and its
     * semantics carry both label and value.
     */
    public static final void PickerField(String label, String value, q3.a_2 onClick, V.q_2 composer,
            int changed) {
        composer.Y(-35080503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            // Same look as the date chip in DateTimeRow: clipped to radius 16, background G and
            // role N0.h_2(0).
            h0.q_2 clipped = e2.c_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2),
                    H.e_2.a(16));
            V.S0_2 colorsLocal = S.B0_2.a;
            h0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((S.z0_2) composer.l(colorsLocal)).G, o0.K_2.a), false, null, new N0.h_2(0), onClick, 3);
            composer.W(1041915595);
            // SemanticsLabel captures label and value, so it is rebuilt when the label slot reads
            // 4 or the value slot reads 32.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.L();
            if (invalid != 0 || rememberedSemantics == V.m_2.a) {
                rememberedSemantics = new SemanticsLabel(0, label, value);
                composer.g0(rememberedSemantics);
            }
            q3.c_2 semantics = (q3.c_2) rememberedSemantics;
            composer.q(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(N0.m_2.b(clickable, false, semantics), 14,
                    0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.o;
            // The row's children are centered vertically; an 8-unit spacer separates the icon from
            // the value.
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            u0.f_2 icon = Q.c_2.t();
            long tint = ((S.z0_2) composer.l(colorsLocal)).a;
            Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // dirty >> 3 & 0xe moves the value slot (bits 4-6) into the text call's first slot, so
            // the text is compared only when the value may have changed.
            W4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C5) composer.l(D5.a)).i, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(label, value, onClick, changed, 6);
        }
    }

    /**
     * Time picker dialog seeded with the hour and minute of time. Its confirm content reads the
     * picker state and passes it to onTimeSelected; the cancel and dismiss paths call onDismiss.
     */
    public static final void TimePickerDialog(LocalTime time, q3.c_2 onTimeSelected, q3.a_2 onDismiss,
            V.q_2 composer, int changed) {
        composer.Y(-1336511372);
        int dirty;
        if ((changed & 6) == 0) {
            // time is checked with composer.i, as the callbacks are.
            dirty = (composer.i(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTimeSelected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Seconds in time are ignored; only hour and minute seed the state.
            y5 pickerState = v5.t(time.getHour(), time.getMinute(), false, composer, 4);
            // flags >> 6 & 0xe moves the onDismiss slot (bits 7-9) into the dialog's first slot,
            // next to the constant 0x180c30.
            j2_2.a(onDismiss,
                    d0.b_2.c(-193784532, new SwitchedContent(onTimeSelected, pickerState, 0), composer),
                    null, d0.b_2.c(-1286419734, new CancelButtonContent(onDismiss, 1), composer), null, null,
                    d0.b_2.c(-777888889, new LayoutContent(pickerState, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 6 & 0xe | 0x180c30, 0, 16308);
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(time, onTimeSelected, onDismiss, changed, 5);
        }
    }

    /**
     * Grid of option cards, two per row, one for each EventFilter entry. Each card shows the
     * matching timer value from draft.options and can set editing. While editing holds a field, a
     * dialog with a remembered text state lets the user enter a new value. A hint appears when the
     * options are outside the limits.
     */
    public static final void OptionsGrid(CountEvent draft, q3.c_2 onChange, V.q_2 composer, int changed) {
        composer.Y(-390431794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onChange slot is merged inline. 0x13 masks bit 0 and the low bits of two slots, and
        // 18 (2 + 16) means both are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            composer.W(-270447157);
            Object rememberedEditing = composer.L();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.j;
            if (rememberedEditing == empty) {
                rememberedEditing = V.e_2.O(null, policy);
                composer.g0(rememberedEditing);
            }
            // The option field whose value dialog is open, or null
            androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) rememberedEditing;
            composer.q(false);
            float spacing = 8;
            A.j_2 arrangement = A.m_2.h(spacing);
            h0.n_2 modifier = h0.n_2.a;
            A.C_2 columnPolicy = A.A_2.a(arrangement, h0.b_2.q, composer, 6);
            int compoundKey = composer.P;
            V.k0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, columnPolicy, G0.j_2.f);
            V.e_2.X(composer, locals, G0.j_2.e);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), compoundKey)) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(composer, materialized, G0.j_2.d);
            composer.W(-661655103);
            // Option fields laid out two per row
            for (List row : (ArrayList<List>) e3.o_2.h0(2, EventFilter.entries)) {
                A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(spacing), h0.b_2.n, composer, 6);
                int rowKey = composer.P;
                V.k0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                G0.i_2 rowFactory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(composer, rowPolicy, G0.j_2.f);
                V.e_2.X(composer, rowLocals, G0.j_2.e);
                G0.h_2 setRowKey = G0.j_2.g;
                if (composer.O || !r3.j_2.a(composer.L(), rowKey)) {
                    androidx.datastore.preferences.protobuf.n_2.s(rowKey, composer, rowKey, setRowKey);
                }
                V.e_2.X(composer, rowMaterialized, G0.j_2.d);
                A.y0_2 rowScope = A.y0_2.a;
                composer.W(1452294365);
                for (EventFilter field : (List<EventFilter>) row) {
                    EventOptions options = draft.options;
                    // Ordinals 0 to 4 read timerYears, timerMonths, timerDays, timerHours and
                    // timerMinutes in turn; any other ordinal throws C3.u_2.
                    int ordinal = field.ordinal();
                    int current;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new C3.u_2(0);
                                    }
                                    current = options.timerMinutes;
                                } else {
                                    current = options.timerHours;
                                }
                            } else {
                                current = options.timerDays;
                            }
                        } else {
                            current = options.timerMonths;
                        }
                    } else {
                        current = options.timerYears;
                    }
                    // Each card gets rowScope.b(modifier, 1.0F, true), the same modifier the
                    // lone-card spacer uses. The card content receives the field, onChange, draft,
                    // its current value and editing.
                    ComponentsKt.SectionCard(rowScope.b(modifier, 1.0F, true), null, 0L, spacing,
                            d0.b_2.c(-1991576696, new NornelioCardContent3(field, onChange, draft, current, editing),
                                    composer),
                            composer, 27648, 6);
                }
                composer.q(false);
                composer.W(1452335813);
                if (row.size() == 1) {
                    A.e_2.b(composer, rowScope.b(modifier, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-661607754);
            // The hint is computed from the options as they stand, on every pass.
            if (!HabitStats.isWithinLimits(draft.options)) {
                P0.I_2 hintStyle = ((C5) composer.l(D5.a)).l;
                W4.b("Set at least one minute.", null, ((S.z0_2) composer.l(S.B0_2.a)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            EventFilter editedField = (EventFilter) editing.getValue();
            if (editedField != null) {
                composer.W(-661600182);
                Object rememberedText = composer.L();
                // The text is seeded once from HabitStats.frequencyLimit for the field being
                // edited, then kept in this group while the dialog stays open.
                if (rememberedText == empty) {
                    rememberedText = V.e_2.O(String.valueOf(HabitStats.frequencyLimit(draft.options, editedField)),
                            policy);
                    composer.g0(rememberedText);
                }
                androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) rememberedText;
                Object rememberedDismiss = A.N.j(composer, false, -661595957);
                if (rememberedDismiss == empty) {
                    // Dismissing goes through StateActions(17, editing), created once because
                    // editing is created once.
                    rememberedDismiss = new StateActions(17, editing);
                    composer.g0(rememberedDismiss);
                }
                q3.a_2 onDismiss = (q3.a_2) rememberedDismiss;
                composer.q(false);
                // The confirm content gets onChange, draft, the edited field, the text state and
                // editing, so it can apply the typed value and clear editing. Step controls and a
                // settings body for the same field fill the other slots.
                j2_2.a(onDismiss,
                        d0.b_2.c(588592149, new ComposeLambda(onChange, draft, editedField, text, editing),
                                composer),
                        null, d0.b_2.c(1237184919, new DismissButtonContent(3, editing), composer), null,
                        d0.b_2.c(1885777689, new StepControls(editedField, 2), composer),
                        d0.b_2.c(62590426, new SettingsContentLambda(text, 3, editedField), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsGridRestarter(draft, onChange, changed, 1);
        }
    }

    /**
     * Builds the new event with CountEvent.copy$default, passing the options from
     * HabitStats.withFrequencyLimit for the given field and value, and sends it to onChange.
     * Nothing is returned.
     */
    public static final void updateOption(q3.c_2 onChange, CountEvent draft, EventFilter field, int value) {
        onChange.l(CountEvent.copy$default(draft, 0L, null, null, 0L, null, false, null, false, null, 0L, 0L,
                HabitStats.withFrequencyLimit(draft.options, field, value), 4095));
    }

    /** Drops the repeat mode when it doesn't fit the event's times. */
    public static final CountEvent withValidRepeat(CountEvent draft) {
        // The zone is normalized first. Computed dates are used only for the isRepeatDue check:
        // the result is either normalized as is or a copy of it with RepeatMode.NONE, never the
        // resolved event.
        CountEvent normalized = HabitStats.withDefaultZone(draft);
        ZoneId zone = ZoneId.systemDefault();
        CountEvent resolved = HabitStats.withComputedDate(normalized, zone);
        return !HabitStats.isRepeatDue(normalized.repeat, resolved.start, resolved.end, zone)
                ? CountEvent.copy$default(normalized, 0L, null, null, 0L, null, false, RepeatMode.NONE, false, null,
                        0L, 0L, null, 8127)
                : normalized;
    }

    /**
     * Reads the instant's calendar date in the system zone and formats it with dateFormatter.
     */
    public static final String formatDate(long millis) {
        LocalDate date = toLocalDate(millis);
        String text = dateFormatter.format(date);
        return text;
    }

    /**
     * All-day events get the date alone; others get the date, " at " and the short localized time.
     */
    public static final String formatDateTime(long millis, boolean allDay) {
        return allDay ? formatDate(millis) : formatDate(millis) + " at " + formatTime(millis);
    }

    /**
     * Short localized style in the default locale. toLocalTime has already dropped the seconds.
     */
    public static final String formatTime(long millis) {
        String text = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(toLocalTime(millis));
        return text;
    }

    /**
     * The same instant can fall on different dates in different system zones; every caller here
     * reads dates through this method.
     */
    public static final LocalDate toLocalDate(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zone = ZoneId.systemDefault();
        LocalDate date = instant.atZone(zone).toLocalDate();
        return date;
    }

    public static final LocalTime toLocalTime(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zone = ZoneId.systemDefault();
        // Seconds and nanoseconds are zeroed, so 09:41:59.900 becomes 09:41. Time pickers and the
        // time text therefore work in whole minutes.
        LocalTime time = instant.atZone(zone).toLocalTime().withSecond(0).withNano(0);
        return time;
    }

    /** Current time in millis, kept up to date by a produced state. */
    public static final long rememberNow(V.q_2 composer) {
        // initial is read from the system clock on every pass. The producer, ClockTicker(2, null),
        // is created only on the first pass and then reused. V.e_2.P combines the two, and the
        // value read from it is returned as a long.
        composer.W(-1632855625);
        Long initial = System.currentTimeMillis();
        composer.W(-1343937995);
        Object rememberedProducer = composer.L();
        if (rememberedProducer == V.m_2.a) {
            rememberedProducer = new ClockTicker(2, null);
            composer.g0(rememberedProducer);
        }
        q3.e_2 producer = (q3.e_2) rememberedProducer;
        composer.q(false);
        long now = ((Number) V.e_2.P(composer, initial, producer).getValue()).longValue();
        composer.q(false);
        return now;
    }

    // The composables above under the names their callers use (same parameters).

    /** InlineDatePicker, as ComposableInvoker's variant 3 spells it. */
    public static final void DateRow(String label, LocalDate date, q3.c_2 onChange, q3.c_2 onSelect, V.q_2 composer, int changed) {
        // Forwards every argument, changed included, so callers' slot layout stays the same.
        InlineDatePicker(label, date, onChange, onSelect, composer, changed);
    }

    /** InlineDatePicker. */
    public static final void DateField(String label, LocalDate date, q3.c_2 onChange, q3.c_2 onSelect, V.q_2 composer, int changed) {
        InlineDatePicker(label, date, onChange, onSelect, composer, changed);
    }

    /** PickerField. */
    public static final void TimeField(String label, String value, q3.a_2 onClick, V.q_2 composer, int changed) {
        PickerField(label, value, onClick, composer, changed);
    }

    /** OptionsGrid. */
    public static final void TimerOptions(CountEvent draft, q3.c_2 onChange, V.q_2 composer, int changed) {
        OptionsGrid(draft, onChange, composer, changed);
    }

    /** OptionsGrid, restarted by ComposeDispatcher. */
    public static final void ReminderList(CountEvent draft, kotlin.jvm.functions.Function1 onChange, V.q_2 composer, int changed) {
        // onChange is passed through ReminderMapper.toC before the grid sees it; the changed flags
        // are forwarded unchanged.
        OptionsGrid(draft, ReminderMapper.toC(onChange), composer, changed);
    }

    /** EventEditorScreen. */
    public static final void DraftEditor(CountEvent draft, boolean filtersOpen, q3.c_2 onChange, q3.a_2 onDone, V.q_2 composer, int changed) {
        EventEditorScreen(draft, filtersOpen, onChange, onDone, composer, changed);
    }

    /** EditorFields. */
    public static final void DraftSummary(CountEvent draft, q3.c_2 onChange, q3.a_2 onOpenDates, V.q_2 composer, int changed) {
        EditorFields(draft, onChange, onOpenDates, composer, changed);
    }

    /** TimingSection. */
    public static final void StartFinishSection(CountEvent draft, boolean expanded, q3.a_2 onToggle, q3.a_2 onDateClick, q3.a_2 onTimeClick, V.q_2 composer, int changed) {
        TimingSection(draft, expanded, onToggle, onDateClick, onTimeClick, composer, changed);
    }

    /** SummaryCard. */
    public static final void ElapsedSection(CountEvent draft, V.q_2 composer, int changed) {
        SummaryCard(draft, composer, changed);
    }

    /** TimePickerDialog, for callers holding the callbacks as plain Function1 and Function0. */
    public static final void timePicker(LocalTime time, kotlin.jvm.functions.Function1 onTimeSelected, kotlin.jvm.functions.Function0 onDismiss, V.q_2 composer, int changed) {
        // A callback that is already a q3.c_2 or q3.a_2 is passed on as is. Any other is wrapped
        // in a method reference, which builds a new wrapper object on each call.
        TimePickerDialog(time, onTimeSelected instanceof q3.c_2 ? (q3.c_2) onTimeSelected : onTimeSelected::invoke,
                onDismiss instanceof q3.a_2 ? (q3.a_2) onDismiss : onDismiss::invoke, composer, changed);
    }

    /** PickerField, for callers holding onClick as a plain Function0. */
    public static final void textRow(String label, String value, kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed) {
        // onClick is passed on directly when it is already a q3.a_2; otherwise a new
        // method-reference wrapper is built on each call.
        PickerField(label, value, onClick instanceof q3.a_2 ? (q3.a_2) onClick : onClick::invoke, composer, changed);
    }
}
