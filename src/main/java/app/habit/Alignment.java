package app.habit;

/** Text alignment on an event card (serial name com.nornelio.app.domain.EventAlign). */
public enum Alignment {
    START,
    CENTER,
    END
}
