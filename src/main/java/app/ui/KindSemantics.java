package app.ui;

/** Semantics of the event kind selector: "Event type: <kind>", with ". Tap to change." while it can be changed. */
public final class KindSemantics implements q3.c_2 {
    public final String label;
    public final boolean enabled;

    public KindSemantics(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object receiver) {
        N0.u_2.d((N0.k_2) receiver, this.enabled ? "Event type: " + this.label + ". Tap to change." : "Event type: " + this.label);
        return d3.z_2.a;
    }
}
