package app.schedule;

/** Hands trueValue to onTrue when that callback is set, otherwise falseValue to onFalse. */
public final class ChoiceCallback implements q3.ActionCallback {
    public final N2.ActionHandler form;
    public final q3.ValueCallback onTrue;
    public final int trueValue;
    public final q3.ValueCallback onFalse;
    public final String falseValue;

    public ChoiceCallback(N2.ActionHandler form, q3.ValueCallback onTrue, int trueValue, q3.ValueCallback onFalse, String falseValue) {
        this.form = form;
        this.onTrue = onTrue;
        this.trueValue = trueValue;
        this.onFalse = onFalse;
        this.falseValue = falseValue;
    }

    @Override // q3.ActionCallback
    public final Object invoke() {
        // Runs before either callback.
        this.form.beforeChoice();
        q3.ValueCallback emitter = this.onTrue;
        // trueValue is passed boxed as an Integer; falseValue is passed as a String.
        Object value = this.trueValue;
        // onTrue wins whenever it is set. When it is null, onFalse must be non-null, or invoke
        // throws a NullPointerException.
        if (emitter == null) {
            emitter = this.onFalse;
            value = this.falseValue;
        }
        emitter.invoke(value);
        return d3.Unit.INSTANCE;
    }
}
