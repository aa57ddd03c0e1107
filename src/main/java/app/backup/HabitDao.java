/*
 * Data access for the habits table. The constructor builds one insert adapter, one delete adapter
 * and two update adapters over the same database, and places two of them in fields inherited from
 * TextStyleSpec. loadHabits runs a sorted select of every habit through a HabitListQuery.
 */
package app.backup;

import android.os.CancellationSignal;

import app.core.DeleteAdapter;
import app.core.InsertAdapter;
import app.core.UpdateAdapter;

import com.nornelio.app.data.NornelioDatabase_Impl;

import e3.n_2;
import androidx.room.RoomSQLiteQuery;

public final class HabitDao extends TextStyleSpec {
   public final NornelioDatabase_Impl database;
   public final InsertAdapter insertAdapter;
   public final DeleteAdapter deleteAdapter;
   public final UpdateAdapter updateAdapter;
   public final UpdateAdapter upsertAdapter;

   public HabitDao(NornelioDatabase_Impl database) {
      this.database = database;
      this.insertAdapter = new InsertAdapter(database, 9);
      this.deleteAdapter = new DeleteAdapter(database, 2);
      this.updateAdapter = new UpdateAdapter(database, 25);
      this.upsertAdapter = new UpdateAdapter(database, 26);
      super.database = database;
      this.queryHelper = this.upsertAdapter;
      this.statement = this.updateAdapter;
   }

   public final Object loadHabits(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      // Rows come back ordered by sortOrder, with id breaking ties, so habits that share a
      // sortOrder keep a stable order. The 0 tells acquire that the query has no bound arguments.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM habits ORDER BY sortOrder ASC, id ASC", 0);
      CancellationSignal signal = new CancellationSignal();
      // Variant 1 takes the branch of HabitListQuery.call that releases this statement in its
      // finally block, right after the cursor closes.
      HabitListQuery query = new HabitListQuery(this, statement, 1);
      return n_2.w(this.database, signal, query, continuation);
   }
}
