// Stand-in: R8 outlines that ended up under the obfuscated name androidx.datastore.preferences.protobuf.n_2:
// data-class hash steps, string building, migration SQL, and compose runtime helpers (rememberCoroutineScope's
// holder g, a remembered MutableInteractionSource q, the compound key hash setter s).
package androidx.datastore.preferences.protobuf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class n_2 {
    public static int a(double value, int acc, int mul) {
        return (Double.hashCode(value) + acc) * mul;
    }

    public static int b(float value, int acc, int mul) {
        return (Float.hashCode(value) + acc) * mul;
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int e(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int f(Object list, int acc, int mul) {
        return (list.hashCode() + acc) * mul;
    }

    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static void x(androidx.sqlite.db.SupportSQLiteDatabase db, String a, String b, String c, String d) {
        db.execSQL(a);
        db.execSQL(b);
        db.execSQL(c);
        db.execSQL(d);
    }

    /** rememberCoroutineScope's holder: a scope on context with its own job, remembered in the current slot. */
    public static V.y_2 g(CoroutineContext context, V.q_2 composer) {
        V.y_2 holder = new V.y_2(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context)))));
        composer.g0(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() } after an empty slot was read. */
    public static z.l_2 q(V.q_2 composer) {
        z.l_2 source = new z.l_2();
        composer.g0(source);
        return source;
    }

    /** Updater.set for the compound key hash: remembers it and writes it to the current node. */
    public static void s(int hash, V.q_2 composer, Object value, Object setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }
}
