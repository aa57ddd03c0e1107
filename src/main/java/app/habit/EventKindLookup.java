package app.habit;

import O3.h_2;
import k3.a_2;

public final class EventKindLookup {
	public static EventKind findByCode(int i) {
		a_2 entries = EventKind.ENTRIES;
		h_2 it = new h_2(5, entries);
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
		// A code with no matching entry falls back to COUNTDOWN, so this never returns null.
		return eventKind == null ? EventKind.COUNTDOWN : eventKind;
	}
}
