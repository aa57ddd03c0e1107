// Stand-in: the int equality check of a Compose inline value class (TextDirection.equals-impl0) under its renamed name.
package app.util;

public final class Ints {
    private Ints() {
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
