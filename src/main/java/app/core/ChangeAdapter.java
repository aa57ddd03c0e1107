package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class DeleteAdapter, as DatabaseRepositories and its callers name it. */
public class ChangeAdapter extends DeleteAdapter {
    public ChangeAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
