/*
 * Lookup from PageMode ordinal to case number: FULL maps to 1 and every other mode to 0.
 */
package app.ui;

public abstract class PageModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[PageMode.values().length];
        try {
            iArr[PageMode.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
