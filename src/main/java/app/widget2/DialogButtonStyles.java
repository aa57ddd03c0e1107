package app.widget2;

import lambdas.ComposableLambda;

public abstract class DialogButtonStyles {
    public static final ComposableLambda cancelStyle;
    public static final ComposableLambda saveStyle;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.instance;
        saveStyle = new ComposableLambda(closeButtonContent, false, -1517222209);
        ActionButtonContent actionButtonContent = ActionButtonContent.SAVE_BUTTON;
        // This lambda draws the "Save" label, because SAVE_BUTTON is variant 0.
        cancelStyle = new ComposableLambda(actionButtonContent, false, -1117426337);
    }
}
