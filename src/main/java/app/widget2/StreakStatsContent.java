/*
 * Renders one of three small text blocks for a snapshot, chosen by kind. Kind 0 is a Column with
 * the streak length and a "current streak" caption. Kind 1 is a Row with "Day N" and an optional
 * "free from" habit label. Any other value gives a Row with a single upper-case title. Every text
 * goes through WidgetUi.ActionButton with colours from the renderer.
 */
package app.widget2;

import java.util.Locale;

public final class StreakStatsContent implements q3.f_2 {
    public final int kind;
    public final WidgetSnapshot day;
    public final ItemRenderer styles;

    public StreakStatsContent(WidgetSnapshot snapshot, ItemRenderer itemRenderer, int kind) {
        this.kind = kind;
        this.day = snapshot;
        this.styles = itemRenderer;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                U1.h_2 columnScope = (U1.h_2) first;
                V.q_2 composer = (V.q_2) second;
                ((Number) third).intValue();

                r3.j_2.f(columnScope, "$this$Column");
                long days = this.day.stats.getCurrentDays();
                // Only a count of exactly 1 gets the singular label; every other count, 0
                // included, goes to A.N.m with the " days" suffix.
                String labelText = days == 1 ? "1 day" : A.N.m(days, " days");
                WidgetUi.ActionButton(labelText, Q.c_2.w(17), this.styles.primaryColor, 700, 0, 0, null, composer, 48, 112);
                WidgetUi.ActionButton("current streak", Q.c_2.w(10), this.styles.secondaryColor, 0, 0, 0, null, composer, 54, 120);
                return d3.z_2.a;
            }
            case 1: {
                U1.r_2 rowScope = (U1.r_2) first;
                V.q_2 composer = (V.q_2) second;
                ((Number) third).intValue();

                r3.j_2.f(rowScope, "$this$Row");
                WidgetSnapshot dayView = this.day;
                String labelText = "Day " + dayView.stats.getCurrentDays();

                WidgetUi.ActionButton(labelText, Q.c_2.w(11), this.styles.accentColor, 700, 0, 0, null, composer, 48, 112);

                String habitName = dayView.habit;
                // The separator and habit are added only when z3.l_2.h0 rejects the habit name.
                // Locale.ROOT keeps the lower-casing independent of the device language, so habit
                // "Sugar" gives "  ·  free from sugar".
                if (!z3.l_2.h0(habitName)) {
                    habitName = habitName.toLowerCase(Locale.ROOT);
                    r3.j_2.e(habitName, "toLowerCase(...)");
                    String label = "  \u00b7  free from ".concat(habitName);
                    M1.q_2 actionModifier = rowScope.a(M1.o_2.a);

                    // This label alone takes a modifier from the row scope and mask 56 instead of
                    // 112.
                    WidgetUi.ActionButton(label, Q.c_2.w(11), this.styles.secondaryColor, 0, 0, 0, actionModifier, composer, 48, 56);
                }
                return d3.z_2.a;
            }
            // Kind 2 and any other unknown kind land here, so a mistyped kind still draws the
            // title row.
            default: {
                U1.r_2 rowScope = (U1.r_2) first;
                V.q_2 composer = (V.q_2) second;
                ((Number) third).intValue();

                r3.j_2.f(rowScope, "$this$Row");
                WidgetSnapshot dayView = this.day;
                String lowerPrefix = dayView.habit;
                String label;
                if (!z3.l_2.h0(lowerPrefix)) {
                    // Example: habit "sugar" that is not cutting down gives "FREE FROM SUGAR". An
                    // emoji, if present, goes in front with two spaces. With no habit the label is
                    // "NORNELIO".
                    String prefixText = dayView.isCuttingDown() ? "CUTTING DOWN: " : "FREE FROM ";
                    StringBuilder sb = new StringBuilder(prefixText);
                    // The habit is upper-cased with Locale.ROOT, so the title does not depend on
                    // the device language.
                    String lower = lowerPrefix.toUpperCase(Locale.ROOT);
                    r3.j_2.e(lower, "toUpperCase(...)");
                    label = sb.append(lower).toString();
                } else {
                    label = "NORNELIO";
                }

                String emoji = dayView.emoji;
                if (!z3.l_2.h0(emoji)) {
                    label = String.valueOf(emoji) + "  " + label;
                }
                WidgetUi.ActionButton(label, Q.c_2.w(10), this.styles.primaryColor, 500, 0, 0, null, composer, 48, 112);
                return d3.z_2.a;
            }
        }
    }
}
