/*
 * Maps an int index to one of twelve label or icon bodies and runs the chosen body when i is
 * called with a receiver, a composer and a change mask. The static block builds one shared
 * instance for each index from 0 to 11 and stores it in a named field. The public constructor
 * still allows more instances, and any index other than 0 to 10 runs the body of index 11. Each
 * body first tests the mask and the composer's C(). On a match it calls only P(); otherwise it
 * passes a label to W4.b or an icon to Y1_2.b. Every path returns d3.z_2.a.
 */
package app.slip.ui;

import A.C_2;
import A.x0_2;

import P0.I_2;

import S.B0_2;
import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.S0_2;
import V.k0_2;

import app.ui.event.EventUi;
import app.core.WidgetContent;

/**
 * Composable content lambdas with a receiver scope, chosen by {@link #index}.
 */
public final class ButtonContent implements q3.f_2 {
    /**
     * Twelve shared instances, one for each index from 0 to 11 in declaration order; the static
     * block assigns each one exactly once.
     */
    public static final ButtonContent filledTonalButtonContent;
    public static final ButtonContent filledTonalQuestionContent;
    public static final ButtonContent recentDaysItemContent;
    public static final ButtonContent cancelButtonContent;
    public static final ButtonContent deleteButtonContent;
    public static final ButtonContent keepButtonContent;
    public static final ButtonContent beginAgainButtonContent;
    public static final ButtonContent doneButtonContent;
    public static final ButtonContent cancelTextButtonContent;
    public static final ButtonContent doneTextButtonContent;
    public static final ButtonContent cancelDialogButtonContent;
    public static final ButtonContent addButtonContent;

    /** Selects which button content this instance represents. */
    public final int index;

    static {
        // Builds the instances in index order and publishes each through its final field. Indices
        // 3, 8 and 10 all produce the same "Cancel" label, and 7 and 9 both produce "Done", yet
        // each is a distinct object.
        ButtonContent buttonContent;
        buttonContent = new ButtonContent(0);
        filledTonalButtonContent = buttonContent;
        buttonContent = new ButtonContent(1);
        filledTonalQuestionContent = buttonContent;
        buttonContent = new ButtonContent(2);
        recentDaysItemContent = buttonContent;
        buttonContent = new ButtonContent(3);
        cancelButtonContent = buttonContent;
        buttonContent = new ButtonContent(4);
        deleteButtonContent = buttonContent;
        buttonContent = new ButtonContent(5);
        keepButtonContent = buttonContent;
        buttonContent = new ButtonContent(6);
        beginAgainButtonContent = buttonContent;
        buttonContent = new ButtonContent(7);
        doneButtonContent = buttonContent;
        buttonContent = new ButtonContent(8);
        cancelTextButtonContent = buttonContent;
        buttonContent = new ButtonContent(9);
        doneTextButtonContent = buttonContent;
        buttonContent = new ButtonContent(10);
        cancelDialogButtonContent = buttonContent;
        buttonContent = new ButtonContent(11);
        addButtonContent = buttonContent;
    }

    /**
     * Stores index without a range check; i treats any value outside 0 to 10 as the "Add" body.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Casts obj to the chosen body's receiver type, obj2 to the composer and obj3 to the change
     * mask, then dispatches on index. No body reads the receiver, but the cast still runs first.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                x0_2 $this$FilledTonalButton = (x0_2) obj;
                V.q_2 $composer = (V.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Bits 16 and 1 of the mask are tested together. Only 16 set with 1 clear,
                // combined with C() being true, leads to P() alone. For example, $changed 16 gives
                // 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those
                // always pass the icon on.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    // The remove icon from EventUi goes to Y1_2.b; index 1 uses the same call
                    // shape with WidgetContent's edit icon.
                    Y1_2.b(EventUi.removeIcon(), null, null, 0L, $composer, 48, 12);
                }
                return d3.z_2.a;
            case 1:
                x0_2 $this$FilledTonalButton2 = (x0_2) obj;
                V.q_2 $composer2 = (V.q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.P();
                } else {
                    Y1_2.b(WidgetContent.editIcon(), null, null, 0L, $composer2, 48, 12);
                }
                return d3.z_2.a;
            case 2:
                // Index 2 is the only body whose receiver is the lazy-list type instead of x0_2,
                // and its heading block is built inline from many calls instead of a single one.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 $composer3 = (V.q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if (($changed3 & 17) == 16 && $composer3.C()) {
                    $composer3.P();
                } else {
                    // The modifier and measure policy are computed before the node sequence
                    // starts, because both are handed to the V.e_2.X calls below.
                    h0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 4, 8, 0.0f, 0.0f, 12);
                    C_2 measurePolicy = A.A_2.a(A.m_2.c, h0.b_2.q, $composer3, 0);
                    int currentCompositeKeyHash = $composer3.P;
                    k0_2 currentCompositionLocalMap = $composer3.n();
                    h0.q_2 modifier$iv = h0.a_2.d($composer3, modifier);
                    G0.k_2.b.getClass();
                    G0.i_2 node$iv = G0.j_2.b;
                    $composer3.a0();
                    // After a0(), exactly one of m(node$iv) or j0() runs, chosen by the composer's
                    // O flag, and this happens before any V.e_2.X call.
                    if ($composer3.O) {
                        $composer3.m(node$iv);
                    } else {
                        $composer3.j0();
                    }
                    V.e_2.X($composer3, measurePolicy, G0.j_2.f);
                    V.e_2.X($composer3, currentCompositionLocalMap, G0.j_2.e);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The key-hash update runs only when O is set or L() differs from
                    // currentCompositeKeyHash; an equal hash with O clear skips it.
                    if ($composer3.O || !r3.j_2.a($composer3.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.n_2.s(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, nodeSetter);
                    }
                    V.e_2.X($composer3, modifier$iv, G0.j_2.d);
                    // The composition local D5.a is read twice through $composer3.l: once for the
                    // title style in field h and once for the body style in field n.
                    S0_2 compositionLocal = D5.a;
                    I_2 titleStyle = ((C5) $composer3.l(compositionLocal)).h;
                    W4.b("Recent days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 6, 0, 65534);
                    I_2 bodyStyle = ((C5) $composer3.l(compositionLocal)).n;
                    // Only the second label gets an explicit color, taken from field s of the
                    // value read for B0_2.a; the heading passes 0L in that position.
                    long textColor = ((z0_2) $composer3.l(B0_2.a)).s;
                    W4.b("Tap a day to fix it. A missed day doesn't undo your progress.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer3, 0, 0, 65530);
                    // q(true) is the block's last call, after both labels, closing the sequence
                    // that a0() began.
                    $composer3.q(true);
                }
                return d3.z_2.a;
            case 3:
                x0_2 $this$TextButton = (x0_2) obj;
                V.q_2 $composer4 = (V.q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                if (($changed4 & 17) == 16 && $composer4.C()) {
                    $composer4.P();
                } else {
                    // Indices 3 to 11 differ only in their label text; each passes one fixed
                    // string to W4.b with the same trailing arguments.
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 4:
                x0_2 $this$TextButton2 = (x0_2) obj;
                V.q_2 $composer5 = (V.q_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                if (($changed5 & 17) == 16 && $composer5.C()) {
                    $composer5.P();
                } else {
                    W4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 5:
                x0_2 $this$TextButton3 = (x0_2) obj;
                V.q_2 $composer6 = (V.q_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                if (($changed6 & 17) == 16 && $composer6.C()) {
                    $composer6.P();
                } else {
                    W4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 6:
                x0_2 $this$Button = (x0_2) obj;
                V.q_2 $composer7 = (V.q_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                if (($changed7 & 17) == 16 && $composer7.C()) {
                    $composer7.P();
                } else {
                    W4.b("Begin again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 7:
                x0_2 $this$TextButton4 = (x0_2) obj;
                V.q_2 $composer8 = (V.q_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                if (($changed8 & 17) == 16 && $composer8.C()) {
                    $composer8.P();
                } else {
                    W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 8:
                x0_2 $this$TextButton5 = (x0_2) obj;
                V.q_2 $composer9 = (V.q_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                if (($changed9 & 17) == 16 && $composer9.C()) {
                    $composer9.P();
                } else {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 9:
                x0_2 $this$TextButton6 = (x0_2) obj;
                V.q_2 $composer10 = (V.q_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                if (($changed10 & 17) == 16 && $composer10.C()) {
                    $composer10.P();
                } else {
                    W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return d3.z_2.a;
            case 10:
                x0_2 $this$TextButton7 = (x0_2) obj;
                V.q_2 $composer11 = (V.q_2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                if (($changed11 & 17) == 16 && $composer11.C()) {
                    $composer11.P();
                } else {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return d3.z_2.a;
            // The default branch covers index 11 and every value not matched above, negatives
            // included, so any out-of-range index produces "Add".
            default:
                x0_2 $this$TextButton8 = (x0_2) obj;
                V.q_2 $composer12 = (V.q_2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                if (($changed12 & 17) == 16 && $composer12.C()) {
                    $composer12.P();
                } else {
                    W4.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return d3.z_2.a;
        }
    }
}
