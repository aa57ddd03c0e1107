package app.amount;

/** How a tracker's amounts read: a number without a trailing ".0", with the tracker's unit when it has one. */
public final class AmountText {
    private AmountText() {
    }

    /** One decimal, as the app writes its averages ("%.1f"), and none when that is 0: 2.0 gives "2", 17.666… "17.7". */
    public static String number(double value) {
        String text = String.format("%.1f", value);
        return text.endsWith("0") ? String.valueOf(Math.round(value)) : text;
    }

    /** "2.5 km", or "3" without a unit. */
    public static String withUnit(double value, String unit) {
        String number = number(value);
        return unit == null || unit.trim().isEmpty() ? number : number + " " + unit.trim();
    }
}
