/*
 * Bundles a Room database with four data-access adapters built from it. The other constructors
 * instead put five plain values, or a single tween, into the same five fields. The database
 * constructor fills the layout that DatabaseWriteCallable and EventQueryCallable cast back:
 * database as the Room database, firstDao as the insert adapter and secondDao as the delete
 * adapter. Which constructor built an instance decides which casts succeed, so an instance must
 * only reach code that expects its layout.
 */
package app.backup;

import app.core.DaoAdapter;
import app.core.EventDeleteAdapter;
import app.core.EventInsertAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseHolder {
    /**
     * Typed Object because each constructor stores a different kind of value here; readers cast it
     * back to what their constructor stored.
     */
    public final Object database;
    public final Object firstDao;
    public final Object secondDao;
    public final Object thirdDao;
    public final Object fourthDao;
    /** The statement that empties the table, as TransactionCallable reads it. */
    public Object queryHelper;

    public DatabaseHolder(NornelioDatabase_Impl database) {
        this.database = database;
        this.firstDao = new EventInsertAdapter(database, 8);
        this.secondDao = new EventDeleteAdapter(database, 1);
        this.thirdDao = new DaoAdapter(database, 23);
        this.fourthDao = new DaoAdapter(database, 24);
        this.queryHelper = this.fourthDao;
    }

    /**
     * Only primary is checked for null, so the other four may be null, and queryHelper is left
     * null.
     */
    public DatabaseHolder(String flag, String primary, String type, Float difficulty, Long timeUntil) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        this.database = flag;
        this.firstDao = primary;
        this.secondDao = type;
        this.thirdDao = difficulty;
        this.fourthDao = timeUntil;
    }

    /** The animation role R8 merged here: a tween spec's vectorized form (OffsetMapper), held in database. */
    public DatabaseHolder(u.F_2 tween) {
        // i and j cast this field back to the tween type, so on an instance from either other
        // constructor they throw ClassCastException.
        this.database = tween;
        this.firstDao = null;
        this.secondDao = null;
        this.thirdDao = null;
        this.fourthDao = null;
    }

    /** getValueFromNanos of the tween. */
    public u.r_2 i(long playTime, u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        return ((u.F_2) this.database).i(playTime, initialValue, targetValue, initialVelocity);
    }

    /** getVelocityFromNanos of the tween. */
    public u.r_2 j(long playTime, u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        return ((u.F_2) this.database).j(playTime, initialValue, targetValue, initialVelocity);
    }
}
