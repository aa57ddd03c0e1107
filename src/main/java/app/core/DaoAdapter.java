package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class SharedStatement, as DatabaseHolder and its callers name it. */
public class DaoAdapter extends SharedStatement {
    public DaoAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
