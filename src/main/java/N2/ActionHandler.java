package N2;

/** The haptic feedback handler as the tracker editor sees it; app.ui.components.ActionHandler is the one that does the work. */
public abstract class ActionHandler extends B_2 {
    /** Before a choice callback runs. */
    public abstract void beforeChoice();

    /** Before the editor's form is read and saved. */
    public abstract void beforeSave();
}
