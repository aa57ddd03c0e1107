/*
 * Builds int tables, once at class load, that map enum ordinals to small case numbers. There is
 * one table per enum, each sized to that enum's constant count, so any ordinal left unset reads 0.
 * Every assignment sits in its own try block that catches NoSuchFieldError, so a failing entry
 * leaves only that slot at 0. Only the EventKind table is stored in a field; the other tables are
 * built as locals inside the initializer.
 */
package app.habit;

public abstract class EventSwitchMaps {
    public static final int[] $SwitchMap$app$habit$EventKind;

    static {
        // Only ordinal 2 gets a nonzero code, 1; every other EventKind ordinal maps to 0.
        int[] kindMap = new int[EventKind.values().length];
        try {
            kindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$habit$EventKind = kindMap;
        // Ordinals 1 to 5 map to codes 1 to 5, and ordinal 0 stays 0.
        int[] repeatMap = new int[RepeatMode.values().length];
        try {
            repeatMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatModeCompanion companion = RepeatMode.Companion;
            repeatMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatModeCompanion companion = RepeatMode.Companion;
            repeatMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatModeCompanion companion = RepeatMode.Companion;
            repeatMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatModeCompanion companion = RepeatMode.Companion;
            repeatMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        // Here the codes are shifted by one: ordinals 0 to 5 map to 1 to 6.
        int[] unitMap = new int[RepeatUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatUnit unit = RepeatUnit.MINUTES;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatUnit unit = RepeatUnit.MINUTES;
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatUnit unit = RepeatUnit.MINUTES;
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatUnit unit = RepeatUnit.MINUTES;
            unitMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatUnit unit = RepeatUnit.MINUTES;
            unitMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Ordinals 1 to 4 map to codes 1 to 4, and ordinal 0 stays 0.
        int[] accessoryMap = new int[AlertMode.values().length];
        try {
            accessoryMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AlertMode mode = AlertMode.AUTO;
            accessoryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AlertMode mode = AlertMode.AUTO;
            accessoryMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AlertMode mode = AlertMode.AUTO;
            accessoryMap[4] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
