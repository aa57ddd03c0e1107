/*
 * Holds wrapped instances built once in the static initializer. Each d0.a_2 takes a shared lambda
 * from FontRole or ButtonLambda, false, and its own int. One extra field is a second name for an
 * existing wrapper.
 */
package app.ui;


/** Composable wrappers around the shared content lambdas, each with a fixed key. */
public abstract class NornelioLambdas {
    public static final d0.a_2 FONT_ROLE_FIRST;
    public static final d0.a_2 FONT_ROLE_SECOND;
    public static final d0.a_2 ADD_NOTE_BUTTON;
    public static final d0.a_2 DONE_ACCENT_BUTTON;
    public static final d0.a_2 DONE_BUTTON;
    public static final d0.a_2 CANCEL_BUTTON_2;
    public static final d0.a_2 DONE_BUTTON_2;
    public static final d0.a_2 CANCEL_BUTTON_3;
    public static final d0.a_2 DONE_BUTTON_3;
    public static final d0.a_2 CANCEL_BUTTON;

    /** DONE_BUTTON_2 under the name the time picker's confirm button reads. */
    public static final d0.a_2 doneTextButtonTwoLambda;

    static {
        // All the ints passed in this block are distinct from one another.
        FONT_ROLE_FIRST = new d0.a_2(FontRole.FIRST, false, 1953906627);
        FONT_ROLE_SECOND = new d0.a_2(FontRole.SECOND, false, -1808431097);
        ADD_NOTE_BUTTON = new d0.a_2(ButtonLambda.ADD_NOTE_LABEL, false, 496653979);
        DONE_ACCENT_BUTTON = new d0.a_2(ButtonLambda.DONE_ACCENT_LABEL, false, 1989942717);
        DONE_BUTTON = new d0.a_2(ButtonLambda.DONE_LABEL, false, 85058848);
        CANCEL_BUTTON_2 = new d0.a_2(ButtonLambda.CANCEL_LABEL_2, false, -1238120098);
        DONE_BUTTON_2 = new d0.a_2(ButtonLambda.DONE_LABEL_2, false, -2041033902);
        CANCEL_BUTTON_3 = new d0.a_2(ButtonLambda.CANCEL_LABEL_3, false, -1392441132);
        DONE_BUTTON_3 = new d0.a_2(ButtonLambda.DONE_LABEL_3, false, -652803825);
        CANCEL_BUTTON = new d0.a_2(ButtonLambda.CANCEL_LABEL, false, -1745439027);
        // Points at the same object as DONE_BUTTON_2, so the two fields are equal by identity. The
        // assignment must stay after DONE_BUTTON_2 is set.
        doneTextButtonTwoLambda = DONE_BUTTON_2;
    }
}
