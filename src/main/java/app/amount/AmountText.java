package app.amount;

/** How a tracker's amounts read: a number without a trailing ".0", with the tracker's unit when it has one. */
public final class AmountText {
    private AmountText() {
    }

    /** 2.0 gives "2", 2.5 gives "2.5". */
    public static String number(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    /** "2.5 km", or "3" without a unit. */
    public static String withUnit(double value, String unit) {
        String number = number(value);
        return unit == null || unit.trim().isEmpty() ? number : number + " " + unit.trim();
    }
}
