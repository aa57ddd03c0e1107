package app.ui;

/**
 * Initial values of the new-event wizard's saveable states: kinds 27 and 28 an empty text (the second step's
 * text and the title), 29 the event kind id of a countdown.
 */
public final class SaveableDefaults implements q3.a_2 {
    public final int kind;

    public SaveableDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 29:
                return V.e_2.M(app.habit.EventKind.COUNTDOWN.code);
            default:
                return V.e_2.O("", V.T_2.j);
        }
    }
}
