package app.actions;

import android.app.Application;

import app.backup.JournalPhotoStore;
import app.habit.JournalEntry;

import java.io.File;
import java.util.Iterator;

public final class DeleteNamedFilesCoroutine extends j3.j_2 implements q3.e_2 {
   public final JournalEntry fileNames;
   public final AppState viewModel;

   public DeleteNamedFilesCoroutine(AppState appState, JournalEntry ephemeralStamp, h3.c_2 continuation2) {
      super(2, continuation2);
      this.viewModel = appState;
      this.fileNames = ephemeralStamp;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((DeleteNamedFilesCoroutine)this.o((h3.c_2)continuation, (C3.C_2)scope)).q(d3.z_2.a);
   }

   @Override
   public final h3.c_2 o(h3.c_2 continuation, Object value) {
      return new DeleteNamedFilesCoroutine(this.viewModel, this.fileNames, continuation);
   }

   @Override
   public final Object q(Object result) {
      i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
      androidx.glance.appwidget.protobuf.a0_2.V(result);
      Application app = (Application)this.viewModel.getApplication();
      r3.j_2.f(this.fileNames.photos, "names");
      Iterator iterator = ((Iterable)this.fileNames.photos).iterator();

      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         File file = JournalPhotoStore.getPhotoFile(app, name);
         file.delete();
      }

      return d3.z_2.a;
   }
}
