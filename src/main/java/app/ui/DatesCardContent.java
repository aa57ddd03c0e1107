package app.ui;

/**
 * The event editor's dates card body (kind 0, the only one used): the event kind ("Countdown", "Time since",
 * "Timer"), its date or span, and its repeat when it has one.
 */
public final class DatesCardContent implements q3.e_2, q3.f_2 {
    public final int kind;
    public final String summary;
    public final String kindLabel;
    public final String repeat;

    public DatesCardContent(int kind, String summary, String kindLabel, String repeat) {
        this.kind = kind;
        this.summary = summary;
        this.kindLabel = kindLabel;
        this.repeat = repeat;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        MilestoneHandler.text(this.kindLabel, composer, 0);
        MilestoneHandler.text(this.summary, composer, 0);
        if (this.repeat != null) {
            MilestoneHandler.text(this.repeat, composer, 0);
        }
        return d3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, 0);
    }
}
