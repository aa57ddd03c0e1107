/*
 * Supplies the label content for five dialog buttons as one three-argument callback whose behavior
 * depends on the integer kind. Each shared static instance fixes one kind. i() switches on that
 * kind and passes the matching fixed label, such as "Delete" or "Keep going", to W4.b together
 * with the composer it was given. Every branch returns z_2.a.
 */
package app.cache;

import A.x0_2;

import S.W4;

import V.q_2;

import d3.z_2;

public final class ActionButtonContent implements q3.f_2 {
    /**
     * Kinds 0 to 4 map to Delete, Keep, Keep going, Add and Cancel. UrgeComposableSingletons wraps
     * these shared instances, so adding a label needs both a new instance here and a new case in
     * i().
     */
    public static final ActionButtonContent deleteButton = new ActionButtonContent(0);
    public static final ActionButtonContent keepButton = new ActionButtonContent(1);
    public static final ActionButtonContent keepGoingButton = new ActionButtonContent(2);
    public static final ActionButtonContent addButton = new ActionButtonContent(3);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(4);
    /**
     * Selects the case in i(). No range check is made, so any value other than 0 to 3 falls to the
     * Cancel case.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: obj is cast to x0_2, obj2 to the composer q_2, and obj3 to
        // a Number holding integer flags. A wrong type at any position fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                x0_2 buttonScope = (x0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.j_2.f(buttonScope, "$this$TextButton");
                // The label call is skipped only when the flags masked with 17 equal exactly 16
                // and composer.C() returns true; composer.P() runs instead. For example, flags 16
                // give 16 & 17 = 16, so C() decides, while flags 17 or 0 give 17 or 0 and always
                // reach W4.b.
                if ((intValue & 17) != 16 || !composer.C()) {
                    W4.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                x0_2 buttonScope2 = (x0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r3.j_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    W4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                x0_2 buttonScope3 = (x0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This case alone passes the receiver name "$this$Button"; the other four pass
                // "$this$TextButton".
                r3.j_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    W4.b("Keep going", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                x0_2 buttonScope4 = (x0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r3.j_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    W4.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return z_2.a;
            // Covers kind 4 (Cancel) and also any out-of-range kind.
            default:
                x0_2 buttonScope5 = (x0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r3.j_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return z_2.a;
        }
    }
}
