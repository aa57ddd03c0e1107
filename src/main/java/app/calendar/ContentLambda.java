/*
 * Supplies the bodies of twelve three-argument composable lambdas for calendar, journal and habit
 * screens, chosen by an integer selector and fed two captured values set at construction. Each
 * call to invoke reads the selector once and runs one branch, which casts the captures and the
 * three arguments to the types that branch expects and then emits its UI through the composer
 * passed as the second argument. Most branches first test the change bits in the third argument
 * and skip their body when nothing changed and the composer reports skipping. Several branches
 * cache click actions across recompositions with the composer's remembered-value slots. Every
 * branch returns Unit.
 */
package app.calendar;

import A.ComposeHelpers;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import S.ChipColors;
import S.ChipDefaults;

import app.nornelio.theme.NornelioColors;
import app.nornelio.theme.NornelioTheme;

import app.core.WidgetContent;

import app.habit.HabitDefaults;
import app.habit.HabitStats2;
import app.habit.JournalEntry;
import app.habit.Milestone;
import app.habit.NonSlipNote;
import app.habit.StreakStats;
import app.habit.UrgeRecord;

import app.actions.HabitViewModel;
import app.actions.ScreenContent;
import app.actions.ShareCallbacks;

import app.ui.ActionRunner;
import app.ui.EventScreens;
import app.ui.SettingsIntentAction;

import app.ui.components.ActionHandler;
import app.ui.components.ClickHandler;
import app.ui.components.LabelContent;
import app.ui.components.SettingsContentLambda;

import app.ui.event.HabitScreensKt;


import com.nornelio.app.data.Settings;




import kotlin.Unit;


import e3.o_2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;


import v2.PhotoViews;



import android.content.Context;

import java.time.LocalDate;
import java.util.List;

/**
 * Composable lambda bodies; the selector picks which body runs for the two captured values.
 */
public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 through 11 each have their own case, and any other value, 12
     * included, runs the default branch.
     */
    public final int selector;
    /**
     * Its expected runtime type depends on the selector: a function for case 0, a journal entry
     * for case 1, a milestone for case 5, a view model for case 8, and so on; a mismatched type
     * fails with a ClassCastException when the branch runs.
     */
    public final Object firstCapture;

    /**
     * Like the first capture, its type depends on the selector: a date in case 0, a display string
     * in cases 1 to 3, streak stats in cases 4 to 6, a context in case 8 and the default, a
     * mutable state in case 10.
     */
    public final Object secondCapture;

    /**
     * Takes the arguments in the order first capture, selector, second capture, so a call site has
     * to keep the selector between the two values.
     */
    public ContentLambda(Object firstCapture, int selector, Object secondCapture) {
        this.selector = selector;

        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the branch for the stored selector with the receiver as p1, the composer as p2 and the
     * change bits as a Number in p3. The shared constants are read before the switch and reused by
     * the branches. A branch whose receiver is null fails the checkNotNullParameter call before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // Read before the switch so that cases 1, 2, 3 and 6 can call b on it with weight 1.0f and
        // true. That gives the text or column after the icon the width left over in the row.
        A.y0_2 materialTheme = A.y0_2.a;
        // Compared against each remembered value: a slot that still holds this marker has never
        // been written, so the branch builds and stores a new object instead of reusing one.
        V.T_2 sentinel = V.m_2.EMPTY;

        // The base modifier that every branch extends with padding, size or fill calls, so each
        // element starts from the same empty chain.
        h0.n_2 wholeMod = h0.n_2.a;

        // Every case returns this same instance, so callers always get Unit whatever the selector
        // is.
        Unit resultUnit = Unit.INSTANCE;

        Object valC2 = this.secondCapture;

        Object valC1 = this.firstCapture;

        // Each case unpacks its own receiver, composer and change bits; the skip test differs only
        // in case 5, which has none.
        switch (this.selector) {
            // A lazy-list item that shows one full-width button 48 high for the captured date; the
            // button's click action is built from the captured function and that date.
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masks bits 0 and 4 of the change flags. The body is skipped only when the masked
                // value is exactly 16 and the composer also reports it is skipping, so a forced
                // recomposition still runs the body.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The group isolates the remembered slot, so the cached action sits at the
                    // same slot position on every recomposition.
                    $composer.startReplaceableGroup(-594923651);
                    Function1 aVar = (Function1) valC1;
                    boolean changed = $composer.changed(aVar);
                    LocalDate localDate = (LocalDate) valC2;
                    boolean changedInstance = changed | $composer.changedInstance(localDate);
                    // The slot holds the click action from the last composition; it is reused
                    // unless the function or the date changed.
                    Object $dirty2 = $composer.rememberedValue();

                    // The changed flags are combined with a bitwise OR rather than a
                    // short-circuit, so both keys are recorded with the composer on every pass
                    // even when the first one already changed.
                    if (changedInstance || $dirty2 == sentinel) {
                        $dirty2 = new DateCallbackAction(aVar, localDate, 1);
                        $composer.updateRememberedValue($dirty2);
                    }
                    Function0 r12 = (Function0) $dirty2;
                    $composer.endGroup(false);
                    // The flags argument 805306416 and the defaults mask 500 are passed as-is; the
                    // last content argument is a shared lambda held by CalendarButtonLambdas.
                    S.j2_2.i(r12,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(wholeMod, 1.0f), 48),
                            false, H.e_2.a(16), null, null, null, null, null, CalendarButtonLambdas.journalForDayContent,
                            $composer, 805306416, 500);
                }
                return resultUnit;
            }
            // A card for one journal entry: an icon badge, a caption with the day and the photo
            // count, the entry text when it isn't blank, then a row of photo thumbnails that open
            // full screen when tapped.
            case 1: {
                A.D_2 $this$NornelioCard = (A.D_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NornelioCard, "$this$NornelioCard");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Opens a layout node by hand. The node is created when the composer is
                    // inserting and reused otherwise, then the measure policy, the slot table, the
                    // composite key hash and the modifier are set on it, in that order.
                    A.w0_2 layout = A.u0_2.b(A.m_2.a, h0.b_2.o, $composer, 48);

                    // The key hash is stored on the node only when inserting or when the
                    // remembered hash differs, so an unchanged node is not updated again on
                    // recomposition.
                    int hour = $composer.compositeKeyHash;
                    V.k0_2 minute = $composer.slotTable();
                    h0.q_2 modifier = h0.a_2.d($composer, wholeMod);

                    G0.k_2.b.getClass();

                    G0.i_2 constructor = G0.j_2.b;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    G0.h_2 setItem = G0.j_2.f;
                    V.e_2.set($composer, layout, setItem);
                    G0.h_2 row = G0.j_2.e;
                    V.e_2.set($composer, minute, row);
                    G0.h_2 msAfterFailure = G0.j_2.g;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hour))) {
                        androidx.datastore.preferences.protobuf.n_2.s(hour, $composer, hour, msAfterFailure);
                    }
                    G0.h_2 delaySeconds = G0.j_2.d;
                    V.e_2.set($composer, modifier, delaySeconds);
                    // The badge background is computed from the theme color a consumed from
                    // S.B0_2.a, scaled by 0.12f through o0.u_2.c.
                    long newGraceViewModel = o0.u_2.c(0.12f, ((S.z0_2) $composer.consume(S.B0_2.a)).a);

                    H.d_2 horizontalAlignment = H.e_2.a(12);

                    // The badge is 44 square and its content is a composable lambda that wraps
                    // ScreenContent with selector 3 and the entry, so the icon depends on that
                    // entry.
                    S.P4.a(androidx.compose.foundation.layout.c_2.n(wholeMod, 44), horizontalAlignment, newGraceViewModel, 0L, 0.0f, 0.0f, null, d0.b_2.composableLambda(1986222981, new ScreenContent(3, (JournalEntry) valC1), $composer), $composer, 12582918, 120);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(wholeMod, 14));
                    JournalEntry entry = (JournalEntry) valC1;
                    // An empty photo list drops the count from the caption and also skips the
                    // whole thumbnail section below.
                    boolean todayZone = entry.photos.isEmpty();
                    List coordinateHabitPhase = entry.photos;
                    String now = (String) valC2;
                    // Example: day string "Mon 3" with one photo gives "Mon 3 · Journal · 1
                    // photo"; with three photos it gives "Mon 3 · Journal · 3 photos", and with
                    // none just "Mon 3 · Journal".
                    String disclaimer = todayZone ? now + " · Journal"
                            : now + " · Journal · " + coordinateHabitPhase.size() + " "
                            + (coordinateHabitPhase.size() == 1 ? "photo" : "photos");

                    V.m0_2 newGrace = S.D5.a;
                    P0.I_2 graceReminderIntro = ((S.C5) $composer.consume(newGrace)).i;
                    h0.q_2 startDateVar = materialTheme.b(wholeMod, 1.0f, true);

                    h0.q_2 newGraceMsg = startDateVar;
                    S.W4.b(disclaimer, newGraceMsg, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, graceReminderIntro, $composer, 0, 0, 65532);
                    // Closes the node opened at the top of the branch, so the caption is its last
                    // child and the text below is emitted after the row.
                    $composer.endGroup(true);
                    // The group surrounds the text block whether or not it is shown, so the slots
                    // that follow keep the same positions when the text turns blank or non-blank.
                    $composer.startReplaceableGroup(633921781);
                    // Whitespace-only text counts as blank, so an entry holding only spaces shows
                    // no text block and no spacer.
                    boolean firstLaunchGraceMonths = StringsKt.isBlank(entry.text);
                    if (!firstLaunchGraceMonths) {
                        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(wholeMod, 10));
                        P0.I_2 contains = ((S.C5) $composer.consume(newGrace)).k;

                        // The text is passed the argument 2 and a line limit of 6, where the
                        // non-slip card in case 2 uses 4 and the urge card in case 3 uses 3.
                        S.W4.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, contains, $composer, 0, 3120, 55294);
                    }
                    $composer.endGroup(false);
                    if (!coordinateHabitPhase.isEmpty()) {
                        $composer.startReplaceableGroup(633930971);
                        // The state is remembered once with no keys, so the chosen photo survives
                        // recomposition but is kept separately for each card position.
                        Object tableId = $composer.rememberedValue();

                        if (tableId == sentinel) {
                            // Starts at null, which means no photo is open; the never-equal policy
                            // makes every write count as a change, even a write of the same path.
                            tableId = V.e_2.mutableStateOf(null, V.T_2.neverEqualPolicy);
                            $composer.updateRememberedValue(tableId);
                        }
                        // Holds the photo currently opened full screen, or null.
                        MutableState insertionRow = (MutableState) tableId;
                        $composer.endGroup(false);

                        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(wholeMod, 10));

                        // A second layout node for the thumbnail row, with spacing 8 between
                        // items; it reuses the node factory and the setters taken above.
                        A.w0_2 dateTime = A.u0_2.b(A.m_2.h(8), h0.b_2.n, $composer, 6);

                        int columnRows = $composer.compositeKeyHash;
                        V.k0_2 mainTable = $composer.slotTable();
                        h0.q_2 recurrenceActual = h0.a_2.d($composer, wholeMod);
                        $composer.startNode();

                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        V.e_2.set($composer, dateTime, setItem);
                        V.e_2.set($composer, mainTable, row);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnRows))) {
                            androidx.datastore.preferences.protobuf.n_2.s(columnRows, $composer, columnRows, msAfterFailure);
                        }

                        V.e_2.set($composer, recurrenceActual, delaySeconds);
                        $composer.startReplaceableGroup(-1947829205);

                        // Each thumbnail is 64 in size and gets its own group, so the remembered
                        // click action for one photo stays tied to that loop position.
                        for (String photo : (List<String>) coordinateHabitPhase) {
                            float colDescription = 64;
                            $composer.startReplaceableGroup(603201247);
                            // Keyed on the photo string, so when the list changes at a position
                            // that position's action is rebuilt with the new path.
                            boolean viewModelFuture = $composer.changed(photo);

                            Object dailyReminderHour = $composer.rememberedValue();

                            // The action is built with the photo and the shared state; tapping a
                            // thumbnail is what puts a non-null value into that state.
                            if (viewModelFuture || dailyReminderHour == sentinel) {
                                dailyReminderHour = new StateUpdater(photo, insertionRow, 0);
                                $composer.updateRememberedValue(dailyReminderHour);
                            }
                            Function0 lessonDescription = (Function0) dailyReminderHour;
                            $composer.endGroup(false);
                            PhotoViews.thumbnail(photo, colDescription, lessonDescription, null, $composer, 48, 8);
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        // Read after the row is closed, so the full-screen view is emitted after
                        // the row and not inside it.
                        String calView = (String) insertionRow.getValue();

                        // A null value means no photo is open and the viewer is not composed at
                        // all.
                        if (calView != null) {
                            $composer.startReplaceableGroup(-1947823550);
                            // The dismiss action is remembered with no keys; it only needs the
                            // state object, which is itself remembered for this card.
                            Object actualQuotation = $composer.rememberedValue();

                            if (actualQuotation == sentinel) {
                                actualQuotation = new CalendarStateAction(1, insertionRow);
                                $composer.updateRememberedValue(actualQuotation);
                            }
                            Function0 aVar2 = (Function0) actualQuotation;
                            $composer.endGroup(false);
                            // Gets the open photo path and the dismiss action, so the viewer can
                            // return the state to its closed form.
                            PhotoViews.fullScreen(calView, aVar2, $composer, 48);
                        }
                    }
                }
                return resultUnit;
            }
            // A card for a note that was not a slip: an icon badge, a caption from the captured
            // day string, and the note text when it isn't blank, limited to 4 lines.
            case 2: {
                A.D_2 $this$NornelioCard = (A.D_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NornelioCard, "$this$NornelioCard");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    A.w0_2 launchGracePeriod = A.u0_2.b(A.m_2.a, h0.b_2.o, $composer, 48);

                    int getStyleId = $composer.compositeKeyHash;
                    V.k0_2 timeComponents = $composer.slotTable();
                    h0.q_2 fontSize = h0.a_2.d($composer, wholeMod);

                    G0.k_2.b.getClass();

                    G0.i_2 initHeight = G0.j_2.b;

                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(initHeight);
                    } else {
                        $composer.useNode();
                    }
                    G0.h_2 insertMeasurePolicy = G0.j_2.f;
                    V.e_2.set($composer, launchGracePeriod, insertMeasurePolicy);

                    G0.h_2 firstLaunchGraceObj = G0.j_2.e;
                    V.e_2.set($composer, timeComponents, firstLaunchGraceObj);

                    G0.h_2 newGraceVar = G0.j_2.g;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(getStyleId))) {
                        androidx.datastore.preferences.protobuf.n_2.s(getStyleId, $composer, getStyleId, newGraceVar);
                    }
                    G0.h_2 firstLaunchGracePeriodIntro = G0.j_2.d;
                    V.e_2.set($composer, fontSize, firstLaunchGracePeriodIntro);
                    long intro = o0.u_2.c(0.15f, ((S.z0_2) $composer.consume(S.B0_2.a)).f);

                    H.d_2 createdCalendarTitle = H.e_2.a(12);
                    // The badge uses a tint computed with 0.15f from theme color f, and its
                    // content is the shared lambda CalendarActionLambdas.cancelContent.
                    S.P4.a(androidx.compose.foundation.layout.c_2.n(wholeMod, 44), createdCalendarTitle, intro, 0L, 0.0f, 0.0f, null, CalendarActionLambdas.cancelContent, $composer, 12582918, 120);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(wholeMod, 14));

                    // Joins the day string and the suffix with a StringBuilder helper; for example
                    // "Tue 4" gives "Tue 4 · Not a slip".
                    String habitJumpPulseOwner = androidx.datastore.preferences.protobuf.n_2.n(new StringBuilder(), (String) valC2, " · Not a slip");
                    V.m0_2 pulseGroup = S.D5.a;
                    P0.I_2 firstLaunchGraceWarning = ((S.C5) $composer.consume(pulseGroup)).i;

                    h0.q_2 firstLaunchGraceEnd = materialTheme.b(wholeMod, 1.0f, true);

                    S.W4.b(habitJumpPulseOwner, firstLaunchGraceEnd, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLaunchGraceWarning, $composer, 0, 0, 65532);
                    // The node is closed before the notes are read, so the notes text is emitted
                    // after the row has ended.
                    $composer.endGroup(true);

                    // Unlike the journal card, the notes block is not wrapped in its own group; it
                    // is emitted straight after the row.
                    NonSlipNote note = (NonSlipNote) valC1;
                    boolean firstLaunchGracePeriodTotal = StringsKt.isBlank(note.notes);

                    if (!firstLaunchGracePeriodTotal) {
                        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(wholeMod, 10));
                        P0.I_2 firstLaunchGraceWarningMonths = ((S.C5) $composer.consume(pulseGroup)).k;
                        S.W4.b(note.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, firstLaunchGraceWarningMonths, $composer, 0, 3120, 55294);
                    }
                }
                return resultUnit;
            }
            // A card for an urge that was ridden out: an icon badge and a column holding the
            // caption and the joined triggers, then the notes text after both nodes are closed,
            // limited to 3 lines.
            case 3: {
                A.D_2 $this$NornelioCard = (A.D_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NornelioCard, "$this$NornelioCard");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    A.w0_2 centerSmart = A.u0_2.b(A.m_2.a, h0.b_2.o, $composer, 48);
                    int launchGracePeriodTotal = $composer.compositeKeyHash;

                    V.k0_2 fontWeight = $composer.slotTable();
                    h0.q_2 horizontalAlignmentCentre = h0.a_2.d($composer, wholeMod);
                    G0.k_2.b.getClass();
                    G0.i_2 statsView = G0.j_2.b;
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(statsView);
                    } else {
                        $composer.useNode();
                    }

                    G0.h_2 centerSmartCol = G0.j_2.f;
                    V.e_2.set($composer, centerSmart, centerSmartCol);

                    G0.h_2 row = G0.j_2.e;
                    V.e_2.set($composer, fontWeight, row);
                    G0.h_2 columnIndex = G0.j_2.g;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(launchGracePeriodTotal))) {
                        androidx.datastore.preferences.protobuf.n_2.s(launchGracePeriodTotal, $composer, launchGracePeriodTotal, columnIndex);
                    }

                    G0.h_2 fun = G0.j_2.d;
                    V.e_2.set($composer, horizontalAlignmentCentre, fun);
                    // The theme colors are read inside a group of their own; the badge tint is
                    // computed from their clean color with 0.15f.
                    $composer.startReplaceableGroup(1080786365);
                    NornelioColors nornelioColors = (NornelioColors) $composer.consume(NornelioTheme.localColors);
                    $composer.endGroup(false);
                    long cleanCount = o0.u_2.c(0.15f, nornelioColors.clean);
                    H.d_2 existingReport = H.e_2.a(12);
                    S.P4.a(androidx.compose.foundation.layout.c_2.n(wholeMod, 44), existingReport, cleanCount, 0L, 0.0f, 0.0f, null, CalendarActionLambdas.closeContent, $composer, 12582918, 120);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(wholeMod, 14));
                    h0.q_2 actualModifier = materialTheme.b(wholeMod, 1.0f, true);
                    h0.q_2 rt = actualModifier;

                    // A second node nested in the row holds the caption and the triggers one above
                    // the other; it gets the remaining width from the weight modifier made above.
                    A.C_2 replaceWith = A.A_2.a(A.m_2.c, h0.b_2.q, $composer, 0);

                    int durationFocusTitle = $composer.compositeKeyHash;
                    V.k0_2 actualColor = $composer.slotTable();
                    h0.q_2 vibrateMin = h0.a_2.d($composer, rt);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(statsView);
                    } else {
                        $composer.useNode();
                    }
                    V.e_2.set($composer, replaceWith, centerSmartCol);
                    V.e_2.set($composer, actualColor, row);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(durationFocusTitle))) {
                        androidx.datastore.preferences.protobuf.n_2.s(durationFocusTitle, $composer, durationFocusTitle, columnIndex);
                    }

                    V.e_2.set($composer, vibrateMin, fun);
                    // Example: day string "Wed 5" gives "Wed 5 · Urge ridden out".
                    String endDateStyle = androidx.datastore.preferences.protobuf.n_2.n(new StringBuilder(), (String) valC2, " · Urge ridden out");
                    V.m0_2 spaceIdY = S.D5.a;
                    S.W4.b(endDateStyle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) $composer.consume(spaceIdY)).i, $composer, 0, 0, 65534);
                    // The group wraps the optional triggers line, so the slots stay in the same
                    // place whether or not the urge has triggers.
                    $composer.startReplaceableGroup(-836423162);
                    UrgeRecord urge = (UrgeRecord) valC1;
                    boolean spaceIdO = !urge.triggers.isEmpty();
                    if (spaceIdO) {
                        // The triggers are joined with ", " by the helper, using 62 as its
                        // defaults mask; for example two triggers "boredom" and "stress" come out
                        // as "boredom, stress", drawn in theme color f.
                        String spaceIdD = o_2.r0(urge.triggers, ", ", null, null, null, 62);
                        P0.I_2 spaceIdC = ((S.C5) $composer.consume(spaceIdY)).k;
                        long spaceIdED = ((S.z0_2) $composer.consume(S.B0_2.a)).f;
                        S.W4.b(spaceIdD, null, spaceIdED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spaceIdC, $composer, 0, 0, 65530);
                    }
                    // Three groups are closed in order: the triggers group, then the inner column,
                    // then the outer row. Changing the order would close the wrong node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    $composer.endGroup(true);

                    // Evaluated after both nodes are closed, so the notes text sits below the row
                    // and not inside the column.
                    boolean occDue = StringsKt.isBlank(urge.notes);

                    if (!occDue) {
                        A.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(wholeMod, 10));
                        P0.I_2 spaceIdC2 = ((S.C5) $composer.consume(spaceIdY)).k;
                        S.W4.b(urge.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, spaceIdC2, $composer, 0, 3120, 55294);
                    }
                }
                return resultUnit;
            }
            // A lazy-list item that passes the streak stats and the share callbacks straight to
            // the share section, with flags 0.
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    WidgetContent.ShareSection((StreakStats) valC1, (ShareCallbacks) valC2, $composer, 0);
                }
                return resultUnit;
            }
            // Runs inside an animated visibility scope and shows one line about the captured
            // milestone; a null milestone leaves the body empty.
            case 5: {
                t.r_2 $this$AnimatedVisibility = (t.r_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // This branch has no change-bit check, so it recomposes its text every time it is
                // invoked.
                Milestone m = (Milestone) valC1;
                if (m != null) {
                    long daysToNextMilestone = m.days;
                    StreakStats streakStats = (StreakStats) valC2;

                    long lastDoneGeneralHabit = streakStats.getLongestDays();
                    String milestoneTitle = m.title;
                    String milestone;

                    // A milestone at or below the longest streak counts as reached and shows its
                    // title and subtitle; one above it shows how far away it still is.
                    if (daysToNextMilestone <= lastDoneGeneralHabit) {
                        milestone = milestoneTitle + " — " + m.subtitle;
                    } else {
                        // Exactly 1 is written as "1 day"; every other value goes through
                        // withSuffix with " days".
                        String currentDays = daysToNextMilestone == 1L ? "1 day" : ComposeHelpers.withSuffix(daysToNextMilestone, " days");
                        // The days still to go are the milestone days minus the current streak,
                        // not the longest one. Example: a 30-day milestone with a current streak
                        // of 12 gives 18, so the line reads "<title> unlocks at " + the 30-day
                        // text + ". " + the 18-day text + " to go."
                        long currentDays2 = daysToNextMilestone - streakStats.getCurrentDays();
                        String currentDaysString = currentDays2 != 1L ? ComposeHelpers.withSuffix(currentDays2, " days") : "1 day";
                        milestone = milestoneTitle + " unlocks at " + currentDays + ". " + currentDaysString + " to go.";
                    }
                    V.m0_2 milestoneUnlock = S.D5.a;
                    P0.I_2 milestoneLocked = ((S.C5) $composer.consume(milestoneUnlock)).k;
                    long milestoneColor = ((S.z0_2) $composer.consume(S.B0_2.a)).f;

                    h0.q_2 parentMod = wholeMod;
                    float padTop = 4;
                    float f5 = 4;
                    float padEnd = 0.0f;
                    // The text is drawn in theme color f and the padding receives 4, 10, 4 and 0,
                    // with mask 8.
                    S.W4.b(milestone, androidx.compose.foundation.layout.a_2.n(parentMod, f5, 10, padTop, padEnd, 8), milestoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, milestoneLocked, $composer, 0, 0, 65528);
                }
                return resultUnit;
            }
            // A summary card: a calendar icon tinted with theme color a, then a column with the
            // title "Your journey" and a line giving the start date and the number of streaks.
            case 6: {
                A.D_2 $this$NornelioCard = (A.D_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NornelioCard, "$this$NornelioCard");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    A.w0_2 centralView = A.u0_2.b(A.m_2.a, h0.b_2.o, $composer, 48);

                    int habitChanged = $composer.compositeKeyHash;
                    V.k0_2 habitChangedClosure = $composer.slotTable();
                    h0.q_2 dayJournalId = h0.a_2.d($composer, wholeMod);

                    G0.k_2.b.getClass();
                    G0.i_2 comparator = G0.j_2.b;
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(comparator);
                    } else {
                        $composer.useNode();
                    }

                    G0.h_2 centralViewInfo = G0.j_2.f;
                    V.e_2.set($composer, centralView, centralViewInfo);
                    G0.h_2 centralViewClock = G0.j_2.e;
                    V.e_2.set($composer, habitChangedClosure, centralViewClock);
                    G0.h_2 centralViewAllowed = G0.j_2.g;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(habitChanged))) {
                        androidx.datastore.preferences.protobuf.n_2.s(habitChanged, $composer, habitChanged, centralViewAllowed);
                    }
                    G0.h_2 centralFutureWarn = G0.j_2.d;
                    V.e_2.set($composer, dayJournalId, centralFutureWarn);

                    // The icon comes from WidgetContent and is drawn with flags 48 and mask 4, so
                    // the other icon arguments keep their defaults.
                    u0.f_2 rowInfoAnchor = WidgetContent.calendarMonthIcon();
                    V.m0_2 rowInfoIconText = S.B0_2.a;
                    long rowInfoIconContent = ((S.z0_2) $composer.consume(rowInfoIconText)).a;

                    S.Y1_2.b(rowInfoAnchor, null, null, rowInfoIconContent, $composer, 48, 4);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(wholeMod, 14));
                    h0.q_2 historyMonthIncluded = materialTheme.b(wholeMod, 1.0f, true);
                    h0.q_2 chosenHistoryDay = historyMonthIncluded;

                    A.C_2 recentFuture = A.A_2.a(A.m_2.c, h0.b_2.q, $composer, 0);
                    int miniChangedClosure = $composer.compositeKeyHash;
                    V.k0_2 miniChanged = $composer.slotTable();
                    h0.q_2 futureMonthsId = h0.a_2.d($composer, chosenHistoryDay);
                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(comparator);
                    } else {
                        $composer.useNode();
                    }
                    V.e_2.set($composer, recentFuture, centralViewInfo);
                    V.e_2.set($composer, miniChanged, centralViewClock);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(miniChangedClosure))) {
                        androidx.datastore.preferences.protobuf.n_2.s(miniChangedClosure, $composer, miniChangedClosure, centralViewAllowed);
                    }
                    V.e_2.set($composer, futureMonthsId, centralFutureWarn);

                    V.m0_2 futureMonths = S.D5.a;
                    S.W4.b("Your journey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.C5) $composer.consume(futureMonths)).h, $composer, 6, 0, 65534);
                    StreakStats totalDaysMonths = (StreakStats) valC2;
                    // The streak count is the size of the streaks list, cast to List, so the value
                    // shown always matches the number of entries in it.
                    int chosenHistoryToDate = ((List) totalDaysMonths.streaks).size();
                    String maxHabitStyle = ((List) totalDaysMonths.streaks).size() == 1 ? "streak" : "streaks";

                    // Example: start text "Jan 2" with one streak gives "Began Jan 2 · 1 streak";
                    // with four it gives "Began Jan 2 · 4 streaks", drawn in theme color f.
                    String symbolQuery = "Began " + (String) valC1 + " · " + chosenHistoryToDate + " " + maxHabitStyle;
                    P0.I_2 chosenHistoricToCurrentMonth = ((S.C5) $composer.consume(futureMonths)).k;
                    long chosenHistoryUntil = ((S.z0_2) $composer.consume(rowInfoIconText)).f;
                    S.W4.b(symbolQuery, null, chosenHistoryUntil, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chosenHistoricToCurrentMonth, $composer, 0, 0, 65530);

                    // Closes the inner column and then the outer row, matching the two nodes
                    // opened above.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return resultUnit;
            }
            // Content for a bottom sheet: a full-width column with horizontal padding 20 and
            // bottom padding 16, holding the captured title and then the captured content lambda.
            case 7: {
                A.D_2 $this$ModalBottomSheet = (A.D_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    h0.q_2 occStart = wholeMod;
                    // The modifier chain fills the width, passes a value taken from the composer
                    // to e1.e_2.M, pads horizontally by 20 and adds 16 at the bottom.
                    h0.q_2 occView = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(e1.e_2.M(A.e_2.j(androidx.compose.foundation.layout.c_2.d(occStart, 1.0f)), e1.e_2.G($composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);

                    A.C_2 occCopy = A.A_2.a(A.m_2.c, h0.b_2.q, $composer, 0);

                    int occAction = $composer.compositeKeyHash;
                    V.k0_2 occTitle = $composer.slotTable();
                    h0.q_2 occTitleModifier = h0.a_2.d($composer, occView);

                    G0.k_2.b.getClass();
                    G0.i_2 jumpMul = G0.j_2.b;

                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(jumpMul);
                    } else {
                        $composer.useNode();
                    }
                    G0.h_2 jumpDivide = G0.j_2.f;
                    V.e_2.set($composer, occCopy, jumpDivide);
                    G0.h_2 boxId = G0.j_2.e;
                    V.e_2.set($composer, occTitle, boxId);

                    G0.h_2 milestoneTitle = G0.j_2.g;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(occAction))) {
                        androidx.datastore.preferences.protobuf.n_2.s(occAction, $composer, occAction, milestoneTitle);
                    }
                    G0.h_2 newJourneyChip = G0.j_2.d;
                    V.e_2.set($composer, occTitleModifier, newJourneyChip);

                    V.m0_2 journeyChip = S.D5.a;
                    P0.I_2 historyCelebrationMessage = ((S.C5) $composer.consume(journeyChip)).g;
                    h0.q_2 journeyStatNumber = androidx.compose.foundation.layout.a_2.n(occStart, 0.0f, 0.0f, 0.0f, 12, 7);

                    // The title gets a bottom padding of 12 through the padding helper, which
                    // separates it from the content drawn next.
                    S.W4.b((String) valC1, journeyStatNumber, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, historyCelebrationMessage, $composer, 48, 0, 65532);
                    // The captured lambda is called with the same composer and 0 as its flags, so
                    // it is emitted inside this column.
                    Integer integer = 0;
                    ((d0.a_2) valC2).invoke($composer, integer);
                    $composer.endGroup(true);
                }
                return resultUnit;
            }
            // An item that builds two remembered actions, one from the view model and one from the
            // context, and passes them to ContentSurface.
            case 8: {
                C.m_2 $this$item = (C.m_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each action sits in its own group with its own slot, so one can be rebuilt
                    // without moving the other.
                    $composer.startReplaceableGroup(834266110);
                    HabitViewModel viewModel = (HabitViewModel) valC1;
                    // Checks instance identity, so a new view model object rebuilds the
                    // ActionRunner even if it equals the old one.
                    boolean r0 = $composer.changedInstance(viewModel);
                    Object $this$EventScreensKtr00 = $composer.rememberedValue();

                    if (r0 || $this$EventScreensKtr00 == sentinel) {
                        $this$EventScreensKtr00 = new ActionRunner(viewModel, 0);
                        $composer.updateRememberedValue($this$EventScreensKtr00);
                    }
                    Function0 r3 = (Function0) $this$EventScreensKtr00;
                    $composer.endGroup(false);
                    // The settings action is rebuilt only when the context instance changes; on
                    // other recompositions the cached one is reused.
                    $composer.startReplaceableGroup(834267611);
                    Context context = (Context) valC2;
                    boolean actionCache = $composer.changedInstance(context);
                    Object $this$EventScreensKt3 = $composer.rememberedValue();
                    if (actionCache || $this$EventScreensKt3 == sentinel) {
                        $this$EventScreensKt3 = new SettingsIntentAction(context, 1);
                        $composer.updateRememberedValue($this$EventScreensKt3);
                    }
                    Function0 r4 = (Function0) $this$EventScreensKt3;
                    $composer.endGroup(false);
                    int $changed2 = 0;
                    // The actions go in as the first and second arguments, with change flags 0.
                    EventScreens.ContentSurface(r3, r4, $composer, $changed2);
                }
                return resultUnit;
            }
            // A lazy-list item that passes the captured stats and list to completionBars with
            // flags 0.
            case 9: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The second capture is cast to a raw List, so the element type is not checked
                    // at this point.
                    HabitScreensKt.completionBars((HabitStats2) valC1, (List) valC2, $composer, 0);
                }
                return resultUnit;
            }
            // A flow row with one selectable chip for each entry in HabitDefaults.situations; a
            // chip is selected when the captured state holds the same string.
            case 10: {
                A.a0_2 $this$FlowRow = (A.a0_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The list comes from HabitDefaults, not from the captures, so every instance
                    // built with this selector shows the same set of chips.
                    for (String actualSpaceId : (List<String>) HabitDefaults.situations) {
                        State cachePillId = (MutableState) valC2;
                        // A null state value matches no chip, so nothing is shown as selected.
                        boolean deleteCountId = Intrinsics.areEqual((String) cachePillId.getValue(), actualSpaceId);
                        $composer.startReplaceableGroup(-2120789501);
                        ActionHandler habitMonthId = (ActionHandler) valC1;
                        // Keyed on the handler instance, the state and the situation string, so
                        // each chip's click action is tied to its own text and rebuilt when any of
                        // the three changes.
                        boolean cachePillName = $composer.changedInstance(habitMonthId) | $composer.changed(cachePillId) | $composer.changed(actualSpaceId);
                        Object deleteCountName = $composer.rememberedValue();
                        if (cachePillName || deleteCountName == sentinel) {
                            deleteCountName = new ClickHandler(habitMonthId, actualSpaceId, cachePillId, 14);
                            $composer.updateRememberedValue(deleteCountName);
                        }
                        Function0 deleteCountType = (Function0) deleteCountName;
                        $composer.endGroup(false);
                        // The chip label is a composable lambda that wraps LabelContent with
                        // selector 14 and the situation string.
                        d0.a_2 deleteCacheId = d0.b_2.composableLambda(1621615977, new LabelContent(14, actualSpaceId), $composer);

                        H.d_2 deleteCountData = H.e_2.a(12);
                        float f8 = ChipDefaults.radius;

                        V.m0_2 deleteCountEntryProvider = S.B0_2.a;
                        long deleteHabitCache = ((S.z0_2) $composer.consume(deleteCountEntryProvider)).j;
                        long deleteCountPushSent = o0.u_2.h;
                        // The defaults are read from the same theme colors that supplied the
                        // border color above.
                        ChipColors deleteCountPushGranted = ChipDefaults.colors((S.z0_2) $composer.consume(deleteCountEntryProvider));
                        // 16L is the packed value of an unspecified color: fall back to the defaults.
                        long containerColor;
                        if (deleteCountPushSent != 16L) {
                            containerColor = deleteCountPushSent;
                        } else {
                            containerColor = deleteCountPushGranted.containerColor;
                        }
                        long labelColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.labelColor;
                        long leadingIconColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.leadingIconColor;
                        long trailingIconColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.trailingIconColor;
                        long selectedContainerColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.selectedContainerColor;
                        long selectedLabelColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.selectedLabelColor;
                        long selectedLeadingIconColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.selectedLeadingIconColor;
                        long selectedTrailingIconColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.selectedTrailingIconColor;
                        // Unlike the other colors, this one starts from the theme's j color and
                        // falls back to the accent color of the defaults only when that color is
                        // unspecified.
                        if (deleteHabitCache == 16L) {
                            deleteHabitCache = deleteCountPushGranted.accentColor;
                        }
                        long selectedBorderColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.selectedBorderColor;
                        long disabledContainerColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.disabledContainerColor;
                        long disabledLabelColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.disabledLabelColor;
                        long disabledBorderColor = deleteCountPushSent != 16L ? deleteCountPushSent : deleteCountPushGranted.disabledBorderColor;
                        // The rebuilt colors follow the ChipColors constructor order; putting the
                        // border color in any other position would tint the wrong part of the
                        // chip.
                        S.p0_2.b(deleteCountId, deleteCountType, deleteCacheId, null, false, null, null, deleteCountData, new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, deleteHabitCache, selectedBorderColor, disabledContainerColor, disabledLabelColor, disabledBorderColor), null, null, null, $composer, 384, 0, 3704);
                    }
                }
                return resultUnit;
            }
            // A lazy-list item that wraps SettingsContentLambda with selector 9, the settings and
            // the view model inside contentBox.
            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The wrapped lambda uses key 2028045660; flag 6 goes to contentBox.
                    HabitScreensKt.contentBox(d0.b_2.composableLambda(2028045660, new SettingsContentLambda((Settings) valC1, 9, (HabitViewModel) valC2), $composer), $composer, 6);
                }
                return resultUnit;
            }
            // Reached for selector 12 and for any value outside 0 to 11; it expects a function and
            // a context as the captures.
            default: {

                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                V.q_2 $composer = (V.q_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same as case 11, but SettingsContentLambda is built with selector 11
                    // from the function and the context, under key -1893787454.
                    HabitScreensKt.contentBox(d0.b_2.composableLambda(-1893787454, new SettingsContentLambda((Function0) valC1, 11, (Context) valC2), $composer), $composer, 6);
                }
                return resultUnit;
            }
        }
    }
}
