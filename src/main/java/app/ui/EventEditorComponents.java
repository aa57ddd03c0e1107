/*
 * Builds the screens of a multi-step wizard that creates a counting event. optionsDialog holds the
 * wizard state: current step, two step texts, title, kind id, date, all-day flag, minute of day,
 * style, option and font. It decides per step whether the user may go on and hands everything to
 * WizardContent, then shows a font picker dialog and, once an event is stored, a bottom sheet.
 * dateSection draws the date step only from the values it is given and reports changes through its
 * three callbacks; captionText draws its heading. buildEvent turns the current state into a
 * CountEvent for the validity check, and moveToPrevious steps back through an ordered list of step
 * numbers.
 */
package app.ui;

import S.C5;
import S.D5;
import S.M2_2;
import S.P4;
import S.W4;
import S.j2_2;
import S.v5;
import S.y5;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.HabitViewModel;
import app.habit.CountEvent;
import app.habit.HabitStats;
import app.habit.EventFactory;
import app.habit.EventKind;
import app.habit.FontFamily;
import app.calendar.ImportButtonContent;
import app.ui.components.LayoutContent;
import app.ui.components.ToggleContent;

import com.nornelio.app.domain.EventOptions;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.NoSuchElementException;

/** Composables and helpers for the new-event wizard: the date step, the wizard host and its caption text. */
public abstract class EventEditorComponents {

    /** Widget styles mapped to their labels. */
    public static final Object styleOptions = e3.F_2.K(new kotlin.Pair[]{new kotlin.Pair(FontFamily.FONTY, "Text"),
            new kotlin.Pair(FontFamily.SWISS, "Ring"), new kotlin.Pair(FontFamily.GRID, "Grid"),
            new kotlin.Pair(FontFamily.ROW, "Bars"), new kotlin.Pair(FontFamily.MINIMAL, "Minimal")});

    /** Date step: a date picker and an all-day switch; when not all-day, a button opens a time picker. */
    public static final void dateSection(String title, EventKind kind, long epochDay, q3.c_2 onDateSelected,
                                         boolean allDay, q3.c_2 onAllDayChanged, int minuteOfDay, q3.c_2 onTimeSelected,
                                         V.q_2 composer, int $changed) {
        // $changed packs three bits per parameter from bit 1 upward; a field left at zero means
        // the caller gave no information, so the parameter is checked here and its field set to 4
        // or 2 for title, 32 or 16 for kind, 256 or 128 for epochDay, and so on up through all
        // eight parameters.
        composer.Y(-1187793634);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(kind) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(epochDay) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onDateSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(allDay) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onAllDayChanged) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.e(minuteOfDay) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(onTimeSelected) ? 8388608 : 4194304;
        }
        // Mask 0x492493 picks bit 0 plus the low bit of every field; 4793490 (0x492492) means all
        // eight fields hold their "same" value (2, 16, 128, 1024, 8192, 65536, 524288, 4194304)
        // and bit 0 is clear, and only then, with composer.C() true, is the body skipped.
        if ((0x492493 & $dirty) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Only SINCE events count as date-only here; the flag goes to the picker's date
            // predicate together with today's date, and it also picks which description line is
            // shown.
            final boolean dateOnly = kind == EventKind.SINCE;
            composer.W(1249837686);
            // The time wheel's open flag starts as false and is created only while the slot reads
            // as empty, so later runs of this method keep its current value.
            Object showTimeWheelSlot = composer.L();
            V.T_2 empty = V.m_2.a;
            if (showTimeWheelSlot == empty) {
                showTimeWheelSlot = V.e_2.O(Boolean.FALSE, V.T_2.j);
                composer.g0(showTimeWheelSlot);
            }
            final androidx.compose.runtime.MutableState showTimeWheel = (androidx.compose.runtime.MutableState) showTimeWheelSlot;
            composer.q(false);
            final LocalDate today = LocalDate.now();
            // The picker works in UTC milliseconds, so the epoch day becomes UTC midnight:
            // epochDay 0 gives 0 ms and epochDay 1 gives 86,400,000 ms, independent of the device
            // time zone.
            final S.H1_2 pickerState = S.G1_2.o(
                    LocalDate.ofEpochDay(epochDay).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new DateAfterPredicate(dateOnly, today), composer, 14);
            Long selectedDateMillis = pickerState.b();
            composer.W(1249857048);
            // The effect object is rebuilt when the onDateSelected field (bits 10-12) reads 2048,
            // meaning the caller marked that callback changed, or when the check on pickerState
            // returns true; otherwise the stored StartDateCoroutine is reused.
            boolean effectChanged = ($dirty & 0x1c00) == 2048 | composer.g(pickerState);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new StartDateCoroutine(pickerState, onDateSelected, null);
                composer.g0(effectSlot);
            }
            q3.e_2 selectionEffect = (q3.e_2) effectSlot;
            composer.q(false);
            // The current selection in milliseconds is passed alongside the effect object, which
            // holds both the picker state and onDateSelected.
            V.e_2.e(composer, selectedDateMillis, selectionEffect);
            h0.n_2 factory = h0.n_2.a;
            h0.q_2 rememberedColumn = e1.e_2.M(factory, e1.e_2.G(composer));
            A.C_2 columnPolicy = A.A_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            V.k0_2 columnLocals = composer.n();
            h0.q_2 content = h0.a_2.d(composer, rememberedColumn);
            G0.i_2 nodeFactory = G0.j_2.b;
            // The column here and the row below follow the same order: measure policy, locals, key
            // hash, then modifier; the key hash is written only for a new node or when the stored
            // value differs from it.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            V.e_2.X(composer, columnLocals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X(composer, content, setModifier);
            // When z3.l_2.h0 reports true for the title, the question says "your event" instead; a
            // title of "Trip" gives "What is the date of Trip?".
            java.lang.String lineColor = "What is the date of " + (z3.l_2.h0(title) ? "your event" : title) + "?";
            captionText(lineColor, composer, 0);
            java.lang.String description;
            if (dateOnly) {
                description = "Pick the day it began. Past dates are fine.";
            } else {
                description = "Pick the day you're counting down to.";
            }
            V.S0_2 localTypography = D5.a;
            P0.I_2 descriptionStyle = ((C5) composer.l(localTypography)).k;
            long descriptionColor = ((S.z0_2) composer.l(S.B0_2.a)).s;
            W4.b(description, androidx.compose.foundation.layout.a_2.n(factory, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            S.G1_2.b(pickerState, androidx.compose.foundation.layout.c_2.d(factory, 1.0F), null, null, null, false, null, composer, 224304, 68);
            h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(factory, 1.0F);
            // 48 is the minimum height used by both the all-day row and the time button, so the
            // two stay equal in height.
            float minHeight = 48;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, minHeight, 0.0F, 2);
            h0.h_2 rowAlignment = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.k0_2 rowLocals = composer.n();
            h0.q_2 content2 = h0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(composer, rowPolicy, setMeasurePolicy);
            V.e_2.X(composer, rowLocals, setLocals);
            if (composer.O || !r3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.X(composer, content2, setModifier);
            A.y0_2 rowScope = A.y0_2.a;
            P0.I_2 allDayLabelStyle = ((C5) composer.l(localTypography)).j;
            W4.b("All-day", rowScope.b(factory, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, allDayLabelStyle, composer, 6, 0, 65532);
            // Shifting $dirty right by 12 and masking with 0x7e moves the allDay field (bits
            // 13-15) and the onAllDayChanged field (bits 16-18) to bits 1-6, the slots of the
            // switch's first two parameters.
            androidx.compose.material3.a_2.a(allDay, onAllDayChanged, null, null, false, null, null, composer, $dirty >> 12 & 0x7e, 124);
            composer.q(true);
            composer.W(944282919);
            // The time button exists only while allDay is false, since an all-day event has no
            // time to pick.
            if (!allDay) {
                composer.W(944284262);
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    // The open action is created once and captures showTimeWheel, so the same
                    // object is reused on every later run.
                    openSlot = new StateSetter(20, showTimeWheel);
                    composer.g0(openSlot);
                }
                q3.a_2 onOpenTimeWheel = (q3.a_2) openSlot;
                composer.q(false);
                j2_2.l(onOpenTimeWheel, androidx.compose.foundation.layout.c_2.h(factory, minHeight, 0.0F, 2), false, null, null, null, null, null, null, d0.b_2.c(-831900692, new ImportButtonContent(minuteOfDay, 2), composer), composer, 805306422, 508);
            }
            composer.q(false);
            composer.q(true);
            // The time dialog appears only while the flag is true; the dismiss action and
            // TimeConfirmButton both receive showTimeWheel, and the confirm action also gets
            // onTimeSelected and the wheel state.
            if ((Boolean) showTimeWheel.getValue()) {
                // minuteOfDay is split into hour and minute, so 570 gives 9 and 30; the 12/24-hour
                // choice follows the device setting read through the Context.
                final y5 timeState = v5.t(minuteOfDay / 60, minuteOfDay % 60, DateFormat.is24HourFormat((Context) composer.l(AndroidCompositionLocals_androidKt.b)), composer, 0);
                composer.W(1249903368);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(21, showTimeWheel);
                    composer.g0(dismissSlot);
                }
                q3.a_2 onDismissTimeWheel = (q3.a_2) dismissSlot;
                composer.q(false);
                j2_2.a(onDismissTimeWheel, d0.b_2.c(1288681649, new TimeConfirmButton(onTimeSelected, timeState, showTimeWheel), composer), null, d0.b_2.c(1797460463, new ToggleContent(6, showTimeWheel), composer), null, null, d0.b_2.c(-1734338612, new LayoutContent(timeState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }

        // When a restart scope exists, it receives an EditorBodyHost built from all eight
        // arguments and the original $changed rather than $dirty.
        V.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new EditorBodyHost(title, kind, epochDay, onDateSelected, allDay, onAllDayChanged, minuteOfDay, onTimeSelected, $changed);
        }
    }

    /** New-event wizard: the step states, a back handler that walks back through the steps, the wizard
     * surface, the font picker dialog, and a bottom sheet once the event has been created. */
    public static final void optionsDialog(final HabitViewModel vm, final boolean isNew, final q3.a_2 onClose, final q3.a_2 onOpenWidgetHelp, V.q_2 composer, int $changed) {
        // vm, onClose and onOpenWidgetHelp are checked first; isNew is a primitive and needs no
        // check.
        r3.j_2.f(vm, "vm");
        r3.j_2.f(onClose, "onClose");
        r3.j_2.f(onOpenWidgetHelp, "onOpenWidgetHelp");
        composer.Y(2031950847);
        int $dirty;
        if (($changed & 6) == 0) {
            // Same packing as in dateSection: vm gets 4 when its check returns true and 2
            // otherwise, then isNew, onClose and onOpenWidgetHelp fill bits 4-6, 7-9 and 10-12.
            $dirty = $changed | (!composer.i(vm) ? 2 : 4);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(isNew) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClose) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onOpenWidgetHelp) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each of the four fields; 1170 (0x492) means all
        // four read "same" with bit 0 clear.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // True when the isNew field reads 32; only the step, second-step flag and first-text
            // slots get a new factory bound to isNew on this, while every other state keeps its
            // factory.
            boolean isNewChanged = ($dirty & 0x70) == 32;
            V.T_2 empty = V.m_2.a;

            composer.W(1319404982);
            Object stepInit = composer.L();
            if (isNewChanged || stepInit == empty) {
                stepInit = new StateValueFactory(2, isNew);
                composer.g0(stepInit);
            }
            q3.a_2 stepFactory = (q3.a_2) stepInit;
            composer.q(false);
            V.d0_2 step = (V.d0_2) Q.d_2.Y(new Object[0], null, null, stepFactory, composer, 0, 6);

            composer.W(1319408215);
            Object secondStepInit = composer.L();
            if (isNewChanged || secondStepInit == empty) {
                secondStepInit = new StateValueFactory(0, isNew);
                composer.g0(secondStepInit);
            }
            q3.a_2 secondStepFactory = (q3.a_2) secondStepInit;
            composer.q(false);
            androidx.compose.runtime.MutableState showSecondStep = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, secondStepFactory, composer, 0, 6);

            composer.W(1319410508);
            Object firstTextInit = composer.L();
            if (isNewChanged || firstTextInit == empty) {
                firstTextInit = new StateValueFactory(1, isNew);
                composer.g0(firstTextInit);
            }
            q3.a_2 firstTextFactory = (q3.a_2) firstTextInit;
            composer.q(false);
            androidx.compose.runtime.MutableState firstStepText = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, firstTextFactory, composer, 0, 6);

            composer.W(1319413517);
            Object secondTextInit = composer.L();
            // The remaining states take factories from SaveableDefaults and WizardDefaults, each
            // created once and not tied to isNew.
            if (secondTextInit == empty) {
                secondTextInit = new SaveableDefaults(27);
                composer.g0(secondTextInit);
            }
            q3.a_2 secondTextFactory = (q3.a_2) secondTextInit;
            composer.q(false);
            androidx.compose.runtime.MutableState secondStepText = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, secondTextFactory, composer, 3072, 6);

            composer.W(1319415309);
            Object titleInit = composer.L();
            if (titleInit == empty) {
                titleInit = new SaveableDefaults(28);
                composer.g0(titleInit);
            }
            q3.a_2 titleFactory = (q3.a_2) titleInit;
            composer.q(false);
            androidx.compose.runtime.MutableState title = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, titleFactory, composer, 3072, 6);

            composer.W(1319417188);
            Object kindIdInit = composer.L();
            if (kindIdInit == empty) {
                kindIdInit = new SaveableDefaults(29);
                composer.g0(kindIdInit);
            }
            q3.a_2 kindIdFactory = (q3.a_2) kindIdInit;
            composer.q(false);
            V.d0_2 kindId = (V.d0_2) Q.d_2.Y(new Object[0], null, null, kindIdFactory, composer, 3072, 6);

            composer.W(1319419832);
            Object epochDayInit = composer.L();
            if (epochDayInit == empty) {
                epochDayInit = new WizardDefaults(0);
                composer.g0(epochDayInit);
            }
            q3.a_2 epochDayFactory = (q3.a_2) epochDayInit;
            composer.q(false);
            V.e0_2 epochDay = (V.e0_2) Q.d_2.Y(new Object[0], null, null, epochDayFactory, composer, 3072, 6);

            composer.W(1319423023);
            Object allDayInit = composer.L();
            if (allDayInit == empty) {
                allDayInit = new WizardDefaults(1);
                composer.g0(allDayInit);
            }
            q3.a_2 allDayFactory = (q3.a_2) allDayInit;
            composer.q(false);
            androidx.compose.runtime.MutableState allDay = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, allDayFactory, composer, 3072, 6);

            composer.W(1319424980);
            Object minuteInit = composer.L();
            if (minuteInit == empty) {
                minuteInit = new WizardDefaults(2);
                composer.g0(minuteInit);
            }
            q3.a_2 minuteFactory = (q3.a_2) minuteInit;
            composer.q(false);
            V.d0_2 minuteOfDay = (V.d0_2) Q.d_2.Y(new Object[0], null, null, minuteFactory, composer, 3072, 6);

            composer.W(1319427096);
            Object optionInit = composer.L();
            if (optionInit == empty) {
                optionInit = new WizardDefaults(3);
                composer.g0(optionInit);
            }
            q3.a_2 optionFactory = (q3.a_2) optionInit;
            composer.q(false);
            V.d0_2 optionValue = (V.d0_2) Q.d_2.Y(new Object[0], null, null, optionFactory, composer, 3072, 6);

            composer.W(1319430383);
            Object styleInit = composer.L();
            if (styleInit == empty) {
                styleInit = new WizardDefaults(4);
                composer.g0(styleInit);
            }
            q3.a_2 styleFactory = (q3.a_2) styleInit;
            composer.q(false);
            V.d0_2 styleIndex = (V.d0_2) Q.d_2.Y(new Object[0], null, null, styleFactory, composer, 3072, 6);

            composer.W(1319432306);
            Object fontInit = composer.L();
            if (fontInit == empty) {
                fontInit = new WizardDefaults(5);
                composer.g0(fontInit);
            }
            q3.a_2 fontFactory = (q3.a_2) fontInit;
            composer.q(false);
            androidx.compose.runtime.MutableState fontName = (androidx.compose.runtime.MutableState) Q.d_2.Y(new Object[0], null, null, fontFactory, composer, 3072, 6);

            // storedEvent starts as null; once it holds an event, the back handler is disabled and
            // the bottom sheet is shown.
            composer.W(1319433829);
            Object cachedEvent = composer.L();
            V.T_2 policy = V.T_2.j;
            if (cachedEvent == empty) {
                cachedEvent = V.e_2.O(null, policy);
                composer.g0(cachedEvent);
            }
            final androidx.compose.runtime.MutableState storedEvent = (androidx.compose.runtime.MutableState) cachedEvent;
            Object pickerSlot = A.N.j(composer, false, 1319435961);
            if (pickerSlot == empty) {
                pickerSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(pickerSlot);
            }
            final androidx.compose.runtime.MutableState showFontPicker = (androidx.compose.runtime.MutableState) pickerSlot;
            composer.q(false);
            // now is read once per run through EventScreens and given both to the wizard surface
            // and to the sheet.
            final long now = EventScreens.rememberCurrentTime(composer);
            kotlin.enums.EnumEntries styles = FontFamily.entries;
            kotlin.enums.EnumEntries kinds = EventKind.entries;
            java.util.Iterator kindIterator = kinds.iterator();
            EventKind kind;
            // The kind whose id matches the saved kind id.
            do {
                // A linear search over the EventKind entries; if no entry's code equals kindId,
                // NoSuchElementException is thrown, so kindId must hold a code of some existing
                // kind.
                if (!kindIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                kind = (EventKind) kindIterator.next();
            } while (kind.code != kindId.f());
            // Step 1 is part of the list only while showSecondStep is true, giving [0,1,2,3,4]
            // versus [0,2,3,4]; the back handler walks this list.
            List steps = ((Boolean) showSecondStep.getValue()).booleanValue()
                    ? e3.q_2.R(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4)})
                    : e3.q_2.R(new Integer[]{Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4)});
            int stepValue = step.f();
            String titleValue = (String) title.getValue();
            int kindIdValue = kindId.f();
            long epochDayValue = epochDay.f();
            boolean allDayValue = (Boolean) allDay.getValue();
            int minuteValue = minuteOfDay.f();
            composer.W(1319493463);
            // Validity is recomputed only when step, title, kind id, date, all-day flag or minute
            // changes; a change to style, option or font alone reuses the stored result.
            boolean inputsChanged = composer.e(stepValue) | composer.g(titleValue) | composer.e(kindIdValue) | composer.f(epochDayValue) | composer.h(allDayValue) | composer.e(minuteValue);
            Object validSlot = composer.L();
            if (inputsChanged || validSlot == empty) {
                // The draft comes from buildEvent, so a SINCE draft's startAt is the picked moment
                // in the device time zone, which the check below compares against the clock.
                CountEvent draftEvent = buildEvent(kind, styles, allDay, minuteOfDay, epochDay, title, styleIndex, optionValue, fontName);
                boolean valid;
                // A draft fails when HabitStats.isEventDone returns false, and also when it is
                // SINCE and starts after the current time, for example a date of tomorrow.
                if (HabitStats.isEventDone(draftEvent)) {
                    // A "since" event cannot start in the future.
                    if (draftEvent.kind == EventKind.SINCE) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (draftEvent.startAt > currentTimeMillis) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else {
                        valid = true;
                    }
                } else {
                    valid = false;
                }
                validSlot = Boolean.valueOf(valid);
                composer.g0(validSlot);
            }
            boolean canProceed = (Boolean) validSlot;
            composer.q(false);
            // The stored validity only decides step 3: step 0 needs non-empty first text, step 1
            // non-empty second text, step 2 a title for which h0 is false, and any other step,
            // such as 4, may always proceed.
            int currentStep = step.f();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            canProceed = true;
                        }
                    } else if (z3.l_2.h0((String) title.getValue())) {
                        canProceed = false;
                    } else {
                        canProceed = true;
                    }
                } else if (((String) secondStepText.getValue()).length() <= 0) {
                    canProceed = false;
                } else {
                    canProceed = true;
                }
            } else if (((String) firstStepText.getValue()).length() <= 0) {
                canProceed = false;
            } else {
                canProceed = true;
            }
            // Back handling is enabled only while no event is stored; once one exists, the sheet
            // with onClose is on screen instead.
            boolean backEnabled = (CountEvent) storedEvent.getValue() == null;
            composer.W(1319520545);
            // The back action is rebuilt when the steps list, the step state, isNew or onClose
            // changes; the onClose field (bits 7-9) reading 256 means it was marked changed.
            boolean backChanged = composer.i(steps) | composer.g(step) | composer.e(isNew ? 1 : 0) | ($dirty & 0x380) == 256;
            Object backSlot = composer.L();
            if (backChanged || backSlot == empty) {
                // BackNavigation gets the step list, isNew as 1 or 0, onClose and the step state.
                backSlot = new BackNavigation(steps, isNew ? 1 : 0, onClose, step);
                composer.g0(backSlot);
            }
            q3.a_2 onBack = (q3.a_2) backSlot;
            composer.q(false);
            Q.d_2.b(backEnabled, onBack, composer, 0, 0);
            // WizardContent receives canProceed, every wizard state, vm, isNew as 1 or 0, onClose,
            // now, showFontPicker and storedEvent, so all wizard state reaches the surface from
            // this one place.
            P4.a(androidx.compose.foundation.layout.c_2.b, null, ((S.z0_2) composer.l(S.B0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    d0.b_2.c(-728521468,
                            new WizardContent(canProceed, steps, step, allDay, minuteOfDay, epochDay, kind, title, styles, styleIndex, optionValue, fontName, vm,
                                    isNew ? 1 : 0, onClose, firstStepText, showSecondStep, secondStepText, kindId, now, showFontPicker, storedEvent), composer),
                    composer, 12582918, 122);
            composer.W(1319872079);
            // The font picker shows only while showFontPicker is true; the pick action is rebuilt
            // when the check on fontName returns true and captures both fontName and
            // showFontPicker.
            if ((Boolean) showFontPicker.getValue()) {
                String currentFont = (String) fontName.getValue();
                composer.W(1319873048);
                boolean fontChanged = composer.g(fontName);
                Object pickSlot = composer.L();
                if (fontChanged || pickSlot == empty) {
                    pickSlot = new ToggleStateUpdater(fontName, showFontPicker, 1);
                    composer.g0(pickSlot);
                }
                q3.c_2 onFontPicked = (q3.c_2) pickSlot;
                Object dismissSlot = A.N.j(composer, false, 1319874155);
                if (dismissSlot == empty) {
                    // The dismiss action is created once and captures showFontPicker.
                    dismissSlot = new StateSetter(19, showFontPicker);
                    composer.g0(dismissSlot);
                }
                q3.a_2 onDismissPicker = (q3.a_2) dismissSlot;
                composer.q(false);
                EventScreens.FontPickerDialog(384, composer, currentFont, onDismissPicker, onFontPicked);
            }
            composer.q(false);
            CountEvent createdEvent = (CountEvent) storedEvent.getValue();
            // A non-null storedEvent shows the sheet built from EventReadySheet with onClose as
            // its dismiss action; $dirty >> 6 & 0xe moves the onClose field from bits 7-9 down to
            // bits 1-3.
            if (createdEvent != null) {
                M2_2.a(onClose, null, M2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d0.b_2.c(1742073632, new EventReadySheet(createdEvent, now, onOpenWidgetHelp, onClose, vm), composer), composer, $dirty >> 6 & 0xe, 384, 4090);
            }
        }

        // The restart scope receives an OptionsDialogRestart holding the four arguments and the
        // original $changed.
        V.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OptionsDialogRestart(vm, isNew, onClose, onOpenWidgetHelp, $changed);
        }
    }

    /** Moves to the previous step in the list, or calls onDismiss when already at the first one. */
    public static final void moveToPrevious(List<Integer> option, int defaultOption, q3.a_2 onDismiss, V.d0_2 selectedOption) {
        // indexOf returns -1 when the current value is missing from the list, and that case falls
        // through to onDismiss.
        int selectedRank = option.indexOf(selectedOption.f());
        // Steps back one position only when the value differs from defaultOption and is not at
        // index 0. With [0,2,3,4] and value 3, index 2 becomes 1 and the value becomes 2; with
        // value 0, or a value equal to defaultOption, onDismiss runs instead.
        if (selectedOption.f() != defaultOption && selectedRank > 0) {
            selectedRank--;
            selectedOption.h(((Number) option.get(selectedRank)).intValue());
        } else {
            onDismiss.d();
        }
    }

    /** moveToPrevious for callers holding onDismiss as a plain Function0. */
    public static final void moveToPrevious(List<Integer> option, int defaultOption, kotlin.jvm.functions.Function0 onDismiss, V.d0_2 selectedOption) {
        // The Function0 is wrapped in a method reference that calls invoke, so running the wrapper
        // runs the original function.
        moveToPrevious(option, defaultOption, (q3.a_2) onDismiss::invoke, selectedOption);
    }

    /** moveToPrevious under the name the wizard's back reference uses. */
    public static final void back(List<Integer> option, int defaultOption, kotlin.jvm.functions.Function0 onDismiss, V.d0_2 selectedOption) {
        moveToPrevious(option, defaultOption, onDismiss, selectedOption);
    }

    /** Read by lambdas only so that this class is loaded first; it is the style options map. */
    public static final Object onBack = styleOptions;
    /**
     * Refers to the same map object as styleOptions and onBack; no copy is made.
     */
    public static final Object shared = styleOptions;

    public static CountEvent buildEvent(EventKind kind, final kotlin.enums.EnumEntries styles, androidx.compose.runtime.MutableState allDay, V.d0_2 minuteOfDay, final V.e0_2 epochDay, androidx.compose.runtime.MutableState title, V.d0_2 styleIndex, V.d0_2 optionValue, androidx.compose.runtime.MutableState fontName) {
        // now is read once, so the start time for kinds other than SINCE and both timestamps set
        // in the copy below are the same instant.
        final long now = System.currentTimeMillis();
        // All-day uses midnight; otherwise minuteOfDay*60 seconds, so 570 gives 34,200 s, which is
        // 09:30; ofSecondOfDay throws DateTimeException when minuteOfDay lies outside 0-1439.
        final LocalTime time = ((Boolean) allDay.getValue()).booleanValue() ? LocalTime.MIDNIGHT : LocalTime.ofSecondOfDay(minuteOfDay.f() * 60L);
        LocalDateTime dateTime = LocalDate.ofEpochDay(epochDay.f()).atTime(time);
        ZoneId zone = ZoneId.systemDefault();
        // Unlike the UTC conversion in dateSection, this uses the device time zone, so the picked
        // day maps to local wall-clock time.
        long millis = dateTime.atZone(zone).toInstant().toEpochMilli();
        // A "since" event starts at the picked moment; any other kind starts now and targets the picked moment.
        CountEvent event = kind == EventKind.SINCE
                ? new CountEvent(z3.l_2.u0((String) title.getValue()).toString(), kind, millis, null,
                ((Boolean) allDay.getValue()).booleanValue(), null, true, 0L, 0L, null, 8001)
                : new CountEvent(z3.l_2.u0((String) title.getValue()).toString(), kind, now,
                Long.valueOf(millis), ((Boolean) allDay.getValue()).booleanValue(), null, false, 0L, 0L, null, 8001);
        // The copy writes now into two fields and replaces the options with
        // EventFactory.optionsFor for the kind, the style at styleIndex and optionValue, copied
        // again with fontName; styles.get throws IndexOutOfBoundsException when styleIndex is
        // outside the FontFamily entries.
        return CountEvent.copy(event, 0L, null, null, 0L, null, false, null, false, null, now, now, EventOptions.copy(EventFactory.optionsFor(kind, (FontFamily) styles.get(styleIndex.f()), optionValue.f()), false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, (String) fontName.getValue(), false, null, false, false, null, null, null, false, null, 0, null, false, null, false, 1073709055), 1023);
    }

    /** A small caption above a block of wizard content. */
    public static final void captionText(String text, V.q_2 composer, int $changed) {
        // Same packing with a single parameter: text's field is bits 1-2, and ($dirty & 3) == 2
        // means it reads "same" with bit 0 clear, the only case in which the body may be skipped.
        composer.Y(2126880938);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            P0.I_2 captionStyle = ((C5) composer.l(D5.a)).f;
            // Only text's change bits ($dirty & 0xe) are forwarded, combined with 0x30 in the
            // second parameter's field.
            W4.b(text, androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, $dirty & 0xe | 0x30, 0, 65532);
        }
        V.o0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // ContentLambda receives text and the original $changed, with 0 passed as its third
            // argument.
            scopeUpdateScope.d = new ContentLambda(text, $changed, 0);
        }
    }

}
