/*
 * Deletes the stored photo files that are named in a content list but no longer appear in a
 * journal entry's photo list, running as a coroutine body. invoke asks o for a fresh instance
 * bound to the given continuation, carrying the same entry, view model and list, and runs that
 * instance's invokeSuspend with Unit. invokeSuspend never suspends. It takes the difference of the
 * two lists and deletes each leftover file found through JournalPhotoStore.getPhotoFile with the
 * view model's application.
 */
package app.actions;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.glance.appwidget.protobuf.a0_2;
import app.backup.JournalPhotoStore;
import app.habit.JournalEntry;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ClearStaleFilesAction extends j3.j_2 implements Function2<Object, Object, Object> {
    public final /* synthetic */ List $content;
    public final /* synthetic */ JournalEntry $state;
    public final /* synthetic */ HabitViewModel this$0;

    public ClearStaleFilesAction(JournalEntry state, HabitViewModel habitViewModel, Continuation continuation, List content) {
        super(2, continuation);
        this.this$0 = habitViewModel;
        this.$content = content;
        this.$state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The receiver itself is never run. Each call gets its own copy from o, so the captured
        // entry and list are reused while the continuation is new.
        ClearStaleFilesAction action = (ClearStaleFilesAction) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation o(Continuation continuation, Object obj) {
        List content = this.$content;
        return new ClearStaleFilesAction(this.$state, this.this$0, continuation, content);
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(result);
        Application appContext = this.this$0.getApplication();
        Iterable photos = (Iterable) CollectionsKt.toList(this.$state.photos);
        Iterable content = this.$content;
        Collection aSet = CollectionsKt.convertToListIfNotCollection(photos);
        // Files in the content list that the entry no longer references
        Iterable filesToDelete;
        // With no photos, every content name is deleted. Otherwise names are kept in order,
        // duplicates included: photos [a, b] and content [a, c, c] leave [c, c].
        if (aSet.isEmpty()) {
            filesToDelete = CollectionsKt.toList(content);
        } else {
            ArrayList remaining = new ArrayList();
            for (Object name : content) {
                if (!aSet.contains(name)) {
                    remaining.add(name);
                }
            }
            filesToDelete = remaining;
        }
        for (String file : (Iterable<String>) filesToDelete) {
            // The boolean from delete() is not checked, so a file that cannot be removed is left
            // in place with no signal.
            JournalPhotoStore.getPhotoFile(appContext, file).delete();
        }
        return Unit.INSTANCE;
    }
}
