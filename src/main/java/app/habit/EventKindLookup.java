/*
 * Maps a stored integer code back to its EventKind by scanning the enum entries in order.
 */
package app.habit;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class EventKindLookup {
	public static EventKind findByCode(int i) {
		EnumEntries entries = EventKind.ENTRIES;
		Iterator it = entries.iterator();
		Object next;
		while (true) {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
			if (((EventKind) next).code == i) {
				break;
			}
		}
		EventKind eventKind = (EventKind) next;
		// A code no entry has yields COUNTDOWN, so callers never get null.
		return eventKind == null ? EventKind.COUNTDOWN : eventKind;
	}
}
