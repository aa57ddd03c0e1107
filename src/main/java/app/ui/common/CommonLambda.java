package app.ui.common;

/**
 * Small one-argument lambdas, picked by id: 21 gives the enter offset of a rolling digit, its full height below.
 */
public final class CommonLambda implements q3.c_2 {
    public final int id;

    public CommonLambda(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        return ((Number) arg).intValue();
    }
}
