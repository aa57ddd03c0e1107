/*
 * Holds a database object and its DAO adapters, and offers two static helpers that keep a context
 * Menu in step with callbacks. The NornelioDatabase_Impl constructor builds five adapters over the
 * same database and also fills the database, queryHelper and statement fields of ReminderMapper;
 * EntryMutationCallable and HabitEntryQueryCallable read these fields. addMenuItem maps a value to
 * a copy, paste, cut or select-all item, and updateMenuItem adds or removes that item.
 */
package app.backup;

import android.view.Menu;
import android.view.MenuItem;
import com.nornelio.app.data.NornelioDatabase_Impl;
import app.core.ChangeAdapter;
import app.core.InsertAdapter;
import app.core.StatementAdapter;

public final class DatabaseRepositories extends ReminderMapper {
    public final Object database;
    public Object entryDao;
    public Object habitDao;
    public Object reminderDao;
    public Object tagDao;
    public Object statsDao;

    /**
     * Only database and entryDao are set; the other DAOs stay null, and database is not a
     * NornelioDatabase_Impl.
     */
    public DatabaseRepositories(kotlin.jvm.functions.Function0 source) {
        n0.d_2 initial = n0.d_2.e;
        this.database = source;
        this.entryDao = initial;
        this.habitDao = null;
        this.reminderDao = null;
        this.tagDao = null;
        this.statsDao = null;
    }

    public DatabaseRepositories(NornelioDatabase_Impl nornelioDatabase_Impl) {
        this.database = nornelioDatabase_Impl;
        this.entryDao = new InsertAdapter(nornelioDatabase_Impl, 10);
        this.habitDao = new ChangeAdapter(nornelioDatabase_Impl, 3);
        this.reminderDao = new ChangeAdapter(nornelioDatabase_Impl, 4);
        this.tagDao = new StatementAdapter(nornelioDatabase_Impl, 27);
        this.statsDao = new StatementAdapter(nornelioDatabase_Impl, 28);
        // this.database and the inherited database get the same instance, and queryHelper and
        // statement alias statsDao and tagDao, so reassigning one of these fields later does not
        // change its partner.
        super.database = nornelioDatabase_Impl;
        this.queryHelper = this.statsDao;
        this.statement = this.tagDao;
    }

    public static void addMenuItem(int validContextMenuItem, Menu contextMenu) {
        // Item id and order both use the value u.i_2.c returns, which also picks the label: 0
        // copy, 1 paste, 2 cut, 3 select all; any other value throws C3.u_2 before the menu is
        // touched.
        int contextMenuItemId = u.i_2.c(validContextMenuItem);
        int stringId;
        switch (u.i_2.c(validContextMenuItem)) {
            case 0:
                stringId = android.R.string.copy;
                break;
            case 1:
                stringId = android.R.string.paste;
                break;
            case 2:
                stringId = android.R.string.cut;
                break;
            case 3:
                stringId = android.R.string.selectAll;
                break;
            default:
                throw new C3.u_2(0);
        }
        MenuItem item = contextMenu.add(
            0,
            contextMenuItemId,
            u.i_2.c(validContextMenuItem),
            stringId
        );
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item appears in the action bar when there
        // is space.
        item.setShowAsAction(1);
    }

    /**
     * 功能：有回调时确保菜单项存在，无回调时移除菜单项。
     */
    public static void updateMenuItem(Menu menu, int i, q3.a_2 actionCallback) {
        // Adding happens only when no item has that id, so repeated calls with a callback never
        // create a duplicate, and removing happens only when one is present.
        if (actionCallback != null && menu.findItem(u.i_2.c(i)) == null) {
            addMenuItem(i, menu);
        } else if (actionCallback == null && menu.findItem(u.i_2.c(i)) != null) {
            menu.removeItem(u.i_2.c(i));
        }
    }
}
