package app.slip.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.habit.DayStatus;

import runtime.UiTree;

/**
 * A row of the recent-days list (R8 put it into androidx.glance.appwidget.protobuf.a0_2 as h): the
 * day ("Today", "Yesterday" or its date) and what was logged, tappable to open that day.
 */
public final class DayRows {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault());

    private DayRows() {
    }

    public static void dayRow(LocalDate date, LocalDate today, DayStatus status, String label, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed) {
        composer.W(-1_734_406);
        UiTree.Node row = UiTree.open(composer, "clickable", null);
        row.handler = onClick;
        row.value = status == null ? null : status.name();
        String day;
        if (date.equals(today)) {
            day = "Today";
        } else if (today != null && date.equals(today.minusDays(1))) {
            day = "Yesterday";
        } else {
            day = DAY.format(date);
        }
        S.W4.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        S.W4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        UiTree.close(composer);
        composer.q(false);
    }
}
