package app.ui;

/**
 * Content lambdas of the event editor's form (its composable singletons): the title field's placeholder
 * ("Event name"), the "Add notes" button and the notes field's label ("Notes").
 */
public abstract class EditorSingletons {
    public static final d0.a_2 titlePlaceholder = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Event name", composer, changed), false, 1208553416);
    public static final d0.a_2 addNotesButtonContent = new d0.a_2(ButtonLambda.ADD_NOTE_LABEL, false, -1016733139);
    public static final d0.a_2 notesLabel = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Notes", composer, changed), false, 2065129362);
}
