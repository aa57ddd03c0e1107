/*
 * Keeps an undo history of text values as a chain of RoomQueryHelper nodes, undoHead newest and
 * each node's source the next older one. push ignores a value equal to the top, replaces the top's
 * payload when only its a.a text matches, and otherwise links a new head, clears redoHead and adds
 * the text length to storedChars, cutting the oldest node once over maxStoredChars.
 */
package app.state;

import V0.A_2;
import app.core.RoomQueryHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TextHistory {

    public RoomQueryHelper undoHead;
    public RoomQueryHelper redoHead;
    public int storedChars;
    public Long lastSnapshot;
    public boolean forceSnapshot;
    public final int maxStoredChars;

    public TextHistory() {
        this.maxStoredChars = 100_000;
    }

    public final void push(A_2 value) {
        // Cleared on every push, even when the value is then ignored.
        this.forceSnapshot = false;
        RoomQueryHelper top = this.undoHead;
        A_2 previous = top != null ? (A_2) top.payload : null;
        // value must be non-null, as its text is read right after this check.
        if (Intrinsics.areEqual(value, previous)) {
            return;
        }

        // Same text as the last snapshot: replace that snapshot instead of pushing a new one.
        String vText = value.a.a;
        RoomQueryHelper last = this.undoHead;
        A_2 lastValue;
        String hText;
        if (last != null && (lastValue = (A_2) last.payload) != null) {
            hText = lastValue.a.a;
        } else {
            hText = null;
        }
        if (Intrinsics.areEqual(vText, hText)) {
            RoomQueryHelper current = this.undoHead;
            if (current != null) {
                current.payload = value;
            }
            return;
        }

        RoomQueryHelper node = new RoomQueryHelper(this.undoHead, 3, value);
        this.undoHead = node;
        // Any new snapshot discards the redo chain.
        this.redoHead = null;
        this.storedChars += value.a.a.length();

        // Trim oldest if over memory budget.
        if (this.storedChars > this.maxStoredChars) {
            RoomQueryHelper walk = this.undoHead;
            // The trim needs at least two nodes and removes one per push: for C→B→A with C as
            // head, walk stops at B because A has no source, and setting B.source to null drops A.
            if ((walk != null ? (RoomQueryHelper) walk.source : null) != null) {
                while (walk != null && walk.source != null
                        && ((RoomQueryHelper) walk.source).source != null) {
                    walk = (RoomQueryHelper) walk.source;
                }
                if (walk != null) {
                    walk.source = null;
                }
            }
        }
    }
}
