package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class DeleteAdapter, as UrgeDao and its callers name it. */
public class DeleteOrUpdateAdapter extends DeleteAdapter {
    public DeleteOrUpdateAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
