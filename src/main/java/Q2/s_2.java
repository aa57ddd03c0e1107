package Q2;

/** The tracker dialogs' composable singletons: c is the confirm button's "Delete" label (TextButtonLambdas 4). */
public final class s_2 {
    public static final d0.a_2 c = app.schedule.ComposableLambdas.deleteButtonLambda;

    private s_2() {
    }
}
