/*
 * Wraps a call to EventEditorComponents.back as a no-argument function object. The constructor
 * captures the template list, the index, the onBack callback and the page state, and invoke passes
 * all four through unchanged and returns Unit. d is a second entry point that simply forwards to
 * invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.List;

public final class BackNavigation extends r3.h_2 implements q3.a_2 {
    public final List $templates;
    public final int $index;
    public final Function0 $onBack;
    public final V.d0_2 $pageState;

    public BackNavigation(List list, int index, Function0 onBack, V.d0_2 pageState) {
        super(0, r3.i_2.class, "back", "EventWizardScreen$back(Ljava/util/List;ILkotlin/jvm/functions/Function0;Landroidx/compose/runtime/V.d0_2;)V", 0);
        this.$templates = list;
        this.$index = index;
        this.$onBack = onBack;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        Function0 onBack = this.$onBack;
        V.d0_2 pageState = this.$pageState;
        EventEditorComponents.back(this.$templates, this.$index, onBack, pageState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
