package app.ui;

import java.time.format.DateTimeFormatter;

/** The milestone picker's date format (day, short month, year), loaded when a milestone is chosen. */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy");

    private DateFormats() {
    }
}
