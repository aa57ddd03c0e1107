/*
 * Holds two prebuilt button contents, each with its own fixed key: saveStyle wraps
 * CloseButtonContent.instance, and cancelStyle wraps the variant that shows the Save label.
 */
package app.widget2;


public abstract class DialogButtonStyles {
    public static final d0.a_2 cancelStyle;
    public static final d0.a_2 saveStyle;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.instance;
        saveStyle = new d0.a_2(closeButtonContent, false, -1517222209);
        ActionButtonContent actionButtonContent = ActionButtonContent.SAVE_BUTTON;
        cancelStyle = new d0.a_2(actionButtonContent, false, -1117426337);
    }
}
