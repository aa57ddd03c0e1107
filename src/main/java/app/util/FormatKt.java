package app.util;

import app.amount.AmountFormats;

/** The name the stats card uses for AmountFormats.formatAmount. */
public final class FormatKt {
    private FormatKt() {
    }

    public static String formatAmount(double value, String unit) {
        return AmountFormats.formatAmount(value, unit);
    }
}
