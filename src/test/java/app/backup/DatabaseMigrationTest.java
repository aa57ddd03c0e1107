// The database opens at version 7 on a fresh install, and a version 1 file (relapses alone) goes
// through the six migrations to the same schema, keeping its slips.
package app.backup;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import com.nornelio.app.data.NornelioDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application and a real SQLite file, so the database can be opened and
 * migrated without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {

    @Test
    public void freshInstallOpensAtVersion7() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NornelioDatabase db = new DatabaseCompanion().getInstance(app);
        // getAll is a suspending DAO call, so runBlocking runs it to completion on the test
        // thread.
        List<RelapseEntity> slips = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> DaoMembersKt.getAll(db.relapseDao(), c));
        assertEquals(0, slips.size());
        // The open helper must report the current schema version, 7.
        assertEquals(7, db.getOpenHelper().getReadableDatabase().getVersion());
    }

    @Test
    public void versionOneFileMigratesAndKeepsItsSlips() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The raw file is created at the same path and name the database class opens, so
        // getInstance finds an existing file instead of creating a new one.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(DatabaseCompanion.FILE_NAME), null);
        v1.execSQL("CREATE TABLE `relapses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `triggers` TEXT NOT NULL, `mood` INTEGER NOT NULL, `situation` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO relapses (timestamp, triggers, mood, situation, notes, createdAt) VALUES (1000, 'stress', 2, 'home', 'old slip', 1000)");
        // A user version of 1 makes the opener run the migrations from 1 up to 7. close releases
        // the file before the database reopens it.
        v1.setVersion(1);
        v1.close();

        // This must come after the raw file is closed. The row inserted above has to survive every
        // migration step.
        NornelioDatabase db = new DatabaseCompanion().getInstance(app);
        List<RelapseEntity> slips = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> DaoMembersKt.getAll(db.relapseDao(), c));
        assertEquals(1, slips.size());
        assertEquals("old slip", slips.get(0).notes);
        // The version 1 table had no habitId column, so a value of 1 shows that the migrations
        // filled it in for old rows.
        assertEquals(1, slips.get(0).habitId);
        assertEquals(7, db.getOpenHelper().getReadableDatabase().getVersion());
    }
}
