// E2 ring widget for a tracker that builds a habit: its streak counts the days marked done (the widget read no
// completions, so it stayed at 0 days however many days were done).
package app.jobs;

import static org.junit.Assert.assertFalse;

import com.nornelio.app.widget.RingWidgetReceiver;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

@RunWith(RobolectricTestRunner.class)
public class E2BuildHabitWidgetTest {

    @After
    public void leaveAFreshInstall() {
        FreshInstall.reset();
    }

    @Test
    public void ringShowsTheDaysDone() throws Exception {
        long id = WidgetHost.seedTracker("Gym", 3);
        androidx.sqlite.db.SupportSQLiteDatabase db = WidgetHost.app().getContainer().database.getOpenHelper().getWritableDatabase();
        db.execSQL("UPDATE habits SET kind = 1 WHERE id = ?", new Object[] {id});
        long today = LocalDate.now().toEpochDay();
        for (long day = today - 2; day <= today; day++) {
            db.execSQL("INSERT INTO completions (habitId, epochDay, amount, updatedAt) VALUES (?, ?, 1, 0)", new Object[] {id, day});
        }
        WidgetHost.place(RingWidgetReceiver.class, 21, 140, 140);
        UiTree tree = WidgetHost.update(new RingWidgetReceiver(), 21);
        assertFalse(tree.dump(), tree.find("3").isEmpty());
    }
}
