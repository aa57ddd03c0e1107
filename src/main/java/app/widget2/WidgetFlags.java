/*
 * Holds one mutable enabled flag on a shared static instance, next to a WidgetFlagsCompanion.
 */
package app.widget2;

public final class WidgetFlags {
    public static final WidgetFlagsCompanion Companion = new WidgetFlagsCompanion();
    public static final WidgetFlags instance = new WidgetFlags();
    public boolean enabled;
}
