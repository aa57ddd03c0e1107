// D3 Export a backup: BackupJob (as the export launcher's callback starts it) writes the JSON that
// BackupExporter builds to the chosen document, plain or encrypted with the password; the export dialog's Cancel
// empties its password fields.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import app.actions.BackupJob;
import app.actions.HabitViewModel;
import app.habit.Habit;
import com.nornelio.app.NornelioApp;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.UiTree;

/**
 * Runs under Robolectric, whose content resolver shadow captures what is written to a document
 * URI.
 */
@RunWith(RobolectricTestRunner.class)
public class D3BackupExportTest {

    /**
     * A document URI prefix shared with the restore tests.
     */
    static final String DOCS = "content://com.android.externalstorage.documents/document/";

    /** Runs BackupJob for the document and returns the message it posts. */
    static String export(HabitViewModel vm, Uri uri, String password) throws InterruptedException {
        List<String> messages = new ArrayList<>();
        // runBlocking also waits for the launched collector, so the collector must end for export
        // to return.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> {
            // UNDISPATCHED runs the collector up to its first suspension straight away, so it is
            // already collecting when BackupJob starts posting. take(1) ends it after one message,
            // letting runBlocking finish.
            BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s2, c2) ->
                    FlowKt.take(vm.messages, 1).collect((v, c3) -> messages.add(v) ? Unit.INSTANCE : null, c2));
            return new BackupJob(vm, uri, password).invoke(c);
        });
        // get throws if BackupJob posted no message.
        return messages.get(0);
    }

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void exportsPlainAndEncrypted() throws Exception {
        // Resets first so this test starts from an empty install.
        FreshInstall.reset();
        // A password typed into the export dialog and cancelled is gone the next time the dialog opens.
        SettingsHost host = SettingsHost.open();
        host.tap("Export backup");
        // Types "pw2" through the field's handler, then cancels; the reopened dialog must show an
        // empty field.
        UiTree.call(host.node("Password (optional)").handler, "pw2");
        host.tap("Cancel");
        host.tap("Export backup");
        assertEquals("", host.node("Password (optional)").value);

        NornelioApp app = (NornelioApp) RuntimeEnvironment.getApplication();
        HabitViewModel vm = new HabitViewModel(app);
        // Stores one tracker named "Coffee", so the backups have a name to look for.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.habitRepository.addHabit(new Habit("Coffee", "☕", 1_700_000_000_000L), c));
        Uri plainUri = Uri.parse(DOCS + "nornelio-backup-" + LocalDate.now() + ".json");
        Uri secretUri = Uri.parse(DOCS + "secret.json");
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        ByteArrayOutputStream secret = new ByteArrayOutputStream();
        // Whatever the job writes to each URI lands in the matching byte stream.
        shadowOf(app.getContentResolver()).registerOutputStream(plainUri, plain);
        shadowOf(app.getContentResolver()).registerOutputStream(secretUri, secret);

        // An empty password gives a plain backup.
        assertEquals("Backup saved", export(vm, plainUri, ""));
        assertEquals("Backup saved", export(vm, secretUri, "pw1"));
        String json = plain.toString("UTF-8");
        // (?s) lets .* cross line breaks, so the app marker may sit anywhere in pretty-printed
        // JSON.
        assertTrue(json, json.matches("(?s).*\"app\":\\s*\"nornelio\".*") && json.contains("Coffee"));
        String enc = secret.toString("UTF-8");
        assertTrue(enc, enc.contains("ciphertext"));
        // The encrypted file must not leak the tracker name in plain text.
        assertFalse(enc.contains("Coffee"));
    }
}
