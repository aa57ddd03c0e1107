/*
 * Resolves a stored integer code to its RepeatMode by scanning the enum entries for the first
 * matching code.
 */
package app.habit;

import java.util.Iterator;
import kotlin.enums.EnumEntries;

public final class RepeatLookup {
	public static RepeatMode findByCode(int i) {
		EnumEntries entries = RepeatMode.ENTRIES;
		Iterator it = entries.iterator();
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
		// Codes with no match give NONE, never null.
		return repeatMode == null ? RepeatMode.NONE : repeatMode;
	}
}
