/*
 * Builds an event-editing screen through direct Compose composer calls: loadEvent finds the
 * CountEvent to edit, either a fresh one when id is 0 or the first entry in vm.events with that
 * id, shows a loading placeholder until one exists, then hands it to editEvent. editEvent keeps
 * the edited event in saveable state, derives a normalized copy, a done check and a changed check
 * from it, decides whether saving is allowed, and passes all of it to EventEditScreen; remembered
 * boolean flags show the discard and confirm dialogs. optionsSection and optionRow draw the Dates,
 * Counting and Style tab strip plus an optional menu. Each composable starts a restart group,
 * folds per-parameter change bits into dirty, skips when nothing changed, and registers a restart
 * block with the same arguments. Groups and nodes must close in the order they opened, so any
 * added branch needs matching start and end calls.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nornelio.app.domain.EventOptions;

import common.StraightenIcon;
import common.StyleIcon;
import kotlinx.coroutines.CoroutineScope;
import editor.EditorFunctions;
import editor.EditorRestart;
import effects.Shadows;
import app.habit.CountEvent;
import app.habit.EventFactory;
import app.habit.EventKind;
import app.habit.HabitStats;
import factories.DismissButtons;
import factories.StateFactory;
import kotlin.jvm.functions.Function0;
import functions.BiCallback;
import kotlin.jvm.functions.Function1;
import icons.DatesIcon;
import layout.GroupSteps;
import layout.InsetsHolder;
import layout.WindowInsetsAccess;
import kotlin.random.Random;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import supply.ValueSupplier;
import app.actions.HabitViewModel;
import viewmodel.ViewModelFunctions;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class EventEditorScreen {

    // Saver used to keep the edited event across recreation.
    public static final K.v_2 eventSaver;

    static {
        EditorFunctions save = new EditorFunctions(1);
        ViewModelFunctions restore = new ViewModelFunctions(28);
        K.v_2 defaultSaver = e0.m_2.a;
        // The saver pairs EditorFunctions(1) for saving with ViewModelFunctions(28) for restoring;
        // relapseStore, inputDefaults and value below all refer to this same instance.
        eventSaver = new K.v_2(save, restore);
    }

    /**
     * Edits one event: initial seeds the saveable event state, isNew switches both the changed
     * check and the save rule, onClose and onSave are handed to the back action and the dialogs,
     * and changed carries the caller's per-parameter change bits.
     */
    public static final void editEvent(HabitViewModel vm, CountEvent initial, boolean isNew, q3.a_2 onClose,
            Function1 onSave, V.q_2 composer, int changed) {
        composer.startRestartGroup(-1042206133);
        int flags;
        // Each parameter owns three bits of the flags: vm at 0x6, initial at 0x30, isNew at 0x180,
        // onClose at 0xc00, onSave at 0x6000. A parameter is compared here only when the caller
        // left its bits at zero; the comparison sets the "different" bit (4, 32, 256...) or the
        // "same" bit (2, 16, 128...).
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(initial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(isNew) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onSave) ? 16384 : 8192) : flags;
        // Skips only when every parameter has its "same" bit and bit 0 is clear:
        // 2+16+128+1024+8192 = 9362. If initial changed, its slot holds 32 instead of 16, the
        // masked value is no longer 9362, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read from the composition locals and passed to
            // EventEditScreen below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holderValue = composer.rememberedValue();
            V.T_2 empty = V.m_2.EMPTY;
            // Reuses the coroutine scope from the remembered holder, creating one from the
            // composer's coroutine context only when the slot is empty, so the same scope survives
            // recompositions.
            CoroutineScope scope = ((V.y_2) (holderValue == empty
                    ? androidx.datastore.preferences.protobuf.n_2.g(V.e_2.coroutineContext(composer), composer)
                    : holderValue)).scope;
            Object[] eventInputs = new Object[0];
            composer.startReplaceGroup(734701060);
            // True only when initial's bits read exactly 32 (different); this is reused in the
            // changed check below, so a new initial event also refreshes hasChanges.
            boolean initialChanged = (dirty & 0x70) == 32;
            Object initValue = composer.rememberedValue();
            // The supplier is rebuilt when initial changes so eventInit always wraps the latest
            // initial event.
            if (initialChanged || initValue == empty) {
                initValue = new ValueSupplier(1, initial);
                composer.updateRememberedValue(initValue);
            }
            Function0 eventInit = (Function0) initValue;
            composer.end(false);
            // eventState holds the CountEvent being edited and is saved and restored through
            // eventSaver; every derived value below reads from it.
            MutableState eventState = Q.d_2.rememberWithSaver(eventInputs, eventSaver, eventInit, composer);
            Object[] savedInputs = new Object[0];
            composer.startReplaceGroup(734702977);
            Object savedInitValue = composer.rememberedValue();
            if (savedInitValue == empty) {
                savedInitValue = new StateFactory(10);
                composer.updateRememberedValue(savedInitValue);
            }
            Function0 savedStateInit = (Function0) savedInitValue;
            composer.end(false);
            // Kept with rememberSaveable, so it survives recreation; it is handed to
            // EventEditScreen as a MutableIntState.
            MutableState savedState = (MutableState) Q.d_2.rememberSaveable(savedInputs, null, null, savedStateInit,
                    composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.startReplaceGroup(734704994);
            Object flagInitValue = composer.rememberedValue();
            if (flagInitValue == empty) {
                flagInitValue = new StateFactory(11);
                composer.updateRememberedValue(flagInitValue);
            }
            Function0 flagInit = (Function0) flagInitValue;
            composer.end(false);
            // Also kept with rememberSaveable; it feeds both the back action and EventEditScreen.
            MutableState savedFlag = (MutableState) Q.d_2.rememberSaveable(flagInputs, null, null, flagInit,
                    composer, 3072, 6);
            composer.startReplaceGroup(734706539);
            Object discardValue = composer.rememberedValue();
            V.T_2 policy = V.T_2.structuralPolicy;
            if (discardValue == empty) {
                // The three dialog and content flags start false and are kept with
                // updateRememberedValue, not rememberSaveable, so a recreated screen starts with
                // them all false.
                discardValue = V.e_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(discardValue);
            }
            MutableState showDiscardDialog = (MutableState) discardValue;
            // Each remaining flag sits in its own group under a fixed key, so they keep stable
            // slots across recompositions.
            Object confirmValue = GroupSteps.nextGroupValue(composer, false, 734708331);
            if (confirmValue == empty) {
                confirmValue = V.e_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirmDialog = (MutableState) confirmValue;
            Object contentFlagValue = GroupSteps.nextGroupValue(composer, false, 734710091);
            if (contentFlagValue == empty) {
                contentFlagValue = V.e_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(contentFlagValue);
            }
            MutableState contentFlag = (MutableState) contentFlagValue;
            composer.end(false);
            // The theme colour is read once per composition and handed to EventEditScreen.
            long themeColor = EditorTheme.currentColor(composer);
            CountEvent current = (CountEvent) eventState.getValue();
            composer.startReplaceGroup(734713018);
            boolean currentChanged = composer.changed(current);
            Object normalizedValue = composer.rememberedValue();
            if (currentChanged || normalizedValue == empty) {
                // Recomputed only when the current event changes; normalized is the edited event
                // passed through HabitStats.withDefaultZone, and the date checks and
                // EventEditScreen use it.
                normalizedValue = HabitStats.withDefaultZone((CountEvent) eventState.getValue());
                composer.updateRememberedValue(normalizedValue);
            }
            CountEvent normalized = (CountEvent) normalizedValue;
            composer.end(false);
            CountEvent validated = (CountEvent) eventState.getValue();
            composer.startReplaceGroup(734715128);
            boolean validatedChanged = composer.changed(validated);
            Object validValue = composer.rememberedValue();
            if (validatedChanged || validValue == empty) {
                // Cached the same way; isValid is whatever HabitStats.isEventDone returns for the
                // current event.
                validValue = HabitStats.isEventDone((CountEvent) eventState.getValue());
                composer.updateRememberedValue(validValue);
            }
            boolean isValid = (Boolean) validValue;
            composer.end(false);
            CountEvent compared = (CountEvent) eventState.getValue();
            composer.startReplaceGroup(734717359);
            // Besides the current event, a new initial event or a change of isNew (bits exactly
            // 256) also forces the changed check to run again.
            boolean comparedChanged = composer.changed(compared) | initialChanged | (dirty & 0x380) == 256;
            Object changesValue = composer.rememberedValue();
            if (comparedChanged || changesValue == empty) {
                // A new event counts as changed once it has text; an existing one when it differs from the initial one.
                changesValue = isNew
                        ? !z3.l_2.h0(((CountEvent) eventState.getValue()).name)
                                || !z3.l_2.h0(((CountEvent) eventState.getValue()).notes)
                        : !CountEvent.copy(HabitStats.withDefaultZone((CountEvent) eventState.getValue()), 0L, null, null, 0L,
                                null, false, null, false, null, 0L, 0L, null, 6143)
                                .equals(CountEvent.copy(HabitStats.withDefaultZone(initial), 0L, null, null, 0L, null, false,
                                        null, false, null, 0L, 0L, null, 6143));
                // In the existing-event branch both sides go through withDefaultZone and the same
                // copy call, so whatever copy overrides is equal on both sides before equals runs.
                composer.updateRememberedValue(changesValue);
            }
            boolean hasChanges = (Boolean) changesValue;
            composer.end(false);
            // A new event needs only isValid; an existing one must also differ from initial. An
            // unedited existing event that passes isEventDone still gives canSave false.
            boolean canSave = isValid && (isNew || hasChanges);
            boolean endBeforeStart;
            // For kinds other than SINCE, a missing end counts as 0, so start 1000 with no end
            // gives true, and start 1000 with end 500 also gives true. For SINCE the check holds
            // only when an end is present and is at or before start, so start 1000 with no end
            // gives false.
            if (((CountEvent) eventState.getValue()).kind != EventKind.SINCE
                    && (normalized.end != null ? normalized.end.longValue() : 0L) <= normalized.start) {
                endBeforeStart = true;
            } else {
                Long end = normalized.end;
                endBeforeStart = ((CountEvent) eventState.getValue()).kind == EventKind.SINCE && end != null
                        && end <= normalized.start;
            }
            WeakHashMap insetInstances = InsetsHolder.instances;
            InsetsHolder insets = WindowInsetsAccess.current(composer);
            b1.b_2 density = (b1.b_2) composer.consume(H0.u0_2.f);
            // Counts the keyboard as visible whenever the IME inset has a bottom above zero.
            boolean keyboardVisible = insets.ime.current().bottom > 0;
            composer.startReplaceGroup(734737853);
            // The back action is rebuilt when savedFlag, hasChanges or onClose changes (onClose's
            // bits exactly 2048), so it never acts on a stale changed state.
            boolean backChanged = composer.changed(savedFlag) | composer.changed(hasChanges) | (dirty & 0x1c00) == 2048;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // ToggleAction receives savedFlag, hasChanges, onClose and showDiscardDialog, so
                // the back path can decide between closing and raising the discard dialog.
                backValue = new app.nornelio.ui.ToggleAction(savedFlag, hasChanges, onClose, showDiscardDialog);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            Q.d_2.b(false, onBack, composer, 0, 1);
            // The whole editor body is built by EventEditScreen, which receives every value and
            // state created above; any new state has to be threaded through its constructor.
            S.P4.a(androidx.compose.foundation.layout.c_2.b, null,
                    ((S.z0_2) composer.consume(S.B0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    d0.b_2.composable(-47075120,
                            new EventEditScreen(keyboardVisible, (androidx.compose.runtime.MutableIntState) savedState, isNew, context, initial, vm, onClose,
                                    hasChanges, scope, normalized, eventState, canSave, showDiscardDialog, themeColor,
                                    savedFlag, endBeforeStart, contentFlag, showConfirmDialog),
                            composer),
                    composer, 12582918, 122);
            composer.startReplaceGroup(734873897);
            // Shown only while showDiscardDialog is true; the dismiss callback is built once over
            // that same flag.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(734875711);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(3, showDiscardDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.end(false);
                // WizardContent2 receives onClose and showDiscardDialog for the confirming button,
                // and DismissButtons(4, ...) builds the dismissing one; the title and text come
                // from EditorLambdas.
                S.j2_2.a(dismiss,
                        d0.b_2.composable(1737379160, new WizardContent2(onClose, showDiscardDialog, 0), composer),
                        null,
                        d0.b_2.composable(2082207322, new DismissButtons(4, showDiscardDialog), composer), null,
                        EditorLambdas.discardTitle, EditorLambdas.discardText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.end(false);
            // The confirm dialog opens no replace group of its own here; only the remembered
            // dismiss callback sits inside one.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(734890174);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(4, showConfirmDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.end(false);
                // The confirming content gets vm, initial, onSave, onClose and the flag, so saving
                // happens from this dialog rather than from editEvent itself.
                S.j2_2.a(dismiss,
                        d0.b_2.composable(672423297,
                                new ComposeLambda(vm, initial, onSave, onClose, showConfirmDialog), composer),
                        null,
                        d0.b_2.composable(1339805187, new DismissButtons(5, showConfirmDialog), composer), null,
                        EditorLambdas.confirmTitle, EditorLambdas.confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        // The skip and render paths both end up here. The restart block keeps the original
        // arguments and changed bits, so a later recomposition of this scope reruns editEvent with
        // them.
        V.o0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EditorRestart(vm, initial, isNew, onClose, onSave, changed, 2);
        }
    }

    /**
     * Resolves the event for id: 0 means create a new event of kind (COUNTDOWN when kind is null),
     * any other id is looked up in vm.events. It shows a loading screen while nothing is found and
     * otherwise delegates to editEvent.
     */
    public static final void loadEvent(HabitViewModel vm, long id, EventKind kind, q3.a_2 onClose,
            Function1 onSave, V.q_2 composer, int changed) {
        composer.startRestartGroup(-470838148);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Uses the same three-bits-per-parameter layout as editEvent, with id in the 0x30 slot and
        // kind in the 0x180 slot.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(kind) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changedInstance(onSave) ? 16384 : 8192) : flags;
        // The inverse of the usual skip test: the body runs unless all five parameters are marked
        // same (9362) and the composer is skipping.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            V.T_2 empty = V.m_2.EMPTY;
            // vm.events is observed as a State, so a change to the list recomposes this function
            // and the lookup runs again.
            State eventsState = androidx.glance.appwidget.protobuf.a0_2.H(vm.events, composer);
            composer.startReplaceGroup(-1920207961);
            Object foundValue = composer.rememberedValue();
            V.T_2 policy = V.T_2.structuralPolicy;
            if (foundValue == empty) {
                foundValue = V.e_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(foundValue);
            }
            MutableState foundState = (MutableState) foundValue;
            Object flagValue = GroupSteps.nextGroupValue(composer, false, -1920205893);
            if (flagValue == empty) {
                flagValue = V.e_2.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            composer.end(false);
            // Linear search for the first event whose id matches; duplicates after it are ignored
            // and match stays null when none matches.
            Iterator iterator = ((List) eventsState.getValue()).iterator();
            CountEvent match = null;
            while (iterator.hasNext()) {
                CountEvent candidate = (CountEvent) iterator.next();
                if (candidate.id == id) {
                    match = candidate;
                    break;
                }
            }
            // foundState is filled only once; later edits to the list do not replace an event that
            // was already found.
            if ((CountEvent) foundState.getValue() == null && match != null) {
                foundState.setValue(match);
            }
            Long idKey = id;
            composer.startReplaceGroup(-1920200080);
            // The load effect is rebuilt when id's bits read exactly 32 or vm is a different
            // instance. LoadEffect gets id, vm, foundState and flagState, so it can fill the event
            // or set the flag.
            boolean loadChanged = (dirty & 0x70) == 32 | composer.changedInstance(vm);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadEffect(id, vm, foundState, flagState, null);
                composer.updateRememberedValue(loadValue);
            }
            BiCallback loadEffect = (BiCallback) loadValue;
            composer.end(false);
            // Keyed on id, so the load restarts only when a different id arrives.
            V.e_2.launchedEffect(composer, idKey, loadEffect);
            Boolean flag = (Boolean) flagState.getValue();
            composer.startReplaceGroup(-1920191502);
            boolean closeChanged = (dirty & 0x1c00) == 2048;
            Object flagEffectValue = composer.rememberedValue();
            if (closeChanged || flagEffectValue == empty) {
                flagEffectValue = new ConditionalRefreshCoroutine(onClose, flagState, null);
                composer.updateRememberedValue(flagEffectValue);
            }
            BiCallback flagEffect = (BiCallback) flagEffectValue;
            composer.end(false);
            // Keyed on the flag's current value, so each change of flagState relaunches
            // ConditionalRefreshCoroutine, which also holds onClose.
            V.e_2.launchedEffect(composer, flag, flagEffect);
            composer.startReplaceGroup(-1920189995);
            CountEvent event;
            // Id 0 marks a new event; here foundState and the lookup are not used.
            if (id == 0L) {
                composer.startReplaceGroup(-1920189418);
                boolean kindChanged = (dirty & 0x380) == 256;
                Object newValue = composer.rememberedValue();
                // The created event is remembered, so now and the random palette index stay fixed
                // across recompositions until kind's bits mark it changed.
                if (kindChanged || newValue == empty) {
                    EventKind newKind = kind == null ? EventKind.COUNTDOWN : kind;
                    long now = System.currentTimeMillis();
                    int paletteSize = EventFactory.palette.size();
                    // The palette index is drawn from 0 up to, but not including, the palette
                    // size.
                    EventOptions options = EventFactory.optionsFor(newKind, null, Random.Default.nextInt(paletteSize));
                    // New events span one week from or up to now.
                    CountEvent created = new CountEvent("", newKind,
                            newKind == EventKind.SINCE ? now - 604800000L : now,
                            newKind == EventKind.SINCE ? null : Long.valueOf(now + 604800000L), true, null,
                            newKind == EventKind.SINCE, now, now, options, 833);
                    // With now = 1,000,000,000 a COUNTDOWN event gets start 1,000,000,000 and end
                    // 1,604,800,000 (604,800,000 ms is seven days); a SINCE event gets start
                    // 395,200,000, no end, and true for the flag that follows the optional end.
                    composer.updateRememberedValue(created);
                    newValue = created;
                }
                event = (CountEvent) newValue;
                composer.end(false);
            } else {
                event = (CountEvent) foundState.getValue();
            }
            composer.end(false);
            composer.startReplaceGroup(-1920186733);
            // A null event (an unknown id or a list not loaded yet) shows the loading screen,
            // closes its replace group and restart group itself, and returns, so the restart group
            // is still ended once.
            if (event == null) {
                S.P4.a(androidx.compose.foundation.layout.c_2.b, null,
                        ((S.z0_2) composer.consume(S.B0_2.a)).n, 0L, 0.0F, 0.0F, null,
                        EditorLambdas.loading, composer, 12582918, 122);
                composer.end(false);
                V.o0_2 restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new LoadEventRestart(vm, id, kind, onClose, onSave, changed, 0);
                }
                return;
            }
            composer.end(false);
            // The mask 0xfc0e keeps vm's bits (0xe) and onClose and onSave's bits (0xfc00) but
            // clears the id and kind slots and bit 0, since editEvent receives different values
            // there and must compare initial and isNew itself.
            editEvent(vm, event, id == 0L, onClose, onSave, composer, dirty & 0xfc0e);
        } else {
            composer.skipToGroupEnd();
        }
        V.o0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadEventRestart(vm, id, kind, onClose, onSave, changed, 1);
        }
    }

    /**
     * Draws the tab strip: three option rows bound to indexes 0, 1 and 2 of onTabSelected and,
     * when showMenu is true, a divider, a menu button and a dropdown whose open and close actions
     * go through onMenuExpandedChange.
     */
    public static final void optionsSection(int selectedTab, Function1 onTabSelected, boolean showMenu,
            boolean menuExpanded, Function1 onMenuExpandedChange, Function1 onMenuAction, V.q_2 composer,
            int changed) {
        composer.startRestartGroup(1992553733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selectedTab) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(menuExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMenuExpandedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 131072 : 65536;
        }
        // Adds onMenuAction's slot (65536) to the usual sum: 9362 + 65536 = 74898 means all six
        // parameters are unchanged.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.n_2 root = h0.n_2.a;
            // The outer box fills the width and gets padding of 16 and 8 before any node is
            // created.
            h0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(root, 1.0F), 16, 8);
            E0.F_2 boxPolicy = A.t_2.e(h0.b_2.i, false);
            int boxKeyHash = composer.compoundKeyHash;
            V.k0_2 boxLocals = composer.currentLocalMap();
            h0.q_2 boxModifier = h0.a_2.d(composer, sectionModifier);
            G0.i_2 constructor = G0.j_2.b;
            // Nodes follow one order: create when inserting or reuse otherwise, then set measure
            // policy, local map, key hash and modifier; the row and menu nodes repeat this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.e_2.setNodeValue(composer, boxLocals, setLocalMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written on insertion, or when the check against the remembered value
            // fails, so an existing node is not rewritten on every pass.
            if (composer.inserting || !r3.j_2.a(composer.rememberedValue(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.setNodeValue(composer, boxModifier, setModifier);
            H.d_2 rounded = H.e_2.a;
            // The card shadow and clip share one rounded shape, so the shadow follows the clipped
            // outline.
            h0.q_2 cardModifier = e2.c_2.k(Shadows.shadow(root, 6, rounded), rounded);
            V.m0_2 paletteLocal = S.B0_2.a;
            long cardColor = ((S.z0_2) composer.consume(paletteLocal)).F;
            o0.P rectangle = o0.K_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle), 5);
            h0.h_2 rowAlignment = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.h(2), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            V.k0_2 rowLocals = composer.currentLocalMap();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            V.e_2.setNodeValue(composer, rowLocals, setLocalMap);
            if (composer.inserting || !r3.j_2.a(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, rowMaterialized, setModifier);
            u0.f_2 datesIcon = DatesIcon.get();
            boolean datesSelected = selectedTab == 0;
            composer.startReplaceGroup(2142950885);
            // All three tab callbacks wrap the same onTabSelected, so one check (bits exactly 32)
            // decides whether each is rebuilt.
            boolean tabCallbackChanged = (dirty & 0x70) == 32;
            Object datesValue = composer.rememberedValue();
            V.T_2 empty = V.m_2.EMPTY;
            if (tabCallbackChanged || datesValue == empty) {
                datesValue = new IndexedCallback(0, onTabSelected);
                composer.updateRememberedValue(datesValue);
            }
            Function0 onDates = (Function0) datesValue;
            composer.end(false);
            optionRow(datesIcon, "Dates", datesSelected, onDates, composer, 48);
            u0.f_2 straighten = StraightenIcon.cached;
            // The Straighten icon is built the first time it is needed and stored in
            // StraightenIcon.cached; later calls reuse that instance.
            if (straighten == null) {
                u0.e_2 builder = new u0.e_2("Rounded.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = u0.G_2.a;
                o0.S_2 fill = new o0.S_2(o0.u_2.b);
                J2.V_2 path = new J2.V_2(5);
                // Path coordinates are in the 24 by 24 viewport declared on the builder; a change
                // here only shows after the cache is cleared.
                path.moveTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 16.0F);
                path.lineTo(4.0F, 16.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(3.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(7.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(11.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(15.0F, 8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(19.0F, 8.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                u0.e_2.a(builder, path.nodes, fill);
                straighten = StraightenIcon.cached = builder.build();
            }
            boolean countingSelected = selectedTab == 1;
            composer.startReplaceGroup(2142953797);
            Object countingValue = composer.rememberedValue();
            if (tabCallbackChanged || countingValue == empty) {
                countingValue = new IndexedCallback(1, onTabSelected);
                composer.updateRememberedValue(countingValue);
            }
            Function0 onCounting = (Function0) countingValue;
            composer.end(false);
            optionRow(straighten, "Counting", countingSelected, onCounting, composer, 48);
            u0.f_2 styleIcon = StyleIcon.get();
            boolean styleSelected = selectedTab == 2;
            composer.startReplaceGroup(2142956517);
            Object styleValue = composer.rememberedValue();
            if (tabCallbackChanged || styleValue == empty) {
                styleValue = new IndexedCallback(2, onTabSelected);
                composer.updateRememberedValue(styleValue);
            }
            Function0 onStyle = (Function0) styleValue;
            composer.end(false);
            optionRow(styleIcon, "Style", styleSelected, onStyle, composer, 48);
            composer.startReplaceGroup(2142958374);
            // The menu appears only when showMenu is true; the caller decides when.
            if (showMenu) {
                A.t_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.a_2.l(root, 4, 0.0F, 2), 1), 28),
                        ((S.z0_2) composer.consume(paletteLocal)).B, rectangle), composer, 0);
                E0.F_2 menuPolicy = A.t_2.e(h0.b_2.e, false);
                int menuKeyHash = composer.compoundKeyHash;
                V.k0_2 menuLocals = composer.currentLocalMap();
                h0.q_2 menuModifier = h0.a_2.d(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V.e_2.setNodeValue(composer, menuPolicy, setMeasurePolicy);
                V.e_2.setNodeValue(composer, menuLocals, setLocalMap);
                if (composer.inserting || !r3.j_2.a(composer.rememberedValue(), menuKeyHash)) {
                    androidx.datastore.preferences.protobuf.n_2.s(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                V.e_2.setNodeValue(composer, menuModifier, setModifier);
                composer.startReplaceGroup(-1563198523);
                // Both menu callbacks wrap onMenuExpandedChange, so they are rebuilt together when
                // its bits read exactly 16384.
                boolean expandChanged = (dirty & 0xe000) == 16384;
                Object openValue = composer.rememberedValue();
                if (expandChanged || openValue == empty) {
                    openValue = new IndexedCallback(3, onMenuExpandedChange);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openMenu = (Function0) openValue;
                composer.end(false);
                S.j2_2.g(openMenu, androidx.compose.foundation.layout.c_2.n(root, 48), false, null, null,
                        EditorLambdas.menuIcon, composer, 196656, 28);
                composer.startReplaceGroup(-1563192986);
                Object closeValue = composer.rememberedValue();
                if (expandChanged || closeValue == empty) {
                    closeValue = new IndexedCallback(4, onMenuExpandedChange);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeMenu = (Function0) closeValue;
                composer.end(false);
                // dirty >> 9 & 0xe moves menuExpanded's bits (0x1c00) into the first slot: a
                // changed menuExpanded gives 2048 >> 9 = 4.
                S.u_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        d0.b_2.composable(-656858196, new MenuContent(1, onMenuAction), composer), composer,
                        dirty >> 9 & 0xe, 48);
                // Closes the menu node; the next three ends close the menu's replace group, the
                // row node and the box node, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        V.o0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OptionsSectionRestart(selectedTab, onTabSelected, showMenu, menuExpanded,
                    onMenuExpandedChange, onMenuAction, changed);
        }
    }

    /**
     * Draws one tab: a rounded 48-high row tinted by selection, with click handling and semantics;
     * the title text appears only when the row is selected.
     */
    public static final void optionRow(u0.f_2 icon, String title, boolean selected, Function0 onClick,
            V.q_2 composer, int changed) {
        composer.startRestartGroup(1707508225);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(selected) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onClick) ? 2048 : 1024) : flags;
        // Four parameters, so the skip sum is 2+16+128+1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1188245613);
            // A selected row takes its background and tint from the theme palette; an unselected
            // one uses a fixed colour and another palette tint.
            long background = selected ? ((S.z0_2) composer.consume(S.B0_2.a)).h
                    : o0.u_2.g;
            composer.end(false);
            long tint;
            if (selected) {
                composer.startReplaceGroup(-1188240897);
                tint = ((S.z0_2) composer.consume(S.B0_2.a)).i;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1188239299);
                tint = ((S.z0_2) composer.consume(S.B0_2.a)).s;
                composer.end(false);
            }
            h0.n_2 root = h0.n_2.a;
            h0.q_2 baseModifier = androidx.compose.foundation.a_2.b(e2.c_2.k(
                    androidx.compose.foundation.layout.c_2.h(root, 48, 0.0F, 2), H.e_2.a), background,
                    o0.K_2.a);
            composer.startReplaceGroup(-1188235386);
            // The semantics block changes when title or selected changes, matching the two values
            // EventSemantics captures.
            boolean labelChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object semanticsValue = composer.rememberedValue();
            if (labelChanged || semanticsValue == V.m_2.EMPTY) {
                semanticsValue = new EventSemantics(title, selected, 2);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    N0.m_2.b(baseModifier, false, semanticsBlock), false, null, new N0.h_2(4), onClick, 3),
                    selected ? (float) 16 : 14, 0.0F, 2);
            h0.h_2 rowAlignment = h0.b_2.o;
            A.w0_2 rowPolicy = A.u0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            V.k0_2 rowLocals = composer.currentLocalMap();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.i_2 constructor = G0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.e_2.setNodeValue(composer, rowPolicy, G0.j_2.f);
            V.e_2.setNodeValue(composer, rowLocals, G0.j_2.e);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.inserting || !r3.j_2.a(composer.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.e_2.setNodeValue(composer, rowMaterialized, G0.j_2.d);
            // Forwards the icon's change bits in the first slot and the fixed bits 0x30 for the
            // second argument.
            S.Y1_2.b(icon, null, null, tint, composer, dirty & 0xe | 0x30, 4);
            composer.startReplaceGroup(-1198444441);
            if (selected) {
                P0.I_2 labelStyle = ((S.C5) composer.consume(S.D5.a)).m;
                // dirty >> 3 & 0xe moves title's bits into the first slot: a changed title gives
                // 32 >> 3 = 4.
                S.W4.b(title, androidx.compose.foundation.layout.a_2.n(root, 6, 0.0F, 0.0F, 0.0F, 14), tint, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        V.o0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original arguments, so a recomposition of this row
            // reruns optionRow with them.
            restartScope.updateBlock = new OptionRowRestart(icon, title, selected, onClick, changed, 1);
        }
    }

    /** optionsSection under the name EventEditScreen calls: the tabs, and the menu for an existing event. */
    public static final void tabRow(int selectedTab, Function1 onTabSelected, boolean showMenu, boolean menuExpanded,
            Function1 onMenuExpandedChange, Function1 onMenuAction, V.q_2 composer, int changed) {
        // Passes every argument through unchanged, including the change bits, so skipping is
        // handled by optionsSection's own restart group.
        optionsSection(selectedTab, onTabSelected, showMenu, menuExpanded, onMenuExpandedChange, onMenuAction, composer, changed);
    }

    /** EventScreens.EventSummaryRow under the name the calendar rows call. */
    public static final void EventCard(CountEvent event, long now, h0.q_2 modifier, WidgetSize style, boolean compact, V.q_2 composer, int changed, int defaults) {
        // Passes every argument through, including both bit fields, so the summary row decides
        // skipping and defaults itself.
        EventScreens.EventSummaryRow(event, now, modifier, style, compact, composer, changed, defaults);
    }

    /** eventSaver under the names the editor's lambdas read. */
    public static final K.v_2 relapseStore = eventSaver;
    /**
     * Refers to the same saver instance, so changing eventSaver's save or restore changes every
     * alias.
     */
    public static final K.v_2 inputDefaults = eventSaver;

    /** eventSaver under the name ConditionalRefreshCoroutine reads. */
    public static final K.v_2 value = eventSaver;
}
