/*
 * Adapts a stored Function0 to a one-argument callback. Kinds 0 to 2 take a KeyboardActionScope
 * receiver and any other kind takes a Throwable. Each branch ends by running the stored action and
 * returning Unit.
 */
package app.schedule;

import app.state.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardDoneAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public KeyboardDoneAction(Function0 actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit r1 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 do the same work. This check throws on a null receiver before
                // the action runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return r1;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return r1;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                return r1;
            }
            default: {
                // The cast throws ClassCastException for an argument that is not a Throwable, and
                // then the action does not run. A null argument passes the cast.
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return r1;
            }
        }
    }
}
