package app.ui;

/**
 * Holder of the event creation screen's shared data; the colour chips read shared only so that it is
 * loaded first. shared is the preset palette they show.
 */
public abstract class CreateEventScreen {
    public static final Object shared = app.habit.EventFactory.palette;
}
