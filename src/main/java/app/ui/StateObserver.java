/*
 * Keeps a draft's design in step with the design pager. o copies the body with a new continuation,
 * invoke starts that copy, and invokeSuspend collects the pager's current page as a snapshot flow.
 * Each page is used as an index into looks. When the draft held at that moment has another design,
 * the draft with that look is passed through DraftEditorUi.updateOptions to the onChange callback
 * held at that moment.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.habit.CountEvent;
import app.habit.FontFamily;
import com.nornelio.app.domain.EventOptions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The design pager's effect: follows the pager's current page and, when the page's look differs from the latest
 * draft's design, reports the draft with that design through the latest onChange.
 */
public final class StateObserver extends j3.j_2 implements Function2<Object, Object, Object>, q3.e_2 {
    public final E.d_2 pagerState;
    public final kotlin.enums.EnumEntries looks;
    public final MutableState draft;
    public final MutableState onChange;
    /**
     * 0 before the first run and 1 once collection has started; a resume then only rethrows a
     * failure.
     */
    public int label;

    public StateObserver(E.d_2 pagerState, kotlin.enums.EnumEntries looks, MutableState draft, MutableState onChange, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.looks = looks;
        this.draft = draft;
        this.onChange = onChange;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new StateObserver(this.pagerState, this.looks, this.draft, this.onChange, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs its own copy, so its label starts at 0.
        return ((StateObserver) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collect so that a resume after suspension takes the else branch.
            this.label = 1;
            Flow pages = SnapshotStateKt.snapshotFlow(() -> this.pagerState.j());
            FlowCollector collector = (page, continuation) -> {
                // The page number indexes looks directly, so page 2 picks the third entry; a page
                // outside looks' size makes get throw.
                FontFamily look = (FontFamily) this.looks.get(((Number) page).intValue());
                // The draft and the callback are both read at emission time, so edits made after
                // launch are seen.
                CountEvent current = (CountEvent) this.draft.getValue();
                // When the draft already has this look, nothing is reported, which avoids a
                // needless change each time the pager settles.
                if (current.options.design != look) {
                    // The mask 0x3FFFFFFF has bits 0 to 29 set, and clearing 0x800 (bit 11) gives
                    // 0x3FFFF7FF. Every option is kept from the current one except the twelfth
                    // argument, the design, which takes look.
                    DraftEditorUi.updateOptions((Function1) this.onChange.getValue(), current, o -> EventOptions.copy((EventOptions) o, false, 0,
                            null, null, null, false, 0, 0, 0, 0, 0, look, 0, 0, 0, null, false, null, false, false, null, null, null, false,
                            null, 0, null, false, null, false, 0x3FFFFFFF & ~0x800));
                }
                return Unit.INSTANCE;
            };
            Object r = pages.collect(collector, this);
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
