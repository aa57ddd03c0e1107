package app.ui;

/** Shared button labels of the event screens: buttonLabel is ButtonLambda 8, "Cancel" (EventPreviews variant 1, a TextButton). */
public final class EventLambdas {
    public static final d0.a_2 buttonLabel = new d0.a_2(ButtonLambda.CANCEL_LABEL_4, false, 1843201730);

    private EventLambdas() {
    }
}
