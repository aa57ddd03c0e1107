// Stand-in: androidx.navigation.NamedNavArgument (a name and its NavArgument: type and default) under its
// obfuscated name g2.e_2.
package g2;

public final class e_2 {
    final String name;
    final H_2 type;
    final Object defaultValue;
    final boolean defaultValuePresent;

    e_2(String name, h_2.Builder argument) {
        this.name = name;
        this.defaultValue = argument.defaultValue;
        this.defaultValuePresent = argument.defaultValuePresent;
        this.type = argument.c != null ? argument.c : argument.defaultValuePresent ? H_2.of(argument.defaultValue) : N.string;
    }
}
