// D4 Restore a backup: RestoreJob (as the file picker starts it, and again as the password dialog does for an
// encrypted backup) replaces all data with an exported one; a wrong password is refused.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import app.actions.HabitViewModel;
import app.actions.RestoreJob;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
public class D4RestoreTest {
    /** The trackers, the slips' triggers, and the counts of urges and journal entries. */
    static final String DATA = "SELECT group_concat(name) || ' ' || ifnull((SELECT group_concat(triggers) FROM"
            + " (SELECT triggers FROM relapses ORDER BY timestamp)), '') || (SELECT COUNT(*) FROM urges)"
            + " || (SELECT COUNT(*) FROM journal) FROM habits";
    final List<String> messages = new CopyOnWriteArrayList<>();
    final TrackerHost host = new TrackerHost();
    final HabitViewModel vm = new HabitViewModel(host.app);
    final Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
            (s, c) -> vm.messages.collect((v, c2) -> messages.add(v) ? Unit.INSTANCE : null, c));
    final Uri uri = Uri.parse(D3BackupExportTest.DOCS + "backup.json");

    public D4RestoreTest() throws Exception {
        host.exec("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt, habitId) VALUES (1, 'Stress', 2, '', 's', 1, ?), (2, 'Bored', 1, '', '', 2, ?)", host.habitId, host.habitId);
        host.exec("INSERT INTO urges (habitId, timestamp, intensity, triggers, notes, createdAt) VALUES (?, 3, 2, '', 'u', 3)", host.habitId);
        host.exec("INSERT INTO journal (habitId, timestamp, mood, text, createdAt) VALUES (?, 4, 3, 'j', 4)", host.habitId);
    }

    @After
    public void leaveAFreshInstall() {
        collecting.cancel(null);
        FreshInstall.reset();
    }

    /** Exports through BackupJob, then changes the data: a tracker more, the slips gone. */
    byte[] exportAndChange(String password) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        shadowOf(host.app.getContentResolver()).registerOutputStream(uri, bytes);
        assertEquals("Backup saved", D3BackupExportTest.export(vm, uri, password));
        host.exec("INSERT INTO habits (name, emoji, startAt, sortOrder, createdAt) VALUES ('Tea', 'T', 1, 9, 1)");
        host.exec("DELETE FROM relapses");
        return bytes.toByteArray();
    }

    /**
     * Picks the backup; enters the password if RestoreJob leaves it pending. One RestoreJob per runBlocking: a Java
     * lambda returns as soon as its first call suspends, so a second call in it never runs (the test then hung).
     */
    String restore(byte[] backup, String password) throws Exception {
        shadowOf(host.app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(backup));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new RestoreJob(vm, uri, "").invoke(c));
        if (uri.equals(vm.pendingMessage.getValue())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new RestoreJob(vm, uri, password).invoke(c));
        }
        return messages.get(messages.size() - 1);
    }

    @Test
    public void restoresPlainAndEncryptedAndRefusesAWrongPassword() throws Exception {
        assertEquals("Coffee Stress,Bored11", host.query(DATA));
        assertEquals("Restored 1 tracker and 2 entries", restore(exportAndChange(""), ""));
        assertEquals("Coffee Stress,Bored11", host.query(DATA));
        byte[] secret = exportAndChange("pw1");
        assertEquals("That password doesn't match this backup.", restore(secret, "wrong"));
        assertEquals("Coffee,Tea 11", host.query(DATA));
        assertEquals("Restored 1 tracker and 2 entries", restore(secret, "pw1"));
        assertEquals("Coffee Stress,Bored11", host.query(DATA));
    }
}
