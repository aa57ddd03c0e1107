/*
 * Draws the journal entry editor as a Compose function. It first builds local state: the new-entry
 * flag, the creation date, the mood index, the text, the photo paths joined by newlines, and the
 * loading and error flags. It then starts an effect keyed on entryId that receives the view model
 * and those states. A column holds a top bar, four section cards and a bottom content block. While
 * photoError is non-null a message is shown, and while confirmDelete is true a delete confirmation
 * dialog is shown.
 */
package app.nornelio.journal;

import A.A_2;
import A.C_2;
import A.D_2;
import A.N;

import K1.H_2;

import app.actions.HabitViewModel;

import app.ui.ComposeLambda;
import app.ui.DefaultStateValues;
import app.ui.ResetAction;

import app.ui.components.ActionHandler;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentLambda;
import app.ui.components.EventPreviews;

import app.ui.event.EventUi;

import app.nornelio.SettingsLambda;

import app.month.AlignCentreIcons;

import S.B0_2;
import S.B5;
import S.P4;
import S.j2_2;
import S.z0_2;

import V.S0_2;
import V.T_2;
import androidx.compose.runtime.MutableState;
import V.e0_2;
import V.k0_2;
import V.o0_2;
import V.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.a0_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder for the screen function and its prompt list; it is abstract and declares no
 * instance members.
 */
public abstract class JournalEntryScreenKt {

    /**
     * Six fixed prompt strings; the screen picks one by calendar day, so reordering or adding
     * items changes which prompt appears on a given date.
     */
    public static final List prompts = e3.q_2.R(new String[]{
        "What went well today?",
        "What was hard, and how did you handle it?",
        "What are you grateful for right now?",
        "What would help you tomorrow?",
        "How did you take care of yourself today?",
        "What did you notice about your urges today?"
    });

    /** prompts under the name app.ui's lambdas read. */
    public static final List entries = prompts;

    /**
     * Entry point of the editor; $changed carries the caller's per-parameter change bits, and the
     * function registers itself for restart so it can be recomposed alone with the same arguments.
     */
    public static final void JournalEntryScreen(HabitViewModel vm, long entryId, Long initialDateMillis, Function0 onClose, V.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.Y(1441561721);
        int $dirty2 = $changed;
        // Each parameter owns a three-bit slot in $dirty2 (vm at 1, entryId at 8,
        // initialDateMillis at 64, onClose at 512); 4 means changed and 2 means unchanged, and a
        // slot is compared only if the caller left it empty.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.i(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.f(entryId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.g(initialDateMillis) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i(onClose) ? 2048 : 1024;
        }
        // 1171 keeps the low bit plus the "unchanged" bit of all four slots; the result equals
        // 1170 (2 + 16 + 128 + 1024) only when every parameter is unchanged and the low bit is
        // clear, and even then the body is skipped only if the composer allows skipping.
        if (($dirty2 & 1171) != 1170 || !$composer.C()) {
            ActionHandler state = ComponentsKt.rememberAnimatorState($composer);
            MutableState summaries = a0_2.H(vm.summaries, $composer);
            Object[] inputs$iv = new Object[0];
            $composer.W(757984945);
            // True when the entryId slot reads 32 (changed), so the supplier for isNew is rebuilt
            // from the new id instead of reusing the stored one.
            boolean invalid$iv = ($dirty2 & 112) == 32;
            Object value$iv = $composer.L();
            T_2 empty = V.m_2.a;
            if (invalid$iv || value$iv == empty) {
                value$iv = new ZeroCheckSupplier(entryId, 0);
                $composer.g0(value$iv);
            }
            $composer.q(false);
            MutableState isNew = (MutableState) Q.d_2.Y(inputs$iv, null, null, (Function0) value$iv, $composer, 0, 6);
            Object[] inputs$iv2 = new Object[0];
            $composer.W(757987238);
            // The same rule for initialDateMillis: 256 in its slot means the date supplier is
            // rebuilt from the new value.
            boolean invalid$iv2 = ($dirty2 & 896) == 256;
            Object value$iv2 = $composer.L();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new NullableLongSupplier(initialDateMillis, 0);
                $composer.g0(value$iv2);
            }
            $composer.q(false);
            e0_2 createdAt = (e0_2) Q.d_2.Y(inputs$iv2, null, null, (Function0) value$iv2, $composer, 0, 6);
            Object[] inputs$iv3 = new Object[0];
            $composer.W(757989990);
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                // Mood, text and photo-path states take their start values from DefaultStateValues
                // selected by 12, 13 and 14, and they are never keyed on a parameter, so they keep
                // their values when entryId changes.
                value$iv3 = new DefaultStateValues(12);
                $composer.g0(value$iv3);
            }
            $composer.q(false);
            MutableState moodIndex = (MutableState) Q.d_2.Y(inputs$iv3, null, null, (Function0) value$iv3, $composer, 3072, 6);
            Object[] inputs$iv4 = new Object[0];
            $composer.W(757991751);
            Object value$iv4 = $composer.L();
            if (value$iv4 == empty) {
                value$iv4 = new DefaultStateValues(13);
                $composer.g0(value$iv4);
            }
            $composer.q(false);
            MutableState text = (MutableState) Q.d_2.Y(inputs$iv4, null, null, (Function0) value$iv4, $composer, 3072, 6);
            $composer.W(757993153);
            Object rememberedValue$iv = $composer.L();
            // Plain remembered states created with T_2.j hold the loaded entry, the delete-dialog
            // flag and the photo flags; they are not passed through Q.d_2.Y like the states above.
            T_2 policy = T_2.j;
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = V.e_2.O(null, policy);
                $composer.g0(rememberedValue$iv);
            }
            MutableState loadedEntry = (MutableState) rememberedValue$iv;
            Object rememberedValue$iv2 = N.j($composer, false, 757995507);
            if (rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = V.e_2.O(Boolean.FALSE, policy);
                $composer.g0(rememberedValue$iv2);
            }
            MutableState confirmDelete = (MutableState) rememberedValue$iv2;
            $composer.q(false);
            Object[] inputs$iv5 = new Object[0];
            $composer.W(757999527);
            Object value$iv5 = $composer.L();
            if (value$iv5 == empty) {
                value$iv5 = new DefaultStateValues(14);
                $composer.g0(value$iv5);
            }
            $composer.q(false);
            MutableState photoPaths = (MutableState) Q.d_2.Y(inputs$iv5, null, null, (Function0) value$iv5, $composer, 3072, 6);
            // One entry per line; blank lines are skipped
            Iterable lines = z3.l_2.p0((String) photoPaths.getValue(), new String[]{"\n"});
            // The parsed list is rebuilt on every pass from the current photoPaths text and is
            // what the picker callback, the photos card and the bottom content receive.
            ArrayList photos = new ArrayList();
            for (Object element$iv$iv : lines) {
                if (!z3.l_2.h0((String) element$iv$iv)) {
                    photos.add(element$iv$iv);
                }
            }
            $composer.W(758003091);
            Object rememberedValue$iv3 = $composer.L();
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = V.e_2.O(Boolean.FALSE, policy);
                $composer.g0(rememberedValue$iv3);
            }
            MutableState photoLoading = (MutableState) rememberedValue$iv3;
            Object rememberedValue$iv4 = N.j($composer, false, 758004827);
            if (rememberedValue$iv4 == empty) {
                rememberedValue$iv4 = V.e_2.O(null, policy);
                $composer.g0(rememberedValue$iv4);
            }
            MutableState photoError = (MutableState) rememberedValue$iv4;
            $composer.q(false);
            // The Android Context is read from a composition local so the picker callback can use
            // it.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue$iv5 = $composer.L();
            if (rememberedValue$iv5 == empty) {
                rememberedValue$iv5 = androidx.datastore.preferences.protobuf.n_2.g(V.e_2.z($composer), $composer);
            }
            kotlinx.coroutines.CoroutineScope scope = ((y_2) rememberedValue$iv5).e;
            H_2 contract = new H_2(4);
            $composer.W(758017402);
            // The non-short-circuit | makes every comparison run on each pass, so each stored
            // comparison value stays current; a changed list, scope, context or photoPaths state
            // rebuilds the callback.
            boolean invalid$iv3 = $composer.i(photos) | $composer.i(scope) | $composer.i(context) | $composer.g(photoPaths);
            Object value$iv6 = $composer.L();
            if (invalid$iv3 || value$iv6 == empty) {
                value$iv6 = new SettingsLambda(photos, scope, photoLoading, context, photoPaths, 1);
                $composer.g0(value$iv6);
            }
            Function1 onPicked = (Function1) value$iv6;
            $composer.q(false);
            // The launcher is built from the contract and onPicked, and it is handed to the photos
            // card as launchPick.
            d.h_2 launchPick = Q.c_2.G(contract, onPicked, $composer, 0);
            $composer.W(758034214);
            Object rememberedValue$iv6 = $composer.L();
            // Computed only while the slot is empty, so the prompt stays fixed for as long as this
            // call stays composed, even past midnight. For example, epoch day 19724 % 6 = 2
            // selects "What are you grateful for right now?".
            if (rememberedValue$iv6 == empty) {
                // The prompt changes once per calendar day
                rememberedValue$iv6 = (String) prompts.get((int) (LocalDate.now().toEpochDay() % prompts.size()));
                $composer.g0(rememberedValue$iv6);
            }
            String currentPrompt = (String) rememberedValue$iv6;
            $composer.q(false);
            Long valueOf = Long.valueOf(entryId);
            $composer.W(758038266);
            // The effect object is rebuilt when the entryId slot reports a change or when any
            // state it writes to is a different object, so it never holds stale state references.
            boolean invalid$iv4 = ($dirty2 & 112) == 32 | $composer.i(vm) | $composer.g(isNew) | $composer.g(createdAt) | $composer.g(moodIndex) | $composer.g(text) | $composer.g(photoPaths);
            Object it$iv = $composer.L();
            if (invalid$iv4 || it$iv == empty) {
                EntryLoadEffect it$iv2 = new EntryLoadEffect(entryId, vm, loadedEntry, isNew, createdAt, moodIndex, text, photoPaths, null);
                $composer.g0(it$iv2);
                it$iv = it$iv2;
            }
            Function2 function2 = (Function2) it$iv;
            $composer.q(false);
            // The boxed entryId is the effect's key, so the load work restarts only when the id
            // changes, not on every recomposition.
            V.e_2.e($composer, valueOf, function2);
            h0.n_2 modifierCompanion = h0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            A.f_2 topArrangement = A.m_2.c;
            h0.g_2 startAlignment = h0.b_2.q;
            // Outer column: fills the available size, with top arrangement and start alignment.
            C_2 measurePolicy$iv = A_2.a(topArrangement, startAlignment, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            k0_2 localMap$iv = $composer.n();
            h0.q_2 materialized$iv = h0.a_2.d($composer, fillElement);
            G0.k_2.b.getClass();
            G0.i_2 factory$iv = G0.j_2.b;
            $composer.a0();
            // On first insertion the layout node is created through the factory; otherwise the
            // existing node is reused, and then its measure policy, locals and modifier are
            // written.
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.e_2.X($composer, measurePolicy$iv, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.e_2.X($composer, localMap$iv, setLocalMap);
            G0.h_2 setCompoundKey = G0.j_2.g;
            // The compound key is written only on insertion or when the stored value differs,
            // which avoids redundant updates on recomposition.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash$iv))) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.e_2.X($composer, materialized$iv, setModifier);
            // Title, navigation and actions slots become composable lambdas with fixed group keys;
            // the actions slot gets the same confirmDelete state that gates the dialog at the end.
            d0.a_2 titleContent = d0.b_2.c(-1715923029, new EntryDeleteDialogs(entryId, 0), $composer);
            d0.a_2 navigationContent = d0.b_2.c(613057513, new EventPreviews(onClose, 5), $composer);
            d0.a_2 actionsContent = d0.b_2.c(1350820704, new TopBarActions(0, entryId, confirmDelete), $composer);
            float defaultHeight = B5.a;
            S0_2 localColors = B0_2.a;
            // Top bar colours come from field n of the current colour scheme, which is the same
            // field used for the bottom content's colour.
            S.C_2.b(titleContent, null, navigationContent, actionsContent, 0.0f, null, B5.a(((z0_2) $composer.l(localColors)).n, $composer), $composer, 3462, 178);
            h0.q_2 modifierPadding = A.e_2.h(e1.e_2.M(D_2.c(modifierCompanion), e1.e_2.G($composer)));
            float f = 20;
            h0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierPadding, f, 0.0f, 2);
            // The value 20 serves both as the padding passed to a_2.l and as the vertical spacing
            // between the cards.
            C_2 measurePolicy$iv2 = A_2.a(A.m_2.h(f), startAlignment, $composer, 6);
            int compoundKeyHash$iv2 = $composer.P;
            k0_2 localMap$iv2 = $composer.n();
            h0.q_2 materialized$iv2 = h0.a_2.d($composer, modifierPadding2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.j0();
            }
            V.e_2.X($composer, measurePolicy$iv2, setMeasurePolicy);
            V.e_2.X($composer, localMap$iv2, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash$iv2))) {
                androidx.datastore.preferences.protobuf.n_2.s(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompoundKey);
            }
            V.e_2.X($composer, materialized$iv2, setModifier);
            // The trailing 2 marks the second parameter as defaulted, so sectionCard applies its
            // own default instead of the null passed here; the next card does the same.
            EventUi.sectionCard("When", null, d0.b_2.c(575461213, new StateSyncContent(createdAt, 0), $composer), $composer, 390, 2);
            EventUi.sectionCard("How are you feeling?", null, d0.b_2.c(-650343020, new ChoiceListContent(state, moodIndex, 0), $composer), $composer, 390, 2);
            // The prompt card's title is the day's prompt and its body edits the text state.
            EventUi.sectionCard(currentPrompt, "Private, on this device only", d0.b_2.c(1496223445, new ContentLambda(10, text), $composer), $composer, 438, 0);
            // The photos card gets the parsed list, the launcher and the path, error and loading
            // states, so a pick or removal flows back through photoPaths and re-parses on the next
            // pass.
            EventUi.sectionCard("Photos", "Optional · up to 3 · kept inside Nornelio, not added to your gallery", d0.b_2.c(-652177386, new ComposeLambda((Serializable) photos, (Object) launchPick, photoPaths, (Object) photoError, (Object) photoLoading, 4), $composer), $composer, 390, 0);
            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // Closes the inner padded column before the bottom content, so that content is laid
            // out below the scrolling cards in the outer column.
            $composer.q(true);
            // Bottom content receives the view model, entryId and every editor state, and it calls
            // onClose through a method reference. The defaults mask 123 (1 + 2 + 8 + 16 + 32 + 64)
            // marks each of the first seven parameters except the colour as defaulted.
            P4.a(null, null, ((z0_2) $composer.l(localColors)).n, 0L, 0.0f, 0.0f, null, d0.b_2.c(1626658058, new EntryEditorContent(photos, state, vm, entryId, summaries, createdAt, moodIndex, text, onClose::invoke, isNew, photoLoading, loadedEntry), $composer), $composer, 12582912, 123);
            $composer.q(true);
            String error = (String) photoError.getValue();
            $composer.W(758194843);
            // The message group exists only while an error string is set; its dismiss action is
            // remembered once and resets photoError, which removes the message on the next pass.
            if (error != null) {
                $composer.W(-1325996606);
                Object rememberedValue$iv$iv = $composer.L();
                if (rememberedValue$iv$iv == empty) {
                    rememberedValue$iv$iv = new ResetAction(16, photoError);
                    $composer.g0(rememberedValue$iv$iv);
                }
                Function0 dismissError = (Function0) rememberedValue$iv$iv;
                $composer.q(false);
                AlignCentreIcons.showMessage(error, dismissError, $composer, 48);
            }
            $composer.q(false);
            // The dialog appears only while confirmDelete is true; its confirm button gets the
            // view model, loadedEntry and onClose, and its dismiss path goes through
            // confirmDelete.
            if ((Boolean) confirmDelete.getValue()) {
                $composer.W(758198698);
                Object rememberedValue$iv2$iv = $composer.L();
                if (rememberedValue$iv2$iv == empty) {
                    rememberedValue$iv2$iv = new ResetAction(17, confirmDelete);
                    $composer.g0(rememberedValue$iv2$iv);
                }
                Function0 dismissDialog = (Function0) rememberedValue$iv2$iv;
                $composer.q(false);
                j2_2.a(dismissDialog, d0.b_2.c(1184598668, new ActionButtonContent(0, vm, confirmDelete, loadedEntry, onClose), $composer), null, d0.b_2.c(-951284534, new ContentLambda(11, confirmDelete), $composer), null, DialogButtonLambdas.deleteConfirmLambda, null, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 199734, 0, 16340);
            }
        } else {
            // Every parameter was unchanged and skipping was allowed, so the previous output is
            // kept as is.
            $composer.P();
        }
        o0_2 endRestartGroup = $composer.u();
        // The restart lambda re-runs this function with the original arguments and $changed, so
        // this screen can be recomposed alone when its state changes.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogContentLambda(vm, entryId, initialDateMillis, onClose, $changed, 0);
        }
    }
}
