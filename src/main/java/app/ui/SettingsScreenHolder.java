package app.ui;

/** Semantics of a colour chip of the design editor (kind 3, the only one used): its label and whether it is chosen. */
public final class SettingsScreenHolder implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final boolean selected;
    public final int kind;

    public SettingsScreenHolder(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        N0.k_2 scope = (N0.k_2) receiver;
        N0.u_2.d(scope, this.label);
        N0.u_2.g(scope, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
