package app.schedule;

import app.state.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ValueCallback;

/**
 * Runs the wrapped action and returns Unit. Kinds 0 to 2 expect a keyboard action scope; any other
 * kind expects a Throwable. The argument itself is never used beyond that check.
 */
public final class KeyboardDoneAction implements ValueCallback {
    public final int kind;
    public final ActionCallback action;

    public KeyboardDoneAction(ActionCallback actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit r1 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null scope fails here, before the action runs.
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
                // A non-Throwable argument fails this cast. A null passes, and the action still
                // runs.
                Throwable th = (Throwable) obj;
                this.action.invoke();
                return r1;
            }
        }
    }
}
