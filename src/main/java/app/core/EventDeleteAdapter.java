package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class DeleteAdapter, as DatabaseHolder and its callers name it. */
public class EventDeleteAdapter extends DeleteAdapter {
    public EventDeleteAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
