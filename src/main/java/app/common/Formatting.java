package app.common;

import java.text.NumberFormat;

/** Number formats of the cards. */
public final class Formatting {
    private Formatting() {
    }

    /** A count with the locale's grouping, e.g. 1234 gives "1,234" in English. */
    public static String formatCount(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}
