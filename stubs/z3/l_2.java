// Stand-in: kotlin.text.StringsKt (the StringsKt__StringsKt part: trim, isBlank, split, removePrefix,
// contains, indexOf) and take under its obfuscated name.
package z3;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {

    private l_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf(char, startIndex, ignoreCase) with the defaults mask of the Kotlin call.
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List p0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String t0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence u0(CharSequence text) {
        return trim(text);
    }
}
