/*
 * Builds the Jetpack Compose screen for logging a single urge and hosts its dialogs. A restartable
 * group checks whether the caller's four arguments changed and skips the body when none did.
 * Otherwise it remembers saveable form state and plain state holders, and starts a load job keyed
 * on initialHabitId that receives those holders. It then emits a top bar and a scrolling column of
 * sections that read and write the same holders, with a save bar below the column. Three flags
 * shown beside the form gate a custom-trigger dialog, a delete dialog and a post-save dialog.
 */
package app.cache;

import app.actions.SuspendJob;
import A.ComposeHelpers;


import app.habit.Habit;

import app.actions.HabitViewModel;

import app.ui.components.ActionHandler;
import app.ui.components.EventPreviews;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentLambda;

import app.nornelio.ui.ProgressTextContent;


import app.ui.ActionLambda;
import app.ui.DefaultStateValues;
import app.ui.WizardContent2;


import app.nornelio.journal.ActionButtonContent;
import app.nornelio.journal.ChoiceListContent;
import app.nornelio.journal.NullableLongSupplier;
import app.nornelio.journal.DialogContentLambda;
import app.nornelio.journal.StateSyncContent;
import app.nornelio.journal.TopBarActions;
import app.nornelio.journal.EntryDeleteDialogs;
import app.nornelio.journal.ZeroCheckSupplier;

import app.slip.ui.FlagSetter;
import app.slip.ui.SaveTextAction;
import app.slip.ui.TagChipsSection;

import app.calendar.NornelioContent;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.n_2;
import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;




import saveable.Sections;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Only a holder for static members: the intensity list and the composable entry point.
 */
public abstract class UrgeLogScreen {
    /**
     * Five pairs in fixed order, each holding a symbol string and a label from "Mild" up to
     * "Intense"; the position in this list is the order the choices are offered in.
     */
    public static final List intensityLevels = CollectionsKt.listOf(new Pair[]{new Pair("\ud83c\udf24\ufe0f", "Mild"),
            new Pair("\ud83c\udf25\ufe0f", "Some"), new Pair("\u2601\ufe0f", "Strong"),
            new Pair("\ud83c\udf27\ufe0f", "Very"), new Pair("\u26c8\ufe0f", "Intense")});

    /** intensityLevels under the name app.ui's lambdas read. */
    public static final List entries = intensityLevels;

    /**
     * Screen for logging an urge: when it happened, how strong it was, what set it off and what helped.
     * Also hosts the dialogs for adding a custom trigger, deleting the entry and confirming a save.
     */
    public static final void urgeLogScreen(HabitViewModel vm, long initialHabitId, Long initialTime, Function0 onClose,
            V.q_2 composer, int changed) {
        // Both checks run before any composition work, so a null vm or onClose fails immediately
        // rather than partway through building groups; initialTime may be null.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Paired with endRestartGroup at the bottom; every start/end call between them must
        // balance on every path, including the skip path.
        composer.startRestartGroup(405980223);
        int dirty;
        // Each parameter owns a three-bit field in changed (masks 6, 0x30, 0x180, 0xc00). When the
        // caller left a field at zero, the composer is asked: vm gets 4 if changedInstance is
        // true, otherwise 2, and the other fields use the same pattern shifted left.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialHabitId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialTime) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        // 0x492 is 2+16+128+1024, each parameter's "unchanged" bit, so the body is skipped only
        // when all four arguments were reported unchanged, bit 0 is clear and the composer allows
        // skipping. One changed argument sets 4, 32, 256 or 2048 instead and the test fails.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionHandler actionHandler = ComponentsKt.rememberActionHandler(composer);
            MutableState selectedHabit = a0_2.H(vm.habit, composer);
            MutableState allUrgesForHabit = a0_2.H(vm.urges, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(489494303);
            // A value of exactly 32 means initialHabitId was reported changed; the same test is
            // reused for the load job's key check further down.
            int habitIdFlags = flags & 0x70;
            int habitIdChanged = habitIdFlags == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            V.T_2 empty = V.m_2.EMPTY;
            // The initializer for hasTouched is rebuilt when the habit id changed or when nothing
            // is remembered yet, and cached otherwise.
            if (habitIdChanged != 0 || cached == empty) {
                cached = new ZeroCheckSupplier(initialHabitId, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 hasTouchedInit = (Function0) cached;
            composer.end(false);
            // The cached supplier is the initializer handed to rememberSaveable; the empty array
            // passes no input keys.
            MutableState hasTouched = (MutableState) Q.d_2.rememberSaveable(noInputs, null, null,
                    hasTouchedInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.startReplaceGroup(489496596);
            // Same rule for initialTime: 256 in its field means it changed, so the initializer for
            // userInput is rebuilt.
            int timeChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object cached1 = composer.rememberedValue();
            if (timeChanged != 0 || cached1 == empty) {
                cached1 = new NullableLongSupplier(initialTime, 1);
                composer.updateRememberedValue(cached1);
            }
            Function0 userInputInit = (Function0) cached1;
            composer.end(false);
            V.e0_2 userInput = (V.e0_2) Q.d_2.rememberSaveable(noInputs1, null,
                    null, userInputInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(489499508);
            Object cached2 = composer.rememberedValue();
            // No parameter key is checked here, so the intensity initializer is created on the
            // first pass only; the same holds for the helped initializer below.
            if (cached2 == empty) {
                cached2 = new DefaultStateValues(26);
                composer.updateRememberedValue(cached2);
            }
            Function0 intensityInit = (Function0) cached2;
            composer.end(false);
            MutableState intensity = (MutableState) Q.d_2.rememberSaveable(noInputs2, null, null,
                    intensityInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(489501301);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new DefaultStateValues(27);
                composer.updateRememberedValue(cached3);
            }
            Function0 helpedInit = (Function0) cached3;
            composer.end(false);
            MutableState helped = (MutableState) Q.d_2.rememberSaveable(noInputs3, null, null,
                    helpedInit, composer, 3072, 6);
            // One replace group holds the trigger collections and the screen's plain state; each
            // slot is filled only while it is empty, so these objects keep their identity across
            // recompositions.
            composer.startReplaceGroup(489502664);
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new f0.r_2();
                composer.updateRememberedValue(cached4);
            }
            f0.r_2 selectedTriggers = (f0.r_2) cached4;
            Object cached5 = ComposeHelpers.rememberWithKey(composer, false, 489504552);
            if (cached5 == empty) {
                cached5 = new f0.r_2();
                composer.updateRememberedValue(cached5);
            }
            f0.r_2 customTriggers = (f0.r_2) cached5;
            Object cached6 = ComposeHelpers.rememberWithKey(composer, false, 489506541);
            V.T_2 structural = V.T_2.STRUCTURAL_EQUALITY;
            if (cached6 == empty) {
                // saveError starts as null; it is handed to the load job, the save button and the
                // delete dialog.
                cached6 = V.e_2.mutableStateOf(null, structural);
                composer.updateRememberedValue(cached6);
            }
            MutableState saveError = (MutableState) cached6;
            Object cached7 = ComposeHelpers.rememberWithKey(composer, false, 489508737);
            if (cached7 == empty) {
                cached7 = V.e_2.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(cached7);
            }
            MutableState showCustomTriggerDialog = (MutableState) cached7;
            Object cached8 = ComposeHelpers.rememberWithKey(composer, false, 489510657);
            if (cached8 == empty) {
                cached8 = V.e_2.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(cached8);
            }
            MutableState showDeleteDialog = (MutableState) cached8;
            Object cached9 = ComposeHelpers.rememberWithKey(composer, false, 489512486);
            if (cached9 == empty) {
                // savedCount starts as null, and the post-save dialog further down is shown only
                // while it holds a number.
                cached9 = V.e_2.mutableStateOf(null, structural);
                composer.updateRememberedValue(cached9);
            }
            MutableState savedCount = (MutableState) cached9;
            composer.end(false);
            Long habitKey = initialHabitId;
            composer.startReplaceGroup(489515296);
            // The non-short-circuit | makes every changed call run on each pass, so each one
            // records its value in the same position every time. Any change rebuilds the load job
            // so it captures the current holders.
            boolean loadInputsChanged = habitIdFlags == 32 | composer.changedInstance(vm) | composer.changed(hasTouched)
                    | composer.changed(userInput) | composer.changed(intensity) | composer.changed(helped);
            Object cached10 = composer.rememberedValue();
            if (loadInputsChanged || cached10 == empty) {
                cached10 = new SuspendJob(c -> new PageLoadJob(initialHabitId, vm, selectedTriggers, customTriggers, saveError,
                        hasTouched, userInput, intensity, helped).load(c));
                composer.updateRememberedValue(cached10);
            }
            Function2 loadJob = (Function2) cached10;
            composer.end(false);
            // Keyed on habitKey, so the effect starts on first composition and restarts only when
            // initialHabitId changes. A rebuilt loadJob alone does not restart it.
            V.e_2.launchedEffect(composer, habitKey, loadJob);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = c_2.b;
            A.f_2 top = A.m_2.c;
            h0.g_2 start = h0.b_2.q;
            A.C_2 measurePolicy = A.A_2.a(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            V.k0_2 localMap = composer.currentCompositionLocalMap();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            G0.k_2.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused, then its measure policy, locals and modifier are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.set(composer, measurePolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.e_2.set(composer, localMap, setLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                n_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.set(composer, materialized, setModifier);
            // Top bar slots: the title is built from initialHabitId, the navigation icon from
            // onClose, and the actions receive showDeleteDialog, the flag that gates the delete
            // dialog below.
            d0.a_2 title = d0.b_2.remember(379283661, new EntryDeleteDialogs(initialHabitId, 4), composer);
            d0.a_2 navigationIcon = d0.b_2.remember(469343951, new EventPreviews(onClose, 11),
                    composer);
            d0.a_2 actions = d0.b_2.remember(-1460949640,
                    new TopBarActions(1, initialHabitId, showDeleteDialog), composer);
            float expandedHeight = S.B5.a;
            V.m0_2 localColors = S.B0_2.a;
            S.C_2.b(title, null, navigationIcon, actions, 0.0F, null,
                    S.B5.a(((S.z0_2) composer.consume(localColors)).n, composer), composer,
                    3462, 178);
            h0.q_2 scrolled = A.e_2.h(e1.e_2.M(A.D_2.c(modifier),
                    e1.e_2.G(composer)));
            // The same 20 goes both to the padding call on the scrolled modifier and to the
            // arrangement of the content column.
            float spacing = 20;
            h0.q_2 padded = a_2.l(scrolled, spacing, 0.0F, 2);
            A.C_2 contentPolicy = A.A_2.a(A.m_2.h(spacing), start,
                    composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            V.k0_2 contentLocalMap = composer.currentCompositionLocalMap();
            h0.q_2 contentModifier = h0.a_2.d(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.e_2.set(composer, contentPolicy, setMeasurePolicy);
            V.e_2.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                n_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            V.e_2.set(composer, contentModifier, setModifier);
            composer.startReplaceGroup(68718205);
            // The intro text and the reasons card appear only when initialHabitId is 0L; any other
            // id skips both, leaving this replace group empty.
            if (initialHabitId == 0L) {
                P0.I_2 bodyStyle = ((S.C5) composer.consume(S.D5.a)).j;
                S.W4.b("Urges rise, peak and pass \u2014 usually within 15\u201320 minutes. Noticing one without acting on it is a win.",
                        null, ((S.z0_2) composer.consume(localColors)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                Habit habit = (Habit) selectedHabit.getValue();
                List tips;
                // A null habit or a null reasons list both fall back to EmptyList, so the card is
                // left out rather than failing. For example, a habit whose reasons list is empty
                // shows the intro text but no card.
                if (habit != null) {
                    tips = habit.reasons;
                } else {
                    tips = null;
                }
                if (tips == null) {
                    tips = EmptyList.INSTANCE;
                }
                if (!tips.isEmpty()) {
                    ComponentsKt.card(null, null,
                            o0.u_2.c(0.55F, ((S.z0_2) composer.consume(localColors)).c),
                            0.0F, d0.b_2.remember(-853580925, new NornelioContent(1, tips), composer), composer,
                            24576, 11);
                }
            }
            composer.end(false);
            // Each section is handed the holders it edits: "When" gets userInput, strength gets
            // intensity plus the action handler, triggers get both trigger collections and the
            // custom-trigger dialog flag, and "What helped?" gets helped.
            Sections.section("When", null,
                    d0.b_2.remember(-280373029, new StateSyncContent(userInput, 1), composer), composer,
                    390, 2);
            Sections.section("How strong was it?", null,
                    d0.b_2.remember(507836612, new ChoiceListContent(actionHandler, intensity, 3), composer),
                    composer, 390, 2);
            Sections.section("What set it off?", "Choose any that apply",
                    d0.b_2.remember(80566883, new TagChipsSection(customTriggers, selectedTriggers,
                            actionHandler, showCustomTriggerDialog, 1), composer), composer, 438, 0);
            Sections.section("What helped?", "So you can do it again next time",
                    d0.b_2.remember(-346702846, new ContentLambda(21, helped), composer), composer, 438, 0);
            A.e_2.b(composer, c_2.f(modifier, 4));
            // Closes the inner scrolling column, so the save bar built next sits in the outer
            // column below the scrolled content rather than inside it.
            composer.end(true);
            S.P4.a(null, null, ((S.z0_2) composer.consume(localColors)).n, 0L, 0.0F, 0.0F,
                    null,
                    d0.b_2.remember(-2032774002, new SaveUrgeButton(actionHandler, vm, initialHabitId,
                            selectedHabit, userInput, intensity, helped, onClose, allUrgesForHabit, hasTouched,
                            selectedTriggers, saveError, savedCount), composer),
                    composer, 12582912, 123);
            // Closes the outer column node opened before the top bar.
            composer.end(true);
            composer.startReplaceGroup(489707647);
            // The flag is unboxed directly, so it must always hold a Boolean; it is created as
            // FALSE above.
            if ((Boolean) showCustomTriggerDialog.getValue()) {
                composer.startReplaceGroup(489707838);
                Object textCached = composer.rememberedValue();
                // customTriggerText is remembered inside this conditional group, so it exists only
                // while the dialog is shown and starts again as "" each time the dialog reopens.
                if (textCached == empty) {
                    textCached = V.e_2.mutableStateOf("", structural);
                    composer.updateRememberedValue(textCached);
                }
                MutableState customTriggerText = (MutableState) textCached;
                Object addCached = ComposeHelpers.rememberWithKey(composer, false, 489709682);
                if (addCached == empty) {
                    // The add action is handed both trigger collections, the typed text and the
                    // dialog flag; the confirm slot and the text field content share this same
                    // addTrigger instance.
                    addCached = new SaveTextAction(customTriggers, selectedTriggers, customTriggerText,
                            showCustomTriggerDialog, 1);
                    composer.updateRememberedValue(addCached);
                }
                Function0 addTrigger = (Function0) addCached;
                Object dismissCached = ComposeHelpers.rememberWithKey(composer, false, 489719925);
                if (dismissCached == empty) {
                    // The dismiss action receives only showCustomTriggerDialog.
                    dismissCached = new FlagSetter(17, showCustomTriggerDialog);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 dismissCustomTrigger = (Function0) dismissCached;
                composer.end(false);
                S.j2_2.a(dismissCustomTrigger,
                        d0.b_2.remember(-1916861236, new EventPreviews(addTrigger, 12), composer), null,
                        d0.b_2.remember(1430054094, new ContentLambda(22, showCustomTriggerDialog), composer),
                        null, UrgeComposableSingletons.addTriggerTitle,
                        d0.b_2.remember(7976145, new WizardContent2(customTriggerText, addTrigger, 5),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(489740987);
            // The delete dialog appears only while showDeleteDialog is true; its confirm content
            // receives vm, the flag, saveError and onClose.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(489742936);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(18, showDeleteDialog);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 dismissDelete = (Function0) dismissCached;
                composer.end(false);
                S.j2_2.a(dismissDelete,
                        d0.b_2.remember(-198198155,
                                new ActionButtonContent(1, vm, showDeleteDialog, saveError, onClose), composer),
                        null, d0.b_2.remember(-743070729, new ContentLambda(23, showDeleteDialog), composer),
                        null, UrgeComposableSingletons.deleteUrgeTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734,
                        0, 16340);
            }
            composer.end(false);
            // A null savedCount hides the success dialog; any Integer shows it and is passed as
            // savedValue to the text content.
            Number saved = (Integer) savedCount.getValue();
            if (saved != null) {
                int savedValue = saved.intValue();
                composer.startReplaceGroup(-214011298);
                // A value of 2048 in onClose's field means it changed, so the dismiss action is
                // rebuilt with the new callback; otherwise the remembered one is kept.
                int onCloseChanged = (flags & 0x1c00) != 2048 ? 0 : 1;
                Object closeCached = composer.rememberedValue();
                if (onCloseChanged != 0 || closeCached == empty) {
                    // The dismiss action holds both onClose and savedCount, and the confirm
                    // content below is built from the same pair.
                    closeCached = new ActionLambda(onClose, savedCount, 7);
                    composer.updateRememberedValue(closeCached);
                }
                Function0 closeAfterSave = (Function0) closeCached;
                composer.end(false);
                S.j2_2.a(closeAfterSave,
                        d0.b_2.remember(1115093117, new WizardContent2(onClose, savedCount, 4), composer),
                        null, null, UrgeComposableSingletons.backIcon, UrgeComposableSingletons.successText,
                        d0.b_2.remember(-807239806, new ProgressTextContent(savedValue, 3), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
            }
        }
        // endRestartGroup runs on both the skip and non-skip paths. A non-null scope is given a
        // restart block built from the same four arguments and the original changed mask, not the
        // computed flags.
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(vm, initialHabitId, initialTime, onClose, changed, 1);
        }
    }
}
