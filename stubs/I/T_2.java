// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name I.T_2.
package I;

public final class T_2 {
    /** KeyboardOptions.Default. */
    public static final T_2 g = new T_2(0, null, 0, 0, 127);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) through the synthetic default constructor. */
    public T_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
