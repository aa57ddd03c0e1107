// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement under its obfuscated name o2.i_2
// (u bindLong with value first, b executeUpdateDelete); it hands on to the real statement it holds.
package o2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement a;

    public i_2(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public void u(long value, int index) {
        a.bindLong(index, value);
    }

    public int b() {
        return a.executeUpdateDelete();
    }
}
