package app.ui;

/** Switch table over WidgetSize for EventCardStyle: TRANSLUCENT is case 1, the rest take the default. */
public final class BackgroundModeMappings {
    public static final int[] $SwitchMap$app$ui$WidgetSize;

    static {
        int[] map = new int[WidgetSize.values().length];
        map[WidgetSize.TRANSLUCENT.ordinal()] = 1;
        $SwitchMap$app$ui$WidgetSize = map;
    }
}
