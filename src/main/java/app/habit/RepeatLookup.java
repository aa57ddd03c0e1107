package app.habit;

import O3.h_2;
import k3.a_2;

public final class RepeatLookup {
	public static RepeatMode findByCode(int i) {
		a_2 entries = RepeatMode.ENTRIES;
		h_2 it = new h_2(5, entries);
		Object next;
		while (true) {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
			if (((RepeatMode) next).code == i) {
				break;
			}
		}
		RepeatMode repeatMode = (RepeatMode) next;
		// A code with no matching entry falls back to NONE, so this never returns null.
		return repeatMode == null ? RepeatMode.NONE : repeatMode;
	}
}
