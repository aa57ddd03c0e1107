/*
 * Builds a state value that is true only when both primaryId and secondaryId are 0, through
 * V.e_2.O with T_2.j.
 */
package app.slip.ui;

import V.T_2;

/** Creates a state holding whether both ids are zero. */
public final class EmptyKeyCheck implements q3.a_2 {
    public final long primaryId;
    public final long secondaryId;

    public EmptyKeyCheck(long primaryId, long secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object d() {
        // For example, ids 0 and 4 give false.
        boolean bothZero=false;
        if (primaryId == 0L) {
            if (secondaryId == 0L) {
                bothZero = true;
            }
        }
        return V.e_2.O(bothZero, T_2.j);
    }
}
