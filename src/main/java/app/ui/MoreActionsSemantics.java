/*
 * Semantics block that sets, on the given scope, a list built from one N0.d_2 entry labelled "More
 * actions". The entry's handler is an EventMenuAction of kind 4 over the event and the onMore
 * state. The public invoke casts its argument to N0.k_2 and returns Unit.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.habit.CountEvent;

public final class MoreActionsSemantics implements Function1
{
    public final CountEvent item;
    public final MutableState onMore;

    public MoreActionsSemantics(CountEvent countEvent, MutableState onMore)
    {
        this.item = countEvent;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj)
    {
        invoke((N0.k_2) obj);
        return Unit.INSTANCE;
    }

    // Exposes a "More actions" custom accessibility action.
    private void invoke(N0.k_2 semanticsScope)
    {
        // A null scope throws here, before N0.u_2.f is called with 0 and the list is assigned.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        N0.u_2.f(semanticsScope, 0);
        List list = e3.p_2.H(new N0.d_2("More actions", new EventMenuAction(this.item, 4, this.onMore)));
        N0.v_2 customActions = N0.j_2.v;
        kotlin.reflect.KProperty property = N0.u_2.a[25];
        customActions.a(semanticsScope, list);
    }
}
