/*
 * Single Function1 used as a predicate over a shared set, with kind choosing the test. Kind 0
 * keeps calendar entries whose lower-cased title and start time are not yet in the set, and other
 * kinds report whether a string is in it.
 */
package app.habit;

import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFilter implements Function1 {
    public final int kind;
    public final Set values;

    public SetFilter(Set values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                CalendarEntry it = (CalendarEntry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps lower-casing independent of the device language, so "Gym" at
                // 1000 becomes the pair ("gym", 1000) and matches a set entry built the same way.
                String lowerCase = it.title.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return !this.values.contains(new Pair(lowerCase, Long.valueOf(it.startAt)));
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Boolean.valueOf(this.values.contains(text));
            default:
                text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Boolean.valueOf(this.values.contains(text));
        }
    }
}
