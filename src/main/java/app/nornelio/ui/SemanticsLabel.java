/*
 * One-argument function picked by variant. Most variants write a text built from $name into a
 * semantics scope through N0.u_2.d, while variants 5 and 6 return a copy of an EventOptions with
 * $name placed in one field. The semantics variants differ only in wording: 0, 1, 2 and 8 use the
 * name as it is, and 3, 4, 7 and any other value wrap it in a fixed phrase.
 */
package app.nornelio.ui;

import com.nornelio.app.domain.EventOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class SemanticsLabel implements q3.c_2 {
    public final int variant;
    public final String $name;

    public SemanticsLabel(int i, String str) {
        this.variant = i;
        this.$name = str;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                N0.k_2 semanticsScope = (N0.k_2) obj;
                // A null scope throws here, with the receiver name in the message, before any text
                // is set.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                N0.u_2.d(semanticsScope, this.$name);
                return Unit.INSTANCE;
            case 1:
                N0.k_2 semanticsScope2 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                N0.u_2.d(semanticsScope2, this.$name);
                return Unit.INSTANCE;
            case 2:
                N0.k_2 semanticsScope3 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                String str = this.$name;
                N0.u_2.d(semanticsScope3, str);
                return Unit.INSTANCE;
            case 3:
                N0.k_2 semanticsScope4 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                // Example: a name of "minutes" gives "Time units, minutes".
                N0.u_2.d(semanticsScope4, "Time units, " + this.$name);
                return Unit.INSTANCE;
            case 4:
                N0.k_2 semanticsScope5 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                N0.u_2.d(semanticsScope5, "Repeat: " + this.$name);
                return Unit.INSTANCE;
            case 5:
                EventOptions options = (EventOptions) obj;
                Intrinsics.checkNotNullParameter(options, "it");
                // The mask 1073709055 has every one of its low 30 bits set except bit 15, so
                // copy$default keeps each field from options except the 16th, which becomes $name;
                // the other passed values are not used.
                return EventOptions.copy$default(options, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0, this.$name,
                        false, null, false, false, null, null, null, false, null, 0, null, false, null, false,
                        1073709055);
            case 6:
                EventOptions options2 = (EventOptions) obj;
                Intrinsics.checkNotNullParameter(options2, "it");
                // Same pattern: mask 1056964607 clears only bit 24, so $name replaces the 25th
                // field and every other field comes from options2.
                return EventOptions.copy$default(options2, false, 0, null, null, null, false, 0, 0, 0, 0, 0, null, 0, 0, 0,
                        null, false, null, false, false, null, null, null, false, this.$name, 0, null, false, null, false,
                        1056964607);
            case 7:
                N0.k_2 semanticsScope6 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                // Example: a name of "Serif" gives "Font, Serif. Tap to change.".
                N0.u_2.d(semanticsScope6, "Font, " + this.$name + ". Tap to change.");
                return Unit.INSTANCE;
            case 8:
                N0.k_2 semanticsScope7 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                N0.u_2.d(semanticsScope7, this.$name);
                return Unit.INSTANCE;
            default:
                N0.k_2 semanticsScope8 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                // Any variant above 8 lands here; for example, a name of "Birthday" gives "New
                // Birthday event".
                N0.u_2.d(semanticsScope8, "New " + this.$name + " event");
                return Unit.INSTANCE;
        }
    }
}
