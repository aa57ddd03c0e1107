/*
 * One function class serves several callbacks: kind picks the behaviour inside l, and first and
 * second hold the two values that behaviour captured, so the casts in each case hold only for the
 * matching kind. Kind 0 formats one amount with its unit label, 1 shows a message, 2 fills a lazy
 * list with events and 3 updates an edited event. Kinds 4 and 5 start restore and backup jobs on
 * the view model's scope, and any other kind dismisses a handler and forwards a granted flag.
 */
package app.habit;

import app.actions.SuspendJob;
import A.F0_2;

import app.actions.BackupJob;
import app.actions.HabitViewModel;
import app.actions.RestoreJob;
import app.actions.ShowMessageAction;
import app.calendar.ItemLambda;
import app.ui.ListItemContent;
import app.ui.MultiLambda;
import app.ui.components.ActionHandler;

import S.A4;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order; a mismatched
     * pairing fails with a ClassCastException only when l runs.
     */
    public MultiActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                // Both lists are read at the same index and joined without a space, so 5 and "d"
                // give "5d"; the index must be valid for both lists.
                int index = (Integer) value;
                Object amount = ((List<?>) this.first).get(index);
                Object unitLabel = ((List<?>) this.second).get(index);
                return "" + amount + unitLabel;
            }
            case 1: {
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "m");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                A4 tickerState = (A4) this.second;
                // Builds a ShowMessageAction for the message with the state held in second, and
                // hands it over together with the scope held in first.
                ShowMessageAction action = new ShowMessageAction(tickerState, message, null);
                C3.E_2.v(scope, null, 0, action, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                B.j_2 lazyColumn = (B.j_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                MultiLambda itemsIndexedItem = new MultiLambda(4);
                List eventsList = (List) this.first;
                // The event list supplies the item count, the item and key providers, and the row
                // content, which also receives the state held in second.
                int eventsCount = eventsList.size();
                F0_2 itemProvider = new F0_2(itemsIndexedItem, 26, eventsList);
                ItemLambda keyProvider = new ItemLambda(8, eventsList);
                ListItemContent listItemContent = new ListItemContent(eventsList, (androidx.compose.runtime.MutableState) this.second);
                d0.a_2 composable = new d0.a_2(listItemContent, true, -632812321);
                lazyColumn.o(eventsCount, itemProvider, keyProvider, composable);
                return Unit.INSTANCE;
            }
            case 3: {
                long pickedStartAt = (Long) value;
                CountEvent currentEvent = (CountEvent) this.first;
                // Only the picked start is passed to copy, and the copy is then written into the
                // state held in second.
                CountEvent updatedEvent = CountEvent.copy(currentEvent, pickedStartAt, null, null, 0L, null, false, null, false, null, 0L, 0L, null, 8190);
                androidx.compose.runtime.MutableState eventState = (androidx.compose.runtime.MutableState) this.second;
                eventState.setValue(updatedEvent);
                return Unit.INSTANCE;
            }
            case 4: {
                String password = (String) value;
                Intrinsics.checkNotNullParameter(password, "pw");
                Uri restoreUri = (Uri) this.second;
                HabitViewModel habitViewModel = (HabitViewModel) this.first;
                habitViewModel.getClass();
                // The restore job is created with the URI and password only when the suspend
                // lambda runs on the view model's scope.
                C3.E_2.v(ViewModelKt.getViewModelScope(habitViewModel), null, 0, new SuspendJob(c -> new RestoreJob(habitViewModel, restoreUri, password).invoke(c)), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Uri uri = (Uri) value;
                androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) this.second;
                // A null URI skips the backup, but the password state is cleared on both paths.
                if (uri != null) {
                    String password = (String) passwordState.getValue();
                    HabitViewModel habitViewModel = (HabitViewModel) this.first;
                    habitViewModel.getClass();
                    Intrinsics.checkNotNullParameter(password, "password");
                    C3.E_2.v(ViewModelKt.getViewModelScope(habitViewModel), null, 0, new SuspendJob(c -> new BackupJob(habitViewModel, uri, password).invoke(c)), 3);
                }
                passwordState.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                // The handler is dismissed before the callback receives the result.
                boolean granted = ((Boolean) value).booleanValue();
                ((ActionHandler) this.first).dismiss();
                ((Function1) this.second).invoke(Boolean.valueOf(granted));
                return Unit.INSTANCE;
            }
        }
    }
}
