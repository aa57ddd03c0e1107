/*
 * Supplies two four-argument screen bodies selected by kind, from six captured values whose types
 * depend on that kind. Kind 0 builds five navigation callbacks and one event callback, reuses each
 * across calls through composer.L and composer.g0, and hands them with the view model and settings
 * to EventListScreen. Any other kind renders one month of a pager, offsetting the start month by
 * the page index and wiring a callback that writes into a MutableState.
 */
package app.actions;

import S.A4;

import com.nornelio.app.data.Settings;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarRoutes implements Function4 {
    public final int kind;
    /**
     * Field names fit only the pager kind; in kind 0 startMonth holds the HabitViewModel,
     * rangeStart an A.p0_2, rangeEnd the Settings, highlighted the CoroutineScope and pickerState
     * an A4, so any cast change must follow the kind in use.
     */
    public final Object startMonth;
    public final Object rangeStart;
    public final Object rangeEnd;
    public final Object navController;
    public final Object highlighted;
    public final Object pickerState;

    public CalendarRoutes(Object startMonth, Object rangeStart, Object rangeEnd, Object navController, Object highlighted, Object pickerState, int kind) {
        this.kind = kind;
        this.startMonth = startMonth;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.navController = navController;
        this.highlighted = highlighted;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                t.i_2 screen = (t.i_2) o;
                g2.l_2 entry = (g2.l_2) o1;
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                // Kotlin parameter checks: a null screen or entry throws NullPointerException
                // before anything is read from the composer.
                Intrinsics.checkNotNullParameter(screen, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-204948204);
                g2.B_2 navController = (g2.B_2) this.navController;
                boolean changed = composer.i(navController);
                // Reuse rule for every callback below: the value from composer.L() is kept unless
                // navController changed or the value is the V.m_2.a sentinel, in which case a
                // fresh lambda is built and passed to composer.g0.
                Object value = composer.L();
                V.T_2 empty = V.m_2.a;
                if (changed || value == empty) {
                    value = new NavCallbackLambda(navController, 10);
                    composer.g0(value);
                }
                Function1 onA = (Function1) value;
                // From here the change flag comes from A.ComposeHelpers.checkChanged, called with
                // false, a distinct integer key per callback and navController.
                boolean checked = A.ComposeHelpers.checkChanged(composer, false, -204945960, navController);
                Object value2 = composer.L();
                if (checked || value2 == empty) {
                    value2 = new NavCallbackLambda(navController, 11);
                    composer.g0(value2);
                }
                Function1 onB = (Function1) value2;
                boolean checked2 = A.ComposeHelpers.checkChanged(composer, false, -204943556, navController);
                Object value3 = composer.L();
                if (checked2 || value3 == empty) {
                    value3 = new NavigateActionLambda(navController, 29);
                    composer.g0(value3);
                }
                Function0 onC = (Function0) value3;
                boolean checked3 = A.ComposeHelpers.checkChanged(composer, false, -204940878, navController);
                Object value4 = composer.L();
                if (checked3 || value4 == empty) {
                    // onD and onE are the two ActionCallbacks kinds: kind 0 passes the
                    // "events_import" route to g2.B_2.k, and kind 1 stores Destination.ACTIONS
                    // through Routes.putPreference.
                    value4 = new ActionCallbacks(navController, 0);
                    composer.g0(value4);
                }
                Function0 onD = (Function0) value4;
                boolean checked4 = A.ComposeHelpers.checkChanged(composer, false, -204938580, navController);
                Object value5 = composer.L();
                if (checked4 || value5 == empty) {
                    value5 = new ActionCallbacks(navController, 1);
                    composer.g0(value5);
                }
                Function0 onE = (Function0) value5;
                composer.q(false);
                composer.W(-204936334);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.highlighted;
                boolean changedScope = composer.i(scope);
                HabitViewModel viewModel = (HabitViewModel) this.startMonth;
                // The non-short-circuit | runs composer.i on both the scope and the view model
                // every time, so the EventEntity callback is rebuilt when either one changed.
                boolean changedViewModel = changedScope | composer.i(viewModel);
                Object value6 = composer.L();
                if (changedViewModel || value6 == empty) {
                    value6 = new EventEntity(scope, (A4) this.pickerState, viewModel, 1);
                    composer.g0(value6);
                }
                Function1 onF = (Function1) value6;
                composer.q(false);
                Settings settings = (Settings) this.rangeEnd;
                // The five navigation callbacks and onF are passed positionally in this order,
                // with a trailing 0, so reordering them changes which action each slot of
                // EventListScreen gets.
                app.ui.EventScreens.EventListScreen(viewModel, (A.p0_2) this.rangeStart, settings, onA, onB, onC, onD, onE, onF, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                E.y_2 pager = (E.y_2) o;
                int page = ((Number) o1).intValue();
                V.q_2 composer = (V.q_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                // The pager page index is a month offset: page 0 is startMonth itself and page 5
                // is five months later.
                YearMonth month = ((YearMonth) this.startMonth).plusMonths(page);
                Intrinsics.checkNotNullExpressionValue(month, "plusMonths(...)");
                LocalDate rangeStart = (LocalDate) this.rangeStart;
                // Both range bounds must be non-null; Intrinsics.checkNotNull throws otherwise,
                // before the composer is touched.
                Intrinsics.checkNotNull(rangeStart);
                LocalDate rangeEnd = (LocalDate) this.rangeEnd;
                Intrinsics.checkNotNull(rangeEnd);
                composer.W(-2035815164);
                androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) this.pickerState;
                boolean changed = composer.g(pickerState);
                Object value = composer.L();
                if (changed || value == V.m_2.a) {
                    // The StateSetter is rebuilt only when composer.g reports pickerState as
                    // changed or the cached value is the V.m_2.a sentinel.
                    value = new app.calendar.StateSetter(0, pickerState);
                    composer.g0(value);
                }
                Function1 onPick = (Function1) value;
                composer.q(false);
                // Here navController holds a Function1 and highlighted a Set, both passed straight
                // through alongside onPick.
                app.month.AlignCentreIcons.CalendarMonth(month, rangeStart, rangeEnd, (Function1) this.navController, (Set) this.highlighted, onPick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
