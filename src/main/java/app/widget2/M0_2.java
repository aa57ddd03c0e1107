package app.widget2;

/**
 * A tracker widget's snapshot (WidgetSnapshot) under its obfuscated name, as the widget's content gate reads it:
 * a is onboarded. It hands on to the snapshot it wraps.
 */
public final class M0_2 {
    public final WidgetSnapshot snapshot;
    public final boolean a;

    public M0_2(WidgetSnapshot snapshot) {
        this.snapshot = snapshot;
        this.a = snapshot.onboarded;
    }
}
