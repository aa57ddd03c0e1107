package app.ui;

/**
 * Content lambdas of the event editor (its composable singletons): the discard and delete dialogs' titles and
 * texts, the discard dialog's dismiss label, the loading surface's spinner and the overflow menu's icon.
 */
public abstract class EditorLambdas {
    public static final d0.a_2 discardTitle = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Discard changes?", composer, changed), false, 1012370474);
    public static final d0.a_2 discardText = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Your edits to this event will be lost.", composer, changed), false, -1175493911);
    public static final d0.a_2 keepEditing = new d0.a_2(ButtonLambda.KEEP_EDITING_LABEL, false, -1214620345);
    public static final d0.a_2 confirmTitle = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("Delete event?", composer, changed), false, 1561094155);
    public static final d0.a_2 confirmText = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.text("This event will be removed.", composer, changed), false, -626769430);
    public static final d0.a_2 loading = new d0.a_2((q3.e_2) EditorLambdas::loading, false, 1918722817);
    public static final d0.a_2 menuIcon = new d0.a_2((q3.e_2) (composer, changed) -> MilestoneHandler.icon(D2.f_2.icon("Rounded.MoreVert"), "More options", composer, changed), false, -1938440364);

    /** A progress spinner in the middle of the surface while the event loads. */
    private static Object loading(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return d3.z_2.a;
        }
        h0.UiModifiers.open(composer, "layout", null, androidx.compose.foundation.layout.c_2.b);
        S.s3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        h0.UiModifiers.close(composer);
        return d3.z_2.a;
    }
}
