// Stand-in: androidx.navigation.NavArgumentBuilder (receiver of navArgument's block) under its obfuscated name
// g2.h_2; its field a is the NavArgument.Builder whose field c is the type.
package g2;

public final class h_2 {
    /** NavArgument.Builder. */
    public static final class Builder {
        public H_2 c;
        Object defaultValue;
        boolean defaultValuePresent;
    }

    public final Builder a = new Builder();

    /** setDefaultValue. */
    public final void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
