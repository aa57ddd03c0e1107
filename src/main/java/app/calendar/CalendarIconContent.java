/*
 * Supplies thirteen composable lambdas for calendar icons and placeholders, one shared instance
 * per variant number, each taking the composer and a changed-flags integer. Every variant first
 * applies the same skip test. After that, variants 0, 1, 7 and 8 draw a month-arrow icon with a
 * description string, and variants 5 and 6 open a centred box holding one emoji string. Variants
 * 2, 3, 4, 9, 10, 11 and any other value draw nothing. CalendarButtonLambdas and
 * CalendarActionLambdas wrap these instances.
 */
package app.calendar;

import S.C5;
import S.D5;
import S.W4;
import S.Y1_2;

import V.k0_2;

import h0.n_2;

import app.month.AlignCentreIcons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CalendarIconContent implements Function2 {
    /**
     * Variants 0 and 7 produce identical output, as do 1 and 8, so swapping PREVIOUS_MONTH_LABEL
     * for PREVIOUS_MONTH_BUTTON changes nothing that is drawn.
     */
    public static final CalendarIconContent PREVIOUS_MONTH_LABEL = new CalendarIconContent(0);
    public static final CalendarIconContent NEXT_MONTH_LABEL = new CalendarIconContent(1);
    public static final CalendarIconContent JOURNAL_BUTTON_CONTENT = new CalendarIconContent(2);
    public static final CalendarIconContent URGE_CONTENT = new CalendarIconContent(3);
    public static final CalendarIconContent FOOTER_CONTENT = new CalendarIconContent(4);
    public static final CalendarIconContent SHIELD_LABEL = new CalendarIconContent(5);
    public static final CalendarIconContent NOTE_LABEL = new CalendarIconContent(6);
    public static final CalendarIconContent PREVIOUS_MONTH_BUTTON = new CalendarIconContent(7);
    public static final CalendarIconContent NEXT_MONTH_BUTTON = new CalendarIconContent(8);
    public static final CalendarIconContent SUMMARY_SPACER = new CalendarIconContent(9);
    public static final CalendarIconContent SUMMARY_CONTENT = new CalendarIconContent(10);
    public static final CalendarIconContent DAY_CARD_SPACER = new CalendarIconContent(11);
    public static final CalendarIconContent DEFAULT_CONTENT = new CalendarIconContent(12);
    public final int variant;

    public CalendarIconContent(int i) {
        this.variant = i;
    }

    @Override // q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        switch (this.variant) {
            case 0:
                // (flags & 3) == 2 together with composer.C() leads to composer.P() and no
                // drawing. Flags 2 give 2 and may skip, and flags 6 also give 2, while flags 0
                // give 0 and flags 3 give 3, so those two always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // "Previous month" is passed as the second argument to Y1_2.b; variant 1
                    // passes "Next month" with AlignCentreIcons.nextMonthIcon() in place of
                    // t3.a_2.x().
                    Y1_2.b(t3.a_2.x(), "Previous month", null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y1_2.b(AlignCentreIcons.nextMonthIcon(), "Next month", null, 0L, composer, 48, 12);
                }
                break;
            case 2:
                // Variants 2, 3 and 4 only run the skip test; when it does not skip, nothing is
                // emitted and the lambda returns Unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Centered box holding the emoji
                    h0.i_2 alignment = h0.b_2.i;
                    n_2 modifierCompanion = n_2.a;
                    E0.F_2 measurePolicy = A.t_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The three X calls store the measure policy, the local map and the modifier
                    // under the G0.j_2 setters f, e and d, with the key-hash step between the
                    // second and third.
                    V.e_2.X(composer, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    // The key hash goes through n_2.s only when composer.O holds or the value from
                    // composer.L() differs from compositeKeyHash. For example, a stored 7 against
                    // a current 7 with O false skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.e_2.X(composer, modifier, G0.j_2.d);
                    // The style argument is the g field of the C5 read through composer.l(D5.a),
                    // looked up on each run rather than stored in the instance.
                    W4.b("\ud83d\udee1\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((C5) composer.l(D5.a)).g, composer, 6, 0, 65534);
                    // composer.q(true) is reached only on the drawing path, after the same branch
                    // called composer.a0(), so each drawing run makes both calls and the skip path
                    // makes neither.
                    composer.q(true);
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // This is the same box sequence as variant 5, differing only in the escaped
                    // string passed to W4.b, so a change to one box should be made in both.
                    h0.i_2 alignment = h0.b_2.i;
                    n_2 modifierCompanion = n_2.a;
                    E0.F_2 measurePolicy = A.t_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    h0.q_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(composer, measurePolicy, G0.j_2.f);
                    V.e_2.X(composer, localMap, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.n_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.e_2.X(composer, modifier, G0.j_2.d);
                    W4.b("\ud83d\udcdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.l(D5.a)).g, composer, 6, 0, 65534);
                    composer.q(true);
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y1_2.b(t3.a_2.x(), "Previous month", null, 0L, composer, 48, 12);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Y1_2.b(AlignCentreIcons.nextMonthIcon(), "Next month", null, 0L, composer, 48, 12);
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
