package app.ui;

import java.time.format.DateTimeFormatter;

/** The date format of the event editor's typed dates (day, month, year). */
public final class EventDateFormats {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private EventDateFormats() {
    }
}
