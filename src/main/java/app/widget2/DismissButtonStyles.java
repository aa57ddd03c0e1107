/*
 * Holds one prebuilt button content, cancelStyle, which wraps the variant that shows the Cancel
 * label, with a fixed key.
 */
package app.widget2;


public abstract class DismissButtonStyles {
    public static final d0.a_2 cancelStyle;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.CANCEL_BUTTON;
        cancelStyle = new d0.a_2(actionButtonContent, false, -997342025);
    }
}
