package app.graphics;

/** The icon paths' start R8 outlined: a new PathBuilder moved to (x, y). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static J2.V_2 pathBuilder(float x, float y) {
        return J2.V_2.startPath(x, y);
    }
}
