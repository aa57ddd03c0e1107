package app.ui;

import model.BorderStyle;
import model.CornerShape;
import model.FontMode;
import model.ShapeStyle;
import model.SizeOption;
import model.TextAlignment;

/**
 * Each table maps an enum ordinal to a switch case number. Every write is wrapped so a constant
 * missing at run time leaves its slot at 0 instead of failing class init. A 0 slot matches no case
 * and falls to the default branch.
 */
public abstract class StyleEnumMappings {
    public static final int[] $SwitchMap$model$FontMode;

    static {
        int[] fontModes = new int[FontMode.values().length];
        try {
            fontModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FontMode fontMode = FontMode.FONTY;
            fontModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FontMode fontMode = FontMode.FONTY;
            fontModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FontMode fontMode = FontMode.FONTY;
            fontModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FontMode fontMode = FontMode.FONTY;
            fontModes[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] alignments = new int[TextAlignment.values().length];
        try {
            alignments[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextAlignment alignment = TextAlignment.START;
            alignments[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextAlignment alignment = TextAlignment.START;
            alignments[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] screenShapes = new int[ScreenShape.values().length];
        try {
            screenShapes[0] = 1;
        } catch (NoSuchFieldError e) {}
        // The public table is the one sized by ScreenShape, with ordinal 0 as case 1.
        $SwitchMap$model$FontMode = screenShapes;
        int[] sizes = new int[SizeOption.values().length];
        try {
            sizes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeOption size = SizeOption.SMALL;
            sizes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeOption size = SizeOption.SMALL;
            sizes[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] corners = new int[CornerShape.values().length];
        try {
            corners[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CornerShape corner = CornerShape.SQUARE;
            // Case numbers here do not follow declaration order: ordinal 2 is case 2 and ordinal 1
            // is case 3.
            corners[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CornerShape corner = CornerShape.SQUARE;
            corners[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] borders = new int[BorderStyle.values().length];
        try {
            // Borders run in reverse order: ordinal 2 is case 1 and ordinal 0 is case 3.
            borders[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BorderStyle border = BorderStyle.OUTLINED;
            borders[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BorderStyle border = BorderStyle.OUTLINED;
            borders[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] shapeStyles = new int[ShapeStyle.values().length];
        try {
            shapeStyles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShapeStyle shapeStyle = ShapeStyle.SQUARE;
            shapeStyles[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ShapeStyle shapeStyle = ShapeStyle.SQUARE;
            shapeStyles[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
