package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the further event icons' vectors (WidgetIcons), chosen by kind. Only the icon's name
 * is kept in the vector: no path is drawn.
 */
public final class ExtraIconProvider implements Function0 {
    // Kinds 0 to 22, in order.
    private static final String[] NAMES = {"rocket", "shopping", "fastfood", "palette", "timer", "gift", "alarm",
            "building", "shield", "heart", "work", "school", "fitness", "home", "music", "camera", "game", "car",
            "beach", "pets", "food", "coffee", "health"};

    public final int kind;

    public ExtraIconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new u0.e_2(NAMES[kind], 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
