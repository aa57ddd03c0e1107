/*
 * Renders label content chosen by the class id. Ids 0 and 1 draw save-button text that depends on
 * whether createdAt is zero. Any other id lays out a titled column and adds a hint line when a
 * value derived from createdAt is large enough. The single createdAt field is the new-or-edit test
 * for the button cases and the measured input for the column case.
 */
package app.nornelio.journal;

import A.x0_2;

import S.C5;
import S.D5;
import S.W4;

import app.ui.event.WidgetHelpers;

import d3.z_2;

import o0.K_2;

public final class ButtonLabelContent implements q3.f_2 {
    public final int $r8$classId;
    /**
     * In ids 0 and 1, zero selects the new-entry text; in the default branch the value is passed
     * to b1.g_2.a for the hint threshold.
     */
    public final long $createdAt;

    public ButtonLabelContent(long createdAt, int classId) {
        this.$r8$classId = classId;
        this.$createdAt = createdAt;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    x0_2 buttonScope = (x0_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(buttonScope, "$this$Button");
                    // Text is drawn unless the flags masked with 17 equal 16 and composer.C() is
                    // true; for example, flags 16 with C() true go to composer.P(), while flags 17
                    // always draw.
                    if ((intValue & 17) != 16 || !composer.C()) {
                        // createdAt 0 gives "Save entry"; any non-zero value gives "Save changes".
                        W4.b(this.$createdAt == 0L ? "Save entry" : "Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).h, composer, 0, 0, 65534);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    x0_2 buttonScope = (x0_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    r3.j_2.f(buttonScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.C()) {
                        W4.b(this.$createdAt == 0L ? "I rode it out" : "Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.l(D5.a)).h, composer, 0, 0, 65534);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    U1.h_2 columnScope = (U1.h_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    ((Number) obj3).intValue();
                    r3.j_2.f(columnScope, "$this$Column");
                    // The title line is always added, and its style objects are built anew on each
                    // call.
                    WidgetHelpers.ConfigLayout("Choose an event", null, new Y1.f_2(new app.ui.color.FixedColorProvider(o0.u_2.d), new b1.m_2(WidgetHelpers.packIntEm(15)), new Y1.b_2(700), new Y1.c_2(3), 104), 2, composer, 3078, 2);
                    // The hint appears only when b1.g_2.a(createdAt) compares at or above 100, so
                    // a result of 100 shows it and 99.5 does not; Float.compare ranks NaN above
                    // every number, so NaN would also show it.
                    if (Float.compare(b1.g_2.a(this.$createdAt), 100) >= 0) {
                        WidgetHelpers.ConfigLayout("Tap to pick what to count", null, new Y1.f_2(new app.ui.color.FixedColorProvider(K_2.d(3019898879L)), new b1.m_2(WidgetHelpers.packIntEm(12)), null, new Y1.c_2(3), 108), 2, composer, 3078, 2);
                    }
                    return unit;
                }
        }
    }
}
