package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class InsertAdapter, as DatabaseHolder and its callers name it. */
public class EventInsertAdapter extends InsertAdapter {
    public EventInsertAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
