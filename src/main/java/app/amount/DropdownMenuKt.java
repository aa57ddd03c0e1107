package app.amount;

/** The name the day list, the day card and the amount button use for AmountText.withUnit. */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static String formatAmount(double value, String unit) {
        return AmountText.withUnit(value, unit);
    }

    /** formatAmount under the name the day card uses ("2 cups"). */
    public static String formatProgress(double value, String unit) {
        return formatAmount(value, unit);
    }
}
