package app.ui;

/** Semantics of a colour chip of the design editor (kind 3): EventSemantics 3 ("<name> colour look, selected"). */
public final class SettingsScreenHolder implements kotlin.jvm.functions.Function1 {
    private final EventSemantics semantics;

    public SettingsScreenHolder(String label, boolean selected, int kind) {
        this.semantics = new EventSemantics(label, selected, kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.semantics.invoke(receiver);
    }
}
