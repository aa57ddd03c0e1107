/*
 * Supplies ten fixed pieces of urge-screen content as one two-argument callback whose behavior
 * depends on the integer kind. Each shared instance fixes one kind, and UrgeComposableSingletons
 * wraps them. j() receives the composer and integer flags. Each case either passes a fixed text,
 * such as "Delete this urge?", to W4.b, or passes an icon from a static getter to Y1_2.b.
 */
package app.cache;

import S.B0_2;
import S.W4;
import S.Y1_2;
import S.z0_2;

import V.q_2;

import d3.z_2;

import h0.n_2;

public final class UrgeScreenContent implements q3.e_2 {
    /**
     * Kinds 0 to 9 in order: close icon, delete-urge title, back icon, success text, delete icon,
     * two small icons, "Other", hint text and "Add a trigger".
     */
    public static final UrgeScreenContent closeContent = new UrgeScreenContent(0);
    public static final UrgeScreenContent deleteUrgeContent = new UrgeScreenContent(1);
    public static final UrgeScreenContent backIconContent = new UrgeScreenContent(2);
    public static final UrgeScreenContent successContent = new UrgeScreenContent(3);
    public static final UrgeScreenContent deleteIconContent = new UrgeScreenContent(4);
    public static final UrgeScreenContent paddedIconContent = new UrgeScreenContent(5);
    public static final UrgeScreenContent otherLabelContent = new UrgeScreenContent(6);
    public static final UrgeScreenContent secondaryIconContent = new UrgeScreenContent(7);
    public static final UrgeScreenContent optionalHintContent = new UrgeScreenContent(8);
    public static final UrgeScreenContent addTriggerContent = new UrgeScreenContent(9);
    /**
     * No range check is made, so any value of 9 or more, or a negative one, reaches the "Add a
     * trigger" case.
     */
    public final int kind;

    public UrgeScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 to a Number holding flags; a wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Every case repeats this test. The content is skipped only when the flags masked
                // with 3 equal 2 and composer.C() returns true. For example, flags 6 give 6 & 3 =
                // 2, so C() decides, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 0 and 4 pass a text description, "Close" or "Delete", with the icon.
                    // Cases 2, 5 and 7 pass null instead.
                    Y1_2.b(t3.a_2.t(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    W4.b("Delete this urge?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Unlike the other icons, this one takes its color argument from field a of
                    // the value composer.l(B0_2.a) returns, so it follows that composer-provided
                    // value.
                    Y1_2.b(Q.b_2.y(), null, null, ((z0_2) composer3.l(B0_2.a)).a, composer3, 48, 4);
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Differs from the other text cases by passing a1.i_2(3) as the tenth argument
                    // and 130558 instead of 131070 as the last.
                    W4.b("You got through it", null, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 130558);
                } else {
                    composer4.P();
                }
                return z_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    Y1_2.b(a.a_2.A(), "Delete", null, 0L, composer5, 48, 12);
                } else {
                    composer5.P();
                }
                return z_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // Cases 5 and 7 differ only in the icon getter. Both pass a modifier built by
                    // c_2.n with 16, and 432 and 8 as the final integers.
                    Y1_2.b(D2.f_2.P(), null, androidx.compose.foundation.layout.c_2.n(n_2.a, 16), 0L, composer6, 432, 8);
                } else {
                    composer6.P();
                }
                return z_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    W4.b("Other", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return z_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    Y1_2.b(D2.f_2.N(), null, androidx.compose.foundation.layout.c_2.n(n_2.a, 16), 0L, composer8, 432, 8);
                } else {
                    composer8.P();
                }
                return z_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // The hint begins with "Optional", which marks the field it labels as one that
                    // may be left empty.
                    W4.b("Optional — e.g. went for a walk, called a friend, cold shower", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return z_2.a;
            // Handles kind 9 and any out-of-range kind.
            default:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    W4.b("Add a trigger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return z_2.a;
        }
    }
}
