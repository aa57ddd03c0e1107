/*
 * Supplies three composable bodies driven by one captured int. Variant 0 passes the int to Q.d_2.p
 * as a lazy-list item. Variant 1 turns it into an import-count label inside a Button. Any other
 * variant shows it as a minute count, in hours and minutes, inside a TextButton.
 */
package app.calendar;

import A.x0_2;
import S.W4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ImportButtonContent implements Function3 {
    public final int variant;
    public final int $otherIds;

    /**
     * The captured number comes first and the variant second, the reverse of the field order.
     */
    public ImportButtonContent(int i2, int i3) {
        this.variant = i3;
        this.$otherIds = i2;
    }

    @Override // q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Q.d_2.p(this.$otherIds, 0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                x0_2 buttonScope = (x0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    int i2 = this.$otherIds;
                    // Only exactly 1 gets the singular label; 0 and every larger count go through
                    // A.N.l with the "Import " and " events" pieces.
                    W4.b(i2 == 1 ? "Import 1 event" : A.N.l(i2, "Import ", " events"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                x0_2 buttonScope2 = (x0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    int i3 = this.$otherIds;
                    // The int is taken as minutes: 75 gives 1 and 15, shown as "Time: 01:15"
                    // because %02d pads to two digits. Hours are not wrapped at 24, so 1500 gives
                    // "Time: 25:00".
                    W4.b(String.format("Time: %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i3 / 60), Integer.valueOf(i3 % 60)}, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
