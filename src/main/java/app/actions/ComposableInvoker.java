/*
 * Holds four captured arguments and a changed-flags int. When invoked with a composer and an
 * Integer, it calls one of ten composable functions chosen by variant, passing the four arguments,
 * the composer and V.e_2.b0 of the flags with their lowest bit set. The constructors store their
 * arguments into first, second, third and fourth in different orders, and each case reads the
 * fields back in the order its target function expects. A constructor and its case must therefore
 * be changed together. The Integer argument is only cast, and its value is never used.
 */
package app.actions;

import com.nornelio.app.data.Settings;

import app.habit.Habit;
import app.widget2.ItemRenderer;
import app.widget2.WidgetSnapshot;
import app.widget2.WidgetKind;
import app.ui.EventScreens;
import app.ui.EventEditorComposables;
import app.ui.components.ComponentsKt;
import app.ui.event.EventUi;
import app.icons.CalendarTodayIcons;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;

public class ComposableInvoker implements Function2 {

    /**
     * Selects the call made by invoke: 0 to 8 each pick a specific function, and any other value
     * reaches the default a0_2.B call.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object fourth;

    public final Object third;

    /**
     * Flags forwarded to the target; invoke ORs in 1 before passing them through V.e_2.b0.
     */
    public final int changed;

    /**
     * Fixes variant 8. The Function2 goes to third and the Function0 to fourth; case 8 passes
     * fourth before third, which restores the argument order used here.
     */
    public ComposableInvoker(Habit habit, WidgetSnapshot widgetSnapshot, Function0 function0, Function2 function2, int i8) {
        this.variant = 8;
        this.first = habit;
        this.second = widgetSnapshot;
        this.fourth = function0;
        this.third = function2;
        this.changed = i8;
    }

    /**
     * General form: the last argument is the variant and the one before it the flags, while the
     * four objects fill first to fourth in parameter order.
     */
    public ComposableInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i8, int i9) {
        this.variant = i9;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i8;
    }

    /**
     * Stores the string in third rather than first; cases 1, 3 and 5 read third as their leading
     * String argument.
     */
    public ComposableInvoker(String str, Object obj, Object obj2, Object obj3, int i8, int i9) {
        this.variant = i9;
        this.third = str;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.changed = i8;
    }

    /**
     * Fixes variant 6. The first Function0 lands in fourth, and case 6 passes fourth first, so the
     * four callbacks reach ActionSheetContent in the order given here.
     */
    public ComposableInvoker(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i8) {
        this.variant = 6;
        this.fourth = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.changed = i8;
    }

    /**
     * Fixes variant 7. Case 7 reads first, third, second, fourth, which matches the image vector,
     * string, modifier and Function0 order of these parameters.
     */
    public ComposableInvoker(u0.f_2 imageVector, String str, h0.q_2 modifier, Function0 function0, int i8) {
        this.variant = 7;
        this.first = imageVector;
        this.third = str;
        this.second = modifier;
        this.fourth = function0;
        this.changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.changed;
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                Routes.ScreenContent((HabitViewModel) this.first, (Settings) this.second, (String) this.third, (Function0) this.fourth, composer, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.StatItem((String) this.third, (String) this.first, (u0.f_2) this.second, (h0.q_2) this.fourth, composer2, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                CalendarTodayIcons.screen((HabitViewModel) this.first, (A.p0_2) this.second, (q3.c_2) this.third, (Function0) this.fourth, composer3, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                V.q_2 composer4 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EventEditorComposables.DateRow((String) this.third, (LocalDate) this.first, (q3.c_2) this.second, (q3.c_2) this.fourth, composer4, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                V.q_2 composer5 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // The second field is passed on as a plain Object, with no cast.
                EventScreens.PillSelector((List) this.first, this.second, (q3.c_2) this.third, (h0.q_2) this.fourth, composer5, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                V.q_2 composer6 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EventScreens.IconLabelButton((String) this.third, (u0.f_2) this.first, (String) this.second, (Function0) this.fourth, composer6, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                V.q_2 composer7 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EventScreens.ActionSheetContent((Function0) this.fourth, (Function0) this.first, (Function0) this.second, (Function0) this.third, composer7, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                V.q_2 composer8 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EventUi.iconTextButton((u0.f_2) this.first, (String) this.third, (h0.q_2) this.second, (Function0) this.fourth, composer8, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                V.q_2 composer9 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                a0_2.a((Habit) this.first, (WidgetSnapshot) this.second, (Function0) this.fourth, (Function2) this.third, composer9, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 8 ends up here, so a wrongly numbered variant calls a0_2.B
            // with fields of the wrong types and fails on the casts.
            default: {
                V.q_2 composer10 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                a0_2.B((WidgetKind) this.first, (ItemRenderer) this.second, (WidgetSnapshot) this.third, (h0.q_2) this.fourth, composer10, V.e_2.b0(i9 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
