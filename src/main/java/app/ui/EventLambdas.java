package app.ui;

/** Shared button labels of the event screens: buttonLabel is "Cancel" (EventPreviews variant 1, a TextButton). */
public final class EventLambdas {
    public static final d0.a_2 buttonLabel = app.ui.components.ComponentLambdas.secondaryContent;

    private EventLambdas() {
    }
}
