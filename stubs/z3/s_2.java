// Stand-in: kotlin.text.StringsKt (the StringsKt__StringsJVMKt and StringNumberConversionsKt parts:
// replace, toIntOrNull, toLongOrNull) under its obfuscated name.
package z3;

import kotlin.text.StringsKt;

public final class s_2 {

    private s_2() {
    }

    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer X(String text) {
        return toIntOrNull(text);
    }

    public static Long Y(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
