// Stand-in: androidx.navigation.NavType under its obfuscated name g2.H_2: parses a route argument and puts it
// into the entry's arguments bundle.
package g2;

import android.os.Bundle;

public final class H_2 {
    final String name;

    H_2(String name) {
        this.name = name;
    }

    Object parse(String value) {
        // Unlike the library's integer and long types, which also read hex values prefixed with
        // "0x", parsing here rejects them.
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "boolean":
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.valueOf(value);
            default:
                return value;
        }
    }

    void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "long":
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    /** The type a default value implies when none was set (NavType.inferFromValueType). */
    static H_2 of(Object value) {
        if (value instanceof Integer) {
            return N.a;
        }
        if (value instanceof Long) {
            return N.c;
        }
        if (value instanceof Boolean) {
            return N.g;
        }
        // The library also infers float, array, Parcelable and Serializable types; here anything
        // else is a string.
        return N.string;
    }
}
