/*
 * Picks one of two callbacks each time it is invoked. It first calls form.beforeChoice(). Then
 * onTrue receives trueValue, boxed as an Integer, when onTrue is non-null; otherwise onFalse
 * receives falseValue.
 */
package app.schedule;

/** Hands trueValue to onTrue when that callback is set, otherwise falseValue to onFalse. */
public final class ChoiceCallback implements kotlin.jvm.functions.Function0 {
    public final N2.ActionHandler form;
    public final kotlin.jvm.functions.Function1 onTrue;
    public final int trueValue;
    public final kotlin.jvm.functions.Function1 onFalse;
    public final String falseValue;

    public ChoiceCallback(N2.ActionHandler form, kotlin.jvm.functions.Function1 onTrue, int trueValue, kotlin.jvm.functions.Function1 onFalse, String falseValue) {
        this.form = form;
        this.onTrue = onTrue;
        this.trueValue = trueValue;
        this.onFalse = onFalse;
        this.falseValue = falseValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.form.beforeChoice();
        kotlin.jvm.functions.Function1 emitter = this.onTrue;
        Object value = this.trueValue;
        // A null onTrue hands the choice to onFalse. If onFalse is also null, the invoke below
        // throws a NullPointerException.
        if (emitter == null) {
            emitter = this.onFalse;
            value = this.falseValue;
        }
        emitter.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
