/*
 * Declares a final class with no fields or methods.
 */
package app.habit;

public final class EmptyMarker {
}
