package app.ui;

/** Content that shows one line of text (kind 0, the only one used: the repeat choice on its card). */
public final class LabelContent implements q3.e_2, q3.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return MilestoneHandler.text(this.text, composer, changed);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return MilestoneHandler.text(this.text, composer, 0);
    }
}
