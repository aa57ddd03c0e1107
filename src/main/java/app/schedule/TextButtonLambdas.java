/*
 * Maps an integer id, fixed when an instance is built, to one of nine label bodies ("Add a time",
 * "Done", "Cancel", "Delete" or "Keep"), all behind one f_2 implementation. Nine shared instances
 * with ids 0 to 8 are created at class initialization, and six more fields republish some of them,
 * so a caller picks content by picking an instance rather than by passing data. Each call to i
 * casts its arguments and runs the id's body unless a guard says to skip, in which case it calls
 * P() on the second argument; every path returns z_2.a.
 */
package app.schedule;

import A.x0_2;

import S.B0_2;
import S.W4;
import S.Y1_2;
import S.z0_2;
import V.q_2;
import androidx.compose.foundation.layout.c_2;
import d3.z_2;
import q3.f_2;
import r3.j_2;

/** Contents of the tracker screens' text buttons; the instance's id picks the content. */
public final class TextButtonLambdas implements f_2 {
    /**
     * Ids 1, 6 and 8 run identical "Done" bodies and ids 2, 3 and 7 identical "Cancel" bodies, yet
     * each is its own instance, so a reference comparison still tells them apart.
     */
    public static final TextButtonLambdas addTimeButton = new TextButtonLambdas(0);
    public static final TextButtonLambdas doneButton = new TextButtonLambdas(1);
    public static final TextButtonLambdas cancelButton = new TextButtonLambdas(2);
    public static final TextButtonLambdas cancelButtonAlt = new TextButtonLambdas(3);
    public static final TextButtonLambdas deleteButton = new TextButtonLambdas(4);
    public static final TextButtonLambdas keepButton = new TextButtonLambdas(5);
    public static final TextButtonLambdas doneButtonAlt = new TextButtonLambdas(6);
    public static final TextButtonLambdas cancelButtonThird = new TextButtonLambdas(7);
    /**
     * Id 8 has no case label and reaches the default branch, as would any id outside 0 to 7, so
     * new TextButtonLambdas(42) would also show "Done".
     */
    public static final TextButtonLambdas doneButtonDefault = new TextButtonLambdas(8);
    // The names ComposableLambdas reads these under.
    public static final TextButtonLambdas deleteButtonText = deleteButton;
    /**
     * Each alias holds the very object named on its right, not a copy; static initializers run in
     * textual order, so an alias moved above its target would be read as null.
     */
    public static final TextButtonLambdas keepButtonText = keepButton;
    public static final TextButtonLambdas doneButtonAltText = doneButtonAlt;
    public static final TextButtonLambdas cancelButtonThirdText = cancelButtonThird;
    public static final TextButtonLambdas doneButtonDefaultText = doneButtonDefault;
    public static final TextButtonLambdas cancelButtonAltText = cancelButtonAlt;
    public final int $id;

    public TextButtonLambdas(int i) {
        this.$id = i;
    }

    /**
     * obj must be an x0_2, obj2 a q_2 and obj3 a Number, or a cast throws ClassCastException; a
     * null obj3 throws NullPointerException at intValue. The guard masks obj3 with 17: 16 or 48
     * give 16, and only then is C() called, since || short-circuits, with P() replacing the body
     * when it returns true. Values 0, 1 or 17 always run the body.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                x0_2 buttonScope = (x0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Case 0 alone makes three calls on one composer, in this order: Y1_2.b with
                    // D2.f_2.N() and c_2.n(h0.n_2.a, 18), A.e_2.b with c_2.r(h0.n_2.a, 6), then
                    // W4.b with its label; every other case makes a single W4.b call.
                    Y1_2.b(D2.f_2.N(), null, c_2.n(h0.n_2.a, 18), 0L, composer, 432, 8);
                    A.e_2.b(composer, c_2.r(h0.n_2.a, 6));
                    W4.b("Add a time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                x0_2 buttonScope2 = (x0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                x0_2 buttonScope3 = (x0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                x0_2 buttonScope4 = (x0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return z_2.a;
            case 4:
                x0_2 buttonScope5 = (x0_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Only this case passes a nonzero third argument, field w of
                    // composer5.l(B0_2.a) cast to z0_2 and read again on each pass, and only it
                    // ends with 131066 instead of the 131070 the other W4.b calls here pass, a
                    // difference of the bit worth 4.
                    W4.b("Delete", null, ((z0_2) composer5.l(B0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                } else {
                    composer5.P();
                }
                return z_2.a;
            case 5:
                x0_2 buttonScope6 = (x0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    W4.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return z_2.a;
            case 6:
                x0_2 buttonScope7 = (x0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return z_2.a;
            case 7:
                x0_2 buttonScope8 = (x0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    W4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return z_2.a;
            default:
                x0_2 buttonScope9 = (x0_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j_2.f(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    W4.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return z_2.a;
        }
    }
}
