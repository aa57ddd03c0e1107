// Stand-in: androidx.navigation.Navigator under its obfuscated name g2.P (callers only build an empty array of it
// as rememberNavController's navigators).
package g2;

public abstract class P {
}
