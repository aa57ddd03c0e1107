package app.actions;

/** NavLambdas under the name ScreenCallbacks uses (kind 19: a milestone's key). */
public final class CalendarGrid implements q3.c_2 {
    public final NavLambdas target;

    public CalendarGrid(int kind) {
        this.target = new NavLambdas(kind);
    }

    @Override
    public final Object l(Object arg) {
        return this.target.l(arg);
    }
}
