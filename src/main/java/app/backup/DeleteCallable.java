/*
 * Runs one delete statement, bound to a single id, inside a database transaction and returns
 * d3.z_2.a. caseIndex picks the statement from the holder's fields: 0 uses the SqlStatement in
 * lineCache, and any other value uses the DeleteStatement in runFlags. Both use holder.source as
 * the database. The write sits between database.c() and database.j(), and database.p() is reached
 * only when the statement ran without throwing.
 */
package app.backup;

import app.core.SqlStatement;

import com.nornelio.app.data.NornelioDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {

    public final int caseIndex;
    public final long id;
    public final TextLayoutBidi holder;

    public DeleteCallable(TextLayoutBidi textLayoutBidi, long id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = textLayoutBidi;
        this.id = id;
    }

    @Override
    public Object call() {
        switch (this.caseIndex) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) this.holder.lineCache;
                NornelioDatabase_Impl database = (NornelioDatabase_Impl) this.holder.source;
                o2.i_2 statement = sqlStatement.a();
                // Binds id at index 1, the single placeholder the statement text is expected to
                // hold.
                statement.u(this.id, 1);
                try {
                    database.c();
                    try {
                        statement.b();
                        database.p();
                        return d3.z_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    // Hands the statement back to its owner even when the transaction step throws.
                    sqlStatement.n(statement);
                }
            default:
                NornelioDatabase_Impl database2 = (NornelioDatabase_Impl) this.holder.source;
                // When holder comes from the database constructor, runFlags is DeleteStatement
                // kind 0, so id is a habitId and this removes the journal_photos rows of every
                // journal entry of that habit.
                DeleteStatement deleteStatement = (DeleteStatement) this.holder.runFlags;
                o2.i_2 statement2 = deleteStatement.a();
                statement2.u(this.id, 1);
                try {
                    database2.c();
                    try {
                        statement2.b();
                        database2.p();
                        return d3.z_2.a;
                    } finally {
                        database2.j();
                    }
                } finally {
                    deleteStatement.n(statement2);
                }
        }
    }
}
