package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class UpdateStatement, as CompletionDao and its callers name it. */
public class SharedStatement extends UpdateStatement {
    public SharedStatement(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
