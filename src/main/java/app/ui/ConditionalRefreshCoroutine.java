/*
 * Coroutine body that calls onRefresh once, and only if visibleState holds true when the body
 * runs. invoke builds a fresh copy through o, bound to the given continuation, and runs
 * invokeSuspend on it at once, returning Unit whatever that produces. The body contains no
 * suspension point.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalRefreshCoroutine extends j3.j_2 implements Function2<Object, Object, Object>, functions.BiCallback {
    public final Function0 $onRefresh;
    public final MutableState $visibleState;

    public ConditionalRefreshCoroutine(Function0 onRefresh, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.$onRefresh = onRefresh;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // o copies the two captured values into a new instance; its object argument, the scope, is
        // not stored.
        return new ConditionalRefreshCoroutine(this.$onRefresh, this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.glance.appwidget.protobuf.a0_2.V(obj);
        State visibleState = this.$visibleState;
        K.v_2 value = EventEditorScreen.value;
        // visibleState must hold a Boolean; a null or other value fails the cast or unboxing here.
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            this.$onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
