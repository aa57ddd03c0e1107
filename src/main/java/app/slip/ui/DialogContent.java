/*
 * Maps an index to one of nine small bodies and runs that body when j is called with a composer
 * and a change mask. The static block creates instances 0 to 8 and stores each in a named field,
 * and the default branch serves index 8 and any other unmatched index. Each body checks the mask
 * and the composer's C() and calls only P() on a match. Otherwise it passes an icon to Y1_2.b or a
 * string to W4.b. Every branch returns d3.z_2.a.
 */
package app.slip.ui;

import S.B0_2;
import S.W4;
import S.Y1_2;
import S.z0_2;

import app.core.WidgetContent;

/**
 * Composable content lambdas without a receiver, chosen by {@link #index}.
 */
public final class DialogContent implements q3.e_2 {
    public static final DialogContent closeButtonContent;
    public static final DialogContent noopContent;
    public static final DialogContent closeButtonWithIconContent;
    public static final DialogContent addTriggerContent;
    public static final DialogContent paydayExampleContent;
    public static final DialogContent amountContent;
    public static final DialogContent iconContent;
    public static final DialogContent otherContent;
    public static final DialogContent defaultIconContent;

    /** Selects which dialog content this instance represents. */
    public final int index;

    static {
        // Indices 0 and 2 build identical bodies, both passing t3.a_2.t() with the text "Close",
        // so the two fields behave alike even though they are distinct objects.
        DialogContent dialogContent;
        dialogContent = new DialogContent(0);
        closeButtonContent = dialogContent;
        dialogContent = new DialogContent(1);
        noopContent = dialogContent;
        dialogContent = new DialogContent(2);
        closeButtonWithIconContent = dialogContent;
        dialogContent = new DialogContent(3);
        addTriggerContent = dialogContent;
        dialogContent = new DialogContent(4);
        paydayExampleContent = dialogContent;
        dialogContent = new DialogContent(5);
        amountContent = dialogContent;
        dialogContent = new DialogContent(6);
        iconContent = dialogContent;
        dialogContent = new DialogContent(7);
        otherContent = dialogContent;
        dialogContent = new DialogContent(8);
        defaultIconContent = dialogContent;
    }

    /**
     * No range check is made: any index outside 0 to 7 runs the default branch's body.
     */
    public DialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (index) {
            case 0:
                V.q_2 $composer = (V.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                // Only the low two mask bits count. $changed 2 gives 2 and may skip when C() is
                // true, while 3 gives 3 and 0 gives 0, so the icon is always passed on in those
                // cases.
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                } else {
                    Y1_2.b(t3.a_2.t(), "Close", null, 0L, $composer, 48, 12);
                }
                return d3.z_2.a;
            case 1:
                V.q_2 $composer2 = (V.q_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.C()) {
                    // Index 1 has no else branch, so apart from the P() call it never passes
                    // anything on.
                    $composer2.P();
                }
                return d3.z_2.a;
            case 2:
                V.q_2 $composer3 = (V.q_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.C()) {
                    $composer3.P();
                } else {
                    Y1_2.b(t3.a_2.t(), "Close", null, 0L, $composer3, 48, 12);
                }
                return d3.z_2.a;
            case 3:
                V.q_2 $composer4 = (V.q_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.C()) {
                    $composer4.P();
                } else {
                    W4.b("Add a trigger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 4:
                V.q_2 $composer5 = (V.q_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) == 2 && $composer5.C()) {
                    $composer5.P();
                } else {
                    W4.b("e.g. Payday", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 5:
                V.q_2 $composer6 = (V.q_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) == 2 && $composer6.C()) {
                    $composer6.P();
                } else {
                    // The tint here is field a of the value read through l(B0_2.a), whereas the
                    // other icon bodies pass 0L in that position.
                    Y1_2.b(t3.a_2.w(), null, null, ((z0_2) $composer6.l(B0_2.a)).a, $composer6, 48, 4);
                }
                return d3.z_2.a;
            case 6:
                V.q_2 $composer7 = (V.q_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) == 2 && $composer7.C()) {
                    $composer7.P();
                } else {
                    // Indices 6 and 8 also pass a modifier from c_2.n(h0.n_2.a, 16), while indices
                    // 0, 2 and 5 pass null in that position.
                    Y1_2.b(WidgetContent.checkIcon(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, $composer7, 432, 8);
                }
                return d3.z_2.a;
            case 7:
                V.q_2 $composer8 = (V.q_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                // The test is written inverted, but by De Morgan's law it selects the same cases
                // as the other bodies: the label is passed on unless the masked value is 2 and C()
                // is true.
                if (($changed8 & 3) != 2 || !$composer8.C()) {
                    W4.b("Other", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.P();
                }
                return d3.z_2.a;
            default:
                V.q_2 $composer9 = (V.q_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 3) == 2 && $composer9.C()) {
                    $composer9.P();
                } else {
                    Y1_2.b(WidgetContent.addIcon(), null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 16), 0L, $composer9, 432, 8);
                }
                return d3.z_2.a;
        }
    }
}
