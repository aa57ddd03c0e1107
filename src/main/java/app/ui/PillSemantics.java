package app.ui;

/** SemanticsLabel2 under the name a pill selector's pill calls (kind 0: its description, role and whether it is chosen). */
public final class PillSemantics extends SemanticsLabel2 {
    public PillSemantics(PillOption option, boolean selected, int kind) {
        super(option, selected, kind);
    }
}
