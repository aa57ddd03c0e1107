// Stand-in: an R8-merged class under its obfuscated name: Room's androidx.room.util.DBUtil.query (also spelled v),
// foundation's Canvas (a) and the rotate modifier (x).
package e3;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {

    private c_2() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static Cursor v(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }

    /** Canvas(modifier, onDraw): draws only, so the screen tree gets nothing. */
    public static void a(h0.q_2 modifier, q3.c_2 onDraw, V.q_2 composer, int changed) {
    }

    /** Modifier.rotate(degrees): a layout element the tree ignores. */
    public static h0.q_2 x(h0.q_2 modifier, float degrees) {
        return modifier.i(new h0.UiModifiers.Plain("rotate", degrees));
    }
}
