// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name V.a_2 (f createQuery,
// a acquire, n release). It extends the real class, so Room's own acquire/release still work.
package V;

import androidx.room.RoomDatabase;

public abstract class a_2 extends androidx.room.SharedSQLiteStatement {

    public a_2(RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }

    public o2.i_2 a() {
        return new o2.i_2(acquire());
    }

    public void n(o2.i_2 statement) {
        release(statement.a);
    }
}
