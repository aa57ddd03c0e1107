/*
 * Formats a YearMonth as the full month name in the default locale, a space and the year. It
 * passes that text to W4.b with a style read through D5.a, inside an AnimatedContent scope. The
 * two shared instances differ only in variant, and both branches produce the same text.
 */
package app.calendar;

import S.C5;
import S.D5;
import S.W4;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import t.i_2;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

public final class MonthTitleContent implements Function4 {
    public static final MonthTitleContent monthFormatter = new MonthTitleContent(0);
    /**
     * Despite its name, this renders the month name as well as the year, exactly like
     * monthFormatter.
     */
    public static final MonthTitleContent yearFormatter = new MonthTitleContent(1);
    public final int variant;

    public MonthTitleContent(int i2) {
        this.variant = i2;
    }

    @Override // q3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                i_2 animatedContentScope = (i_2) obj;
                YearMonth yearMonth = (YearMonth) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Locale.getDefault() is read on every call, so the month name follows the device
                // locale; month 3 in an English locale gives "March " followed by the year.
                W4.b(yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + yearMonth.getYear(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).g, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                i_2 animatedContentScope2 = (i_2) obj;
                YearMonth yearMonth2 = (YearMonth) obj2;
                V.q_2 composer2 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                W4.b(yearMonth2.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + yearMonth2.getYear(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer2.l(D5.a)).g, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
