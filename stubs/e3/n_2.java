// Stand-in: an R8-merged class under its obfuscated name: kotlin.ranges.RangesKt (coerceIn, coerceAtLeast,
// coerceAtMost), androidx.core.content.ContextCompat.checkSelfPermission, Room's CoroutinesRoom.execute and
// navigation-compose's NavBackStackEntry.LocalOwnersProvider (a).
package e3;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.core.content.ContextCompat;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class n_2 {

    private n_2() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double l(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long j(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // coerceAtLeast(value, 0.0)
    public static double h(double value) {
        return RangesKt.coerceAtLeast(value, 0.0);
    }

    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Object w(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): runs content for the entry. */
    public static void a(g2.l_2 entry, e0.g_2 saveableStateHolder, d0.a_2 content, V.q_2 composer, int changed) {
        // Entry and saveableStateHolder are ignored in this stub: content runs without the entry's
        // lifecycle, view-model and saved-state owners and without a saveable-state provider,
        // which the real LocalOwnersProvider supplies.
        runtime.UiTree.call(content, composer, 0);
    }
}
