// Stand-in: a composer step R8 outlined into package A (ComposeHelpers.checkChanged): ends the current group,
// starts the replace group of the given key and reports whether the value changed (changedInstance). Also the
// data classes' hash step (hashStep) and a number-and-suffix string concatenation (concat), outlined the same way.
package A;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean checkChanged(V.q_2 composer, boolean end, int key, Object value) {
        composer.q(end);
        composer.W(key);
        return composer.i(value);
    }

    /** The data classes' hash step (A.N.c) under the spelling Stat's hashCode calls: (s.hashCode() + acc) * mul. */
    public static int hashStep(Object s, int acc, int mul) {
        return N.c(s, acc, mul);
    }

    /** An R8-outlined string concatenation: value then suffix, as "12d". */
    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    /** N.l (prefix, number, suffix) under the spelling SlipSettingsContent uses, as "Up to 3 a day". */
    public static String concat(int value, String prefix, String suffix) {
        return N.l(value, prefix, suffix);
    }

    /** N.j (end the group, start the replace group of key, read the remembered value) as UrgeLogScreen spells it. */
    public static Object rememberWithKey(V.q_2 composer, boolean isNode, int key) {
        return N.j(composer, isNode, key);
    }

    /** concat under the spelling app.calendar.ContentLambda uses, as "30 days". */
    public static String withSuffix(long value, String suffix) {
        return concat(value, suffix);
    }
}
