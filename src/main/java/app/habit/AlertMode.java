package app.habit;

/**
 * Word added to an event's count (serial name com.nornelio.app.domain.Accessory). AUTO picks LEFT
 * when counting down and PASSED otherwise.
 */
public enum AlertMode {
    AUTO,
    LEFT,
    IN,
    PASSED,
    AGO,
    NONE
}
