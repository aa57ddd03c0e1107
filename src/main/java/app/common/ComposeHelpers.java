package app.common;

/** Hash step of a value type's hashCode (EventIcon): (hash + value's hash) times the multiplier. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** combineHash, as RelapseEntity's hashCode spells it for its string fields. */
    public static int hashString(String value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
