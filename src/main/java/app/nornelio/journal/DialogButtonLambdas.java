/*
 * Builds, once at class load, a d0.a_2 wrapper around each shared DialogLambdas and
 * TextButtonLambdas instance, each with false and its own fixed integer, so callers such as
 * TopBarActions reuse the same objects rather than creating them per call.
 */
package app.nornelio.journal;

public abstract class DialogButtonLambdas {
    public static final d0.a_2 closeButtonLambda;
    public static final d0.a_2 deleteConfirmLambda;
    public static final d0.a_2 deleteLambda;
    public static final d0.a_2 deleteTextLambda;
    public static final d0.a_2 keepTextLambda;
    public static final d0.a_2 writeHintLambda;
    /** closeButtonLambda (the Close icon) under the name EventPreviews (variant 5, the journal screen's IconButton) reads. */
    public static final d0.a_2 buttonContent;

    static {
        DialogLambdas dialogLambdas = DialogLambdas.CLOSE_DIALOG;
        closeButtonLambda = new d0.a_2(dialogLambdas, false, 2036111212);
        DialogLambdas dialogLambdas2 = DialogLambdas.DELETE_DIALOG;
        deleteLambda = new d0.a_2(dialogLambdas2, false, 583515992);
        DialogLambdas dialogLambdas3 = DialogLambdas.WRITE_HINT;
        writeHintLambda = new d0.a_2(dialogLambdas3, false, 383604860);
        TextButtonLambdas textButtonLambdas = TextButtonLambdas.DELETE_BUTTON;
        deleteTextLambda = new d0.a_2(textButtonLambdas, false, 776954799);
        TextButtonLambdas textButtonLambdas2 = TextButtonLambdas.KEEP_BUTTON;
        keepTextLambda = new d0.a_2(textButtonLambdas2, false, -1358928403);
        DialogLambdas dialogLambdas4 = DialogLambdas.DELETE_CONFIRM;
        deleteConfirmLambda = new d0.a_2(dialogLambdas4, false, 1207799560);
        // buttonContent is the same object held in closeButtonLambda, not a second wrapper, so it
        // has to be assigned after closeButtonLambda.
        buttonContent = closeButtonLambda;
    }
}
