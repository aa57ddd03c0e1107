/*
 * Maps an integer id, fixed at construction, to one of twenty-eight fixed bodies built from W4.b
 * text calls and Y1_2.b calls, packaged as a single e_2 implementation. Twenty-eight shared
 * instances with ids 0 to 27 are created at class initialization, and fifteen alias fields
 * republish some of them. Each call to j treats its first argument as the composer and its second
 * as a Number. It runs the id's body unless that number and composer.C() say to skip, in which
 * case it calls P(), and every path returns z_2.a. Only the currency body computes its text at run
 * time; every other text is a literal.
 */
package app.schedule;

import S.B0_2;
import S.W4;
import S.Y1_2;
import S.z0_2;
import V.q_2;
import androidx.compose.foundation.layout.c_2;
import androidx.glance.appwidget.protobuf.a0_2;
import kotlin.Result.Failure;
import d3.z_2;
import java.util.Currency;
import java.util.Locale;
import q3.e_2;

/**
 * Composable text and icon lambdas of the tracker screens; the instance's id picks the content.
 * Each one skips itself when the composer reports that nothing changed.
 */
public final class TrackerTextLambdas implements e_2 {
    /**
     * Each instance holds no state besides its final $id, and ids 0 to 27 are each used once, so
     * every body in j is reached through exactly one instance plus any alias of it.
     */
    public static final TrackerTextLambdas justMarkDone = new TrackerTextLambdas(0);
    public static final TrackerTextLambdas custom = new TrackerTextLambdas(1);
    public static final TrackerTextLambdas off = new TrackerTextLambdas(2);
    public static final TrackerTextLambdas repeating = new TrackerTextLambdas(3);
    public static final TrackerTextLambdas setTimes = new TrackerTextLambdas(4);
    public static final TrackerTextLambdas trackAmount = new TrackerTextLambdas(5);
    public static final TrackerTextLambdas dailyTarget = new TrackerTextLambdas(6);
    public static final TrackerTextLambdas unit = new TrackerTextLambdas(7);
    public static final TrackerTextLambdas exampleLabel = new TrackerTextLambdas(8);
    public static final TrackerTextLambdas quickAddStep = new TrackerTextLambdas(9);
    public static final TrackerTextLambdas quickAddHint = new TrackerTextLambdas(10);
    public static final TrackerTextLambdas everyDay = new TrackerTextLambdas(11);
    public static final TrackerTextLambdas weekdays = new TrackerTextLambdas(12);
    public static final TrackerTextLambdas close = new TrackerTextLambdas(13);
    public static final TrackerTextLambdas quitCompletely = new TrackerTextLambdas(14);
    public static final TrackerTextLambdas cutDown = new TrackerTextLambdas(15);
    public static final TrackerTextLambdas fewer = new TrackerTextLambdas(16);
    public static final TrackerTextLambdas more = new TrackerTextLambdas(17);
    public static final TrackerTextLambdas zeroLabel = new TrackerTextLambdas(18);
    public static final TrackerTextLambdas currencySymbol = new TrackerTextLambdas(19);
    public static final TrackerTextLambdas perWeek = new TrackerTextLambdas(20);
    public static final TrackerTextLambdas perMonth = new TrackerTextLambdas(21);
    public static final TrackerTextLambdas removeReason = new TrackerTextLambdas(22);
    public static final TrackerTextLambdas deleteTracker = new TrackerTextLambdas(23);
    public static final TrackerTextLambdas presenceExample = new TrackerTextLambdas(24);
    public static final TrackerTextLambdas addReason = new TrackerTextLambdas(25);
    public static final TrackerTextLambdas removalWarning = new TrackerTextLambdas(26);
    /**
     * Id 27 has no case label and reaches the default branch in j, as would any id outside 0 to
     * 26, so new TrackerTextLambdas(99) would also show "Earlier".
     */
    public static final TrackerTextLambdas earlier = new TrackerTextLambdas(27);
    // The names ComposableLambdas reads these under.
    public static final TrackerTextLambdas closeButtonText = close;
    /**
     * Like those above, each alias is the same object as its target; static fields initialize in
     * textual order, so these lines must stay below the fields they copy or they would hold null.
     */
    public static final TrackerTextLambdas deleteTrackerText = deleteTracker;
    public static final TrackerTextLambdas removalWarningText = removalWarning;
    public static final TrackerTextLambdas earlierTipText = earlier;
    public static final TrackerTextLambdas quitCompletelyText = quitCompletely;
    public static final TrackerTextLambdas cutDownText = cutDown;
    public static final TrackerTextLambdas fewerText = fewer;
    public static final TrackerTextLambdas moreText = more;
    public static final TrackerTextLambdas zeroValueText = zeroLabel;
    public static final TrackerTextLambdas currencySymbolText = currencySymbol;
    public static final TrackerTextLambdas perWeekText = perWeek;
    public static final TrackerTextLambdas perMonthText = perMonth;
    public static final TrackerTextLambdas removeReasonText = removeReason;
    public static final TrackerTextLambdas presenceExampleText = presenceExample;
    public static final TrackerTextLambdas addReasonText = addReason;
    public final int $id;

    /**
     * Any int is accepted; an id with no case label gets the "Earlier" body instead of failing.
     */
    public TrackerTextLambdas(int i) {
        this.$id = i;
    }

    /**
     * obj must be a q_2 and obj2 a Number, or a cast throws ClassCastException; a null obj2 throws
     * NullPointerException at intValue. The guard masks obj2 with 3: 2, 6 or 10 give 2, and only
     * then is C() called, since || short-circuits, with P() replacing the body when it returns
     * true; 0, 1 or 3 always run the body.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                q_2 composer = (q_2) obj;
                // Every case repeats this exact guard and else branch, so changing the skip rule
                // means editing all twenty-eight.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    W4.b("Just mark done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Ids 1 to 4, 11 and 12 alone pass 1 as the fourteenth W4.b argument and 3072,
                    // 122878 as the last two ints, where the other text cases pass 0, 0 and
                    // 131070; TrackerLambdaCache wraps all six of these.
                    W4.b("Custom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    W4.b("Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    W4.b("Repeating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 6, 3072, 122878);
                } else {
                    composer4.P();
                }
                return z_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    W4.b("Set times", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                } else {
                    composer5.P();
                }
                return z_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // Ids 0, 5 to 10, 14, 15, 18, 20, 21, 24, 26 and the default use this plain
                    // form: a literal, 0 in the fourteenth slot, then 6, 0 and 131070.
                    W4.b("Track an amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return z_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    W4.b("Daily target", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return z_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    W4.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return z_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    W4.b("e.g. L, pages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return z_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    W4.b("Quick-add step", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return z_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    W4.b("What the + button adds each tap.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return z_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    W4.b("Every day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 6, 3072, 122878);
                } else {
                    composer12.P();
                }
                return z_2.a;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    W4.b("Weekdays", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 6, 3072, 122878);
                } else {
                    composer13.P();
                }
                return z_2.a;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // Ids 13, 16, 17, 23 and 25 call Y1_2.b in one shape: a value from a
                    // no-argument static call, a string, null, 0L, the composer, then 48 and 12;
                    // id 22 differs. This t3.a_2.t() value is also used by id 22.
                    Y1_2.b(t3.a_2.t(), "Close", null, 0L, composer14, 48, 12);
                } else {
                    composer14.P();
                }
                return z_2.a;
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    W4.b("Quit completely", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return z_2.a;
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    W4.b("Cut down", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return z_2.a;
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    // Q.a_2.x() is used by no other case here.
                    Y1_2.b(Q.a_2.x(), "Fewer", null, 0L, composer17, 48, 12);
                } else {
                    composer17.P();
                }
                return z_2.a;
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    Y1_2.b(D2.f_2.N(), "More", null, 0L, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return z_2.a;
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    W4.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return z_2.a;
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    // Symbol of the default locale's currency; empty when the locale has none.
                    Object symbol;
                    // The lookup repeats on every pass through the body and follows the current
                    // default locale. Currency.getInstance throws IllegalArgumentException when
                    // the locale's country is not a supported ISO 3166 code, as for new
                    // Locale("en"), and returns null for a territory without a currency, which
                    // makes getSymbol throw NullPointerException; either throw lands in the catch.
                    // With Locale.US, also the display locale, the result is "$".
                    try {
                        symbol = Currency.getInstance(Locale.getDefault()).getSymbol();
                    } catch (Throwable th) {
                        // The caught Throwable goes to a0_2.J and its result replaces symbol; the
                        // next line tests that result only against kotlin.Result.Failure.
                        symbol = a0_2.J(th);
                    }
                    // A Failure becomes the empty string and anything else is cast to String; this
                    // is the only W4.b call in the class whose text is not a literal, and the only
                    // one passing 0 rather than 6 just before the last two ints.
                    W4.b((String) (symbol instanceof Failure ? "" : symbol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.P();
                }
                return z_2.a;
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    W4.b("/ week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return z_2.a;
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    W4.b("/ month", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return z_2.a;
            case 22:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    u0.f_2 icon = t3.a_2.t();
                    // Field s of composer23.l(B0_2.a), cast to z0_2, is read again on each pass;
                    // TextButtonLambdas case 4 reads field w from the same lookup.
                    long tint = ((z0_2) composer23.l(B0_2.a)).s;
                    // Unlike the other Y1_2.b calls here, this one passes c_2.n(h0.n_2.a, 18) and
                    // the tint instead of null and 0L, with ints 432 and 0 instead of 48 and 12.
                    Y1_2.b(icon, "Remove reason", c_2.n(h0.n_2.a, 18), tint, composer23, 432, 0);
                } else {
                    composer23.P();
                }
                return z_2.a;
            case 23:
                q_2 composer24 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    // a.a_2.A() is used by no other case in this document.
                    Y1_2.b(a.a_2.A(), "Delete tracker", null, 0L, composer24, 48, 12);
                } else {
                    composer24.P();
                }
                return z_2.a;
            case 24:
                q_2 composer25 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.C()) {
                    W4.b("e.g. I want to be present for my family", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return z_2.a;
            case 25:
                q_2 composer26 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.C()) {
                    // Shares D2.f_2.N() with id 17 and with TextButtonLambdas case 0, so a change
                    // to that value's source changes all three.
                    Y1_2.b(D2.f_2.N(), "Add reason", null, 0L, composer26, 48, 12);
                } else {
                    composer26.P();
                }
                return z_2.a;
            case 26:
                q_2 composer27 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.C()) {
                    W4.b("This tracker and all of its entries will be permanently removed. Your other trackers aren't affected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return z_2.a;
            default:
                q_2 composer28 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.C()) {
                    // Reached by id 27 and by every id without a case label; earlierTipText names
                    // the same id-27 instance.
                    W4.b("Earlier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return z_2.a;
        }
    }
}
