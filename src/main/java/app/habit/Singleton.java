/*
 * Provides one shared instance of a class that has no fields or behaviour of its own.
 */
package app.habit;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
