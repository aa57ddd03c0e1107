// Stand-in: an R8-merged class under its obfuscated name: kotlin.collections.CollectionsKt (listOf one,
// createListBuilder, build), kotlin.enums.EnumEntriesKt.enumEntries, kotlin.io.CloseableKt.closeFinally,
// the Compose geometry packers CornerRadius(x, y) and Size(width, height), foundation's Image (e) and
// navigation-compose's NavGraphBuilder.composable (r, handed on to g2.z_2.composable).
package e3;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;

public final class p_2 {

    private p_2() {
    }

    public static EnumEntries A(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    // CornerRadius(x, y): both floats packed into one long.
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Size(width, height): both floats packed into one long.
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static ListBuilder k(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static ListBuilder w() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an "image" node named by its description. */
    public static void e(o0.g_2 bitmap, String contentDescription, h0.q_2 modifier, E0.K_2 contentScale, V.q_2 composer, int changed) {
        h0.UiModifiers.open(composer, "image", contentDescription, modifier);
        h0.UiModifiers.close(composer);
    }

    /** composable$default(route, arguments, enter, exit, popEnter, popExit, content, mask): a destination of the graph. */
    public static void r(g2.z_2 graph, String route, List arguments, Object enter, Object exit, Object popEnter, Object popExit,
            Object content, int mask) {
        graph.composable(route, arguments == null ? CollectionsKt.emptyList() : arguments, content);
    }
}
