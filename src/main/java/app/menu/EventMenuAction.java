package app.menu;

/**
 * The event editor's overflow menu choices, in the order its handler (AppNavHostLambda case 1) reads them by
 * ordinal: pin the event's widget, duplicate, archive or restore, and delete (which asks first).
 */
public enum EventMenuAction {
    ADD_TO_HOME_SCREEN,
    DUPLICATE,
    ARCHIVE,
    DELETE
}
