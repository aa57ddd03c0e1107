package app.ui.shared;

/**
 * Small one-argument lambdas of the shared components, picked by id: 15 and 16 give the exit offset of a rolling
 * text or digit (its full height upwards), 17 the enter offset (from its full height below); 18 is the graphics
 * layer block of a card's icon box, which sets nothing (the plain layer draws nothing).
 */
public final class SharedLambda implements q3.c_2 {
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        switch (id) {
            case 15:
            case 16:
                return -((Number) arg).intValue();
            case 17:
                return ((Number) arg).intValue();
            default:
                return d3.z_2.a;
        }
    }
}
