package components;

import kotlin.jvm.functions.Function0;

/**
 * Builds one event icon's vector (WidgetIcons), chosen by kind. Only the icon's name is kept in the
 * vector: no path is drawn.
 */
public final class IconProvider implements Function0 {
    // Kinds 13 to 29, in order.
    private static final String[] NAMES = {"star", "book", "cake", "money", "sun", "moon", "bell", "flag", "trophy",
            "party", "baby", "movie", "bike", "football", "flight", "flower", "luggage"};

    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new u0.e_2(NAMES[kind - 13], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
