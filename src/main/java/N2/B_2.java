package N2;

/**
 * The screens' haptic feedback handler under its obfuscated name (the tracker editor's N2.ActionHandler is this
 * class, and app.ui.components.ActionHandler does the work): a tap before a choice runs.
 */
public abstract class B_2 {
    /** Before a choice callback runs. */
    public abstract void beforeChoice();
}
