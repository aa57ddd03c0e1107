/*
 * A one-argument callback holding three captured values whose roles change with kind, reached
 * through invoke or through l, which forwards to it. The kinds cover finishing an import and
 * launching a count message, filling three horizontal lazy lists, registering a lifecycle observer
 * and returning a disposable for it, resolving a pending confirmation, and two password steps of a
 * backup flow.
 */
package app.actions;

import S.A4;
import S.E2_2;

import android.content.Context;
import android.net.Uri;

import com.nornelio.app.data.Settings;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallbacks implements q3.c_2 {
    public final int kind;
    /**
     * first, second and third are untyped; each case casts them to what it needs, so captured
     * values that do not match the kind fail with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The stand-in Function1 spelling the calendar import's lifecycle effect casts to. */
    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing a null arg throws NullPointerException; the count is captured for the
                // importCountMessage coroutine.
                int intValue = (Integer) arg;
                g2.B_2 navController = (g2.B_2) this.first;
                // Order: navController.l() runs first, then Destination.EVENTS is stored through
                // Routes.putPreference, and only then is the message coroutine handed to C3.E_2.v
                // with the scope held in second.
                navController.l();
                Routes.putPreference(navController, Destination.EVENTS);
                A4 snackbarHost = (A4) this.third;
                SuspendJob coroutine = new SuspendJob(c -> ImportCountMessageKt.importCountMessage(snackbarHost, intValue, c));
                C3.E_2.v((kotlinx.coroutines.CoroutineScope) this.second, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                B.j_2 listScope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List milestones = app.habit.MilestoneCatalog.milestones;
                CalendarGrid gridKey = new CalendarGrid(19);
                // The same milestones list backs the count, the key lambda, the content-type
                // lambda and the item content, so every index passed to them stays within its
                // size.
                int count = milestones.size();
                A.ItemContentLambda keyFn = new A.ItemContentLambda(gridKey, 23, milestones);
                app.calendar.ItemKeyLambda contentType = new app.calendar.ItemKeyLambda(5, milestones);
                app.habit.Milestone milestone = (app.habit.Milestone) this.second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                app.habit.StreakStats stats = (app.habit.StreakStats) this.first;
                app.nornelio.ui.JournalItemContent content = new app.nornelio.ui.JournalItemContent(milestones, stats, milestone, state, 0);
                // Cases 1, 6 and the default all wrap their content in d0.a_2 with true and the
                // same integer key.
                listScope.o(count, keyFn, contentType, new d0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((V.H_2) arg, "$this$DisposableEffect");
                Context context = (Context) this.second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                app.ui.LifecycleCallbackObserver observer = new app.ui.LifecycleCallbackObserver(context, 0, state);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                // The observer is added each time this effect runs; the returned
                // A.LifecycleDisposable is built from the same owner and observer with kind 5.
                owner.getLifecycle().addObserver(observer);
                return new A.LifecycleDisposable(owner, 5, observer);
            }
            case 3: {
                boolean booleanValue = (Boolean) arg;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
                // true runs the pending Function0 held in first if one is set; false instead sets
                // the flag in second to TRUE.
                if (booleanValue) {
                    Function0 value = (Function0) state.getValue();
                    if (value != null) {
                        value.invoke();
                    }
                } else {
                    Boolean flag = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) this.second).setValue(flag);
                }
                // Cleared on both branches, so a stored action runs at most once per value put
                // into first.
                state.setValue(null);
                V.d0_2 counter = (V.d0_2) this.third;
                // Passes one more than counter.f() to counter.h, so a value of 3 becomes 4 after
                // every call of this kind.
                counter.h(counter.f() + 1);
                return Unit.INSTANCE;
            }
            case 4: {
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "pw");
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.third).setValue(password);
                // The name has the form nornelio-backup-YYYY-MM-DD.json, using LocalDate.now() in
                // the system default time zone. The dialog flag is cleared and the password is
                // stored before O is called.
                String fileName = "nornelio-backup-" + LocalDate.now() + ".json";
                ((d.h_2) this.first).O(fileName);
                return Unit.INSTANCE;
            }
            case 5: {
                String password = (String) arg;
                Intrinsics.checkNotNullParameter(password, "pw");
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                Uri treeUri = (Uri) this.second;
                HabitViewModel viewModel = (HabitViewModel) this.first;
                // getClass() on the view model throws NullPointerException if first is null,
                // before any coroutine is launched.
                viewModel.getClass();
                // Launched in the view model's own scope with the tree Uri from second and the
                // password, so the job follows the view model's lifetime rather than the screen's.
                C3.E_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new BackupFolderSetup(viewModel, treeUri, null, password), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                B.j_2 listScope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                kotlin.enums.EnumEntries items = app.nornelio.theme.ReasonItem.ITEMS;
                int count = items.size();
                app.ui.settings.ReasonKeyLambda keyFn = new app.ui.settings.ReasonKeyLambda(items, 0);
                Settings settings = (Settings) this.first;
                app.ui.components.ActionHandler actions = (app.ui.components.ActionHandler) this.second;
                HabitViewModel viewModel = (HabitViewModel) this.third;
                app.nornelio.ui.JournalItemContent content = new app.nornelio.ui.JournalItemContent(items, settings, actions, viewModel, 1);
                // Unlike case 1 and the default, null goes in the second slot of listScope.o and
                // the ReasonKeyLambda in the third; count covers all ReasonItem entries.
                listScope.o(count, null, keyFn, new d0.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                B.j_2 listScope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                app.ui.MultiLambda keyFn = new app.ui.MultiLambda(24);
                List items = (List) this.first;
                int count = items.size();
                // Keys come from MultiLambda kind 24 wrapped by E2_2 over items, and content types
                // from ItemKeyLambda kind 13 over the same list.
                E2_2 keyItems = new E2_2(keyFn, 20, items);
                app.calendar.ItemKeyLambda contentType = new app.calendar.ItemKeyLambda(13, items);
                app.habit.Habit habit = (app.habit.Habit) this.second;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                // Each row renderer sees the full items list, the habit from second and the
                // MutableState from third.
                app.widget2.PreviewItemRenderer renderer = new app.widget2.PreviewItemRenderer(items, habit, state);
                listScope.o(count, keyItems, contentType, new d0.a_2(renderer, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
