package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class SharedStatement, as DatabaseRepositories and its callers name it. */
public class StatementAdapter extends SharedStatement {
    public StatementAdapter(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
