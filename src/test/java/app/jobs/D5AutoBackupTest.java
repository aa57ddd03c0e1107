// D5 Automatic backups: BackupFolderSetup (as the folder dialog's "Turn on" and "Turn off" start it) stores the
// picked folder, writes a first backup there and plans AutoBackupWorker, whose runs write the later ones; off cancels it.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.actions.BackupFolderSetup;
import app.actions.HabitViewModel;
import app.backup.AutoBackup;
import com.nornelio.app.data.AutoBackupWorker;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D5AutoBackupTest {
    final TrackerHost host = new TrackerHost();
    final HabitViewModel vm = new HabitViewModel(host.app);
    final List<String> messages = new CopyOnWriteArrayList<>();
    final Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
            (s, c) -> vm.messages.collect((v, c2) -> messages.add(v) ? Unit.INSTANCE : null, c));
    final WorkManager work = WidgetHost.workManager();
    final String name = "nornelio-backup-" + LocalDate.now() + ".json";
    final Uri folder = DocumentFolder.serve("org.example.docs", name);

    public D5AutoBackupTest() throws Exception {
        // TrackerHost stores "Coffee" as the selected tracker.
    }

    @After
    public void leaveAFreshInstall() {
        collecting.cancel(null);
        FreshInstall.reset();
    }

    /** BackupFolderSetup with the picked folder (null: turn off) and password; returns the message it posts. */
    String setup(Uri tree, String password) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new BackupFolderSetup(vm, tree, null, password).j(s, c));
        return messages.get(messages.size() - 1);
    }

    WorkInfo.State planned() throws Exception {
        return work.getWorkInfosForUniqueWork(AutoBackup.WORK_NAME).get().get(0).getState();
    }

    @Test
    public void turnOnWritesBackupsAndTurnOffStops() throws Exception {
        host.settle(50); // the start's own tasks (PruneOrphanPhotosTask turns the work off while no folder is set)
        for (int day = 1; day <= 8; day++) {
            DocumentFolder.files.put("nornelio-backup-2020-01-0" + day + ".json", new java.io.ByteArrayOutputStream());
        }
        assertEquals("Automatic backups on. First backup saved.", setup(folder, ""));
        assertTrue(DocumentFolder.files.get(name).toString().contains("Coffee"));
        // The last 7 days are kept: today's and the six newest before it.
        assertEquals(7, DocumentFolder.files.size());
        assertTrue(DocumentFolder.files.containsKey("nornelio-backup-2020-01-03.json"));
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt) VALUES ('Tea', 'T', 1, 9, 1)");
        host.settle(50); // a change of the data writes the day's backup again (PruneOrphanPhotosTask's collector)
        assertEquals(WorkInfo.State.ENQUEUED, planned());
        // A later run, as WorkManager runs the planned work: today's file again, with the data of now.
        DocumentFolder.files.remove(name);
        OneTimeWorkRequest run = OneTimeWorkRequest.from(AutoBackupWorker.class);
        work.enqueue(run);
        for (int i = 0; i < 100 && !work.getWorkInfoById(run.getId()).get().getState().isFinished(); i++) {
            host.settle(1);
        }
        assertTrue(DocumentFolder.files.get(name).toString().contains("Tea"));
        assertEquals("Automatic backups on. First backup saved.", setup(folder, "pw1"));
        host.settle(50);
        assertTrue(DocumentFolder.files.get(name).toString().contains("ciphertext"));
        assertEquals("Automatic backups off", setup(null, ""));
        assertEquals(WorkInfo.State.CANCELLED, planned());
        assertEquals("", SettingsHost.stored().autoBackupUri);
    }
}
