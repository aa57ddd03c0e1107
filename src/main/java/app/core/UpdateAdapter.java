package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class UpdateStatement, as HabitDao and its callers name it. */
public class UpdateAdapter extends UpdateStatement {
    public UpdateAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
