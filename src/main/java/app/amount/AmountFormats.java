package app.amount;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.UiTree;

/** Amounts of a goal tracker: how they read, and the dialog that sets today's amount. */
public final class AmountFormats {
    private AmountFormats() {
    }

    /** A number without a trailing ".0" (2.0 gives "2", 2.5 gives "2.5"). */
    public static String formatNumber(double value) {
        return AmountText.number(value);
    }

    /** A number with its unit when the tracker has one ("2.5 km", or "3" without a unit). */
    public static String formatAmount(double value, String unit) {
        return AmountText.withUnit(value, unit);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * A dialog with an amount field: Save, enabled when the typed amount is a number of zero or more, hands it to
     * onConfirm (ClickHandler 0); Cancel (or back) runs onClose.
     */
    public static void AmountDialog(String title, String unit, double initial, Function0 onClose, Function1 onConfirm, V.q_2 composer, int changed) {
        composer.W(-1_700_101);
        Object r = composer.L();
        if (r == V.m_2.a) {
            r = V.e_2.O(formatNumber(initial), null);
            composer.g0(r);
        }
        MutableState text = (MutableState) r;
        composer.q(false);
        UiTree.open(composer, "layout", title);
        S.W4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.Node field = UiTree.open(composer, "editable", null);
        field.label = unit == null || unit.trim().isEmpty() ? "Amount" : "Amount (" + unit.trim() + ")";
        field.value = text.getValue();
        field.handler = (Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        UiTree.close(composer);
        Double amount = parse((String) text.getValue());
        UiTree.Node save = UiTree.open(composer, "clickable", null);
        save.enabled = amount != null;
        // Save hands the typed amount on (ClickHandler 0).
        save.handler = new app.ui.components.ClickHandler(amount, onConfirm instanceof q3.c_2 ? (q3.c_2) onConfirm : onConfirm::invoke, text, 0);
        S.W4.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
        UiTree.Node cancel = UiTree.open(composer, "clickable", null);
        cancel.handler = onClose;
        S.W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
        UiTree.close(composer);
    }

    private static Double parse(String text) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return value >= 0.0 && !Double.isNaN(value) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
