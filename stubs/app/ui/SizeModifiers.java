// Stand-in: androidx.room.util.CursorUtil (getColumnIndexOrThrow) under the name R8 gave it, app.ui.SizeModifiers;
// hands on to the real CursorUtil.
package app.ui;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
