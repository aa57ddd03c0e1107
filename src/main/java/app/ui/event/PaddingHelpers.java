package app.ui.event;

/** Helpers R8 merged into one class. The widgets' part: Glance's padding. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** GlanceModifier.padding(horizontal, vertical). */
    public static M1.q_2 padSymmetric(M1.q_2 modifier, int horizontal, int vertical) {
        return Q.a_2.E(modifier, horizontal, vertical);
    }
}
