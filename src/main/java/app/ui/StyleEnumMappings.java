/*
 * Builds integer tables in a static initializer that turn enum ordinals into switch case numbers,
 * for six style enums and for ScreenShape. Each table is sized by its enum's values(). Every store
 * sits in its own try block catching NoSuchFieldError, so one failing entry leaves that slot 0
 * while the others are still filled. The single public field holds the ScreenShape table.
 */
package app.ui;

import app.habit.FutureStyle;
import app.habit.ItemShape;
import app.habit.FontFamily;
import app.habit.TileShape;
import app.habit.EventSize;
import app.habit.Alignment;

public abstract class StyleEnumMappings {
    /**
     * Despite its name, this holds the ScreenShape table, indexed by ordinal. Ordinal 0 maps to 1,
     * and every other ordinal keeps the default 0.
     */
    public static final int[] $SwitchMap$model$FontMode;

    static {
        // The font table maps ordinals 0 to 4 to cases 1 to 5 in order.
        int[] fontModes = new int[FontFamily.values().length];
        try {
            fontModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FontFamily fontMode = FontFamily.FONTY;
            fontModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FontFamily fontMode = FontFamily.FONTY;
            fontModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FontFamily fontMode = FontFamily.FONTY;
            fontModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FontFamily fontMode = FontFamily.FONTY;
            fontModes[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The alignment and size tables below follow the same in-order pattern for ordinals 0 to
        // 2.
        int[] alignments = new int[Alignment.values().length];
        try {
            alignments[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.START;
            alignments[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.START;
            alignments[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] screenShapes = new int[ScreenShape.values().length];
        try {
            screenShapes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$FontMode = screenShapes;
        int[] sizes = new int[EventSize.values().length];
        try {
            sizes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventSize size = EventSize.SMALL;
            sizes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EventSize size = EventSize.SMALL;
            sizes[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The corner table is not in ordinal order: ordinal 0 maps to 1, ordinal 2 to 2, and
        // ordinal 1 to 3.
        int[] corners = new int[ItemShape.values().length];
        try {
            corners[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemShape corner = ItemShape.SQUARE;
            corners[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemShape corner = ItemShape.SQUARE;
            corners[1] = 3;
        } catch (NoSuchFieldError e) {}
        // The border table runs backwards: ordinal 2 maps to 1, ordinal 1 to 2, and ordinal 0 to
        // 3.
        int[] borders = new int[FutureStyle.values().length];
        try {
            borders[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FutureStyle border = FutureStyle.OUTLINED;
            borders[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FutureStyle border = FutureStyle.OUTLINED;
            borders[0] = 3;
        } catch (NoSuchFieldError e) {}
        // The tile-shape table maps ordinals 0 to 2 to cases 1 to 3 in order.
        int[] shapeStyles = new int[TileShape.values().length];
        try {
            shapeStyles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TileShape shapeStyle = TileShape.SQUARE;
            shapeStyles[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TileShape shapeStyle = TileShape.SQUARE;
            shapeStyles[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
