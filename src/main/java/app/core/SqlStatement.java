package app.core;

import com.nornelio.app.data.NornelioDatabase_Impl;

/** Another name of the statement class UpdateStatement, as TextLayoutBidi and its callers name it. */
public class SqlStatement extends UpdateStatement {
    public SqlStatement(NornelioDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
