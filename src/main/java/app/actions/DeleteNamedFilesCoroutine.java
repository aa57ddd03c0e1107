/*
 * A coroutine body that deletes, from app storage, each photo file named in a journal entry's
 * photos list. Each name is resolved to a file through JournalPhotoStore with the view model's
 * Application. j is the entry point: o builds a fresh copy bound to the given continuation, and q
 * does the deletion. invoke() runs q directly on the instance that has no continuation.
 */
package app.actions;

import android.app.Application;

import app.backup.JournalPhotoStore;
import app.habit.JournalEntry;

import java.io.File;
import java.util.Iterator;

public final class DeleteNamedFilesCoroutine extends j3.j_2 implements q3.e_2 {
   public final JournalEntry fileNames;
   public final HabitViewModel viewModel;

   public DeleteNamedFilesCoroutine(HabitViewModel appState, JournalEntry ephemeralStamp, kotlin.coroutines.Continuation continuation2) {
      super(2, continuation2);
      this.viewModel = appState;
      this.fileNames = ephemeralStamp;
   }

   /** ClearDataJob's form: built without a continuation and run at once with invoke(). */
   public DeleteNamedFilesCoroutine(HabitViewModel appState, JournalEntry ephemeralStamp) {
      this(appState, ephemeralStamp, null);
   }

   public final Object invoke() {
      return this.q(d3.z_2.a);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((DeleteNamedFilesCoroutine)this.o((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope)).q(d3.z_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
      // Each run gets a new instance with the same view model and entry; the value argument is
      // unused.
      return new DeleteNamedFilesCoroutine(this.viewModel, this.fileNames, continuation);
   }

   @Override
   public final Object q(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      androidx.glance.appwidget.protobuf.a0_2.V(result);
      Application app = (Application)this.viewModel.getApplication();
      r3.j_2.f(this.fileNames.photos, "names");
      Iterator iterator = ((Iterable)this.fileNames.photos).iterator();

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         File file = JournalPhotoStore.getPhotoFile(app, name);
         // The boolean returned by delete is ignored, so a missing or undeletable file is skipped
         // and the loop continues.
         file.delete();
      }

      // Nothing suspends, so the whole deletion finishes in a single call to q.
      return d3.z_2.a;
   }
}
