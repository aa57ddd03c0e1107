// Stand-in: the R8-outlined step of a data class hashCode, (hash + Integer.hashCode(value)) * multiplier,
// under an invented name.
package hashing;

public final class HashMath {

    private HashMath() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
