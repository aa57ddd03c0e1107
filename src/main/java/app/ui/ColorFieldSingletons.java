package app.ui;

/** Content lambda of the colour picker's hex field (its composable singleton b): the field's label. */
public abstract class ColorFieldSingletons {
    public static final d0.a_2 b = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Hex colour", composer, changed), false, -1527019146);
}
