/*
 * Builds, once when the class loads, tables that translate the ordinals of CountUnit, EventKind
 * and RepeatMode into small case numbers starting at 1.
 */
package app.habit;

/**
 * Ordinal lookup tables for switches over the domain enums.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by EventKind ordinal: ordinal 2 maps to 1, 0 maps to 2 and 1 maps to 3. An entry
     * left at 0 marks an ordinal with no case number.
     */
    public static final int[] kindSwitchMap;

    static {
        // Each table is sized from values().length, so it grows with its enum, but the fixed index
        // writes below fill only the ordinals listed.
        int[] unitMap = new int[RepeatUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            unitMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        int[] kindMap = new int[EventKind.values().length];
        try {
            kindMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        kindSwitchMap = kindMap;
        int[] repeatMap = new int[RepeatMode.values().length];
        try {
            repeatMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            repeatMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
