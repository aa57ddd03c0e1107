// D6 Erase everything: JournalCleanupTask (as the settings' erase dialog starts it) clears the
// database, the stored preferences and the journal photo files.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.CopyEntryJob;
import app.actions.HabitViewModel;
import app.actions.JournalCleanupTask;
import app.habit.Habit;
import com.nornelio.app.NornelioApp;
import com.nornelio.app.data.Settings;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the app, its files directory and its database inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class D6EraseTest {

    /**
     * This runs after the test even when an assertion fails midway, so the next test gets a reset
     * install either way.
     */
    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void erasesDatabasePreferencesAndPhotos() throws Exception {
        NornelioApp app = (NornelioApp) RuntimeEnvironment.getApplication();
        HabitViewModel vm = new HabitViewModel(app);
        // Copying a habit through CopyEntryJob puts a tracker in the database. The check below
        // expects it to have also left a non-zero selected habit id.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> CopyEntryJob.INSTANCE.run(vm, new Habit("Coffee", "☕", 1_700_000_000_000L), c));
        // The photo goes in files/journal_photos, the folder the cleanup is expected to empty.
        File photo = new File(new File(app.getFilesDir(), "journal_photos"), "p.jpg");
        photo.getParentFile().mkdirs();
        // createNewFile returns false if the file already exists, so this also proves no earlier
        // photo was lying there.
        assertTrue(photo.createNewFile());
        // FlowKt.first waits for the settings flow's first value, and runBlocking hands it back as
        // a plain result.
        Settings before = (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(vm.container.settingsRepository.settings, c));
        // Without a non-zero selection here, the zero check after the erase would pass even if
        // preferences were never cleared.
        assertTrue(before.selectedHabitId != 0L);

        // The task runs to completion inside runBlocking, so the checks below see the finished
        // erase.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new JournalCleanupTask(vm).run(c));

        assertEquals(List.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.container.habitRepository.loadHabits(c)));
        Settings after = (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(vm.container.settingsRepository.settings, c));
        assertEquals(0L, after.selectedHabitId);
        assertFalse(photo.exists());
    }
}
