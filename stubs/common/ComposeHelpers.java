// Stand-in: an R8-outlined string concatenation (a number followed by a suffix) under the name common.ComposeHelpers.
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** value then suffix, as "3 days". */
    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    /** concat under the spelling some callers use, as "3 days". */
    public static String pluralize(long value, String suffix) {
        return concat(value, suffix);
    }
}
