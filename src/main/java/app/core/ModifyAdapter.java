package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class DeleteAdapter, as EntryDao and its callers name it. */
public class ModifyAdapter extends DeleteAdapter {
    public ModifyAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
