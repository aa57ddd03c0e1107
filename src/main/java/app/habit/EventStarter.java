/*
 * Immutable value holding a starter option's text fields, its EventKind and a boolean flag, with
 * equality, hashing and toString over all six.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class EventStarter {
	public final String emoji;
	public final String id;
	public final boolean ideas;
	public final EventKind kind;
	public final String label;
	public final String suggestedName;
	/**
	 * No argument is null-checked, but hashCode calls id.hashCode and kind.hashCode, so a null id
	 * or kind throws there.
	 */
	public EventStarter(String str, String str2, String str3, EventKind eventKind, String str4, boolean z) {
		this.id = str;
		this.emoji = str2;
		this.label = str3;
		this.kind = eventKind;
		this.suggestedName = str4;
		this.ideas = z;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventStarter)) {
			return false;
		}
		EventStarter eventStarter = (EventStarter) obj;
		// kind is compared by identity, which is exact for enum constants; the string fields go
		// through null-tolerant areEqual.
		return Intrinsics.areEqual(this.id, eventStarter.id) && Intrinsics.areEqual(this.emoji, eventStarter.emoji) && Intrinsics.areEqual(this.label, eventStarter.label) && this.kind == eventStarter.kind && Intrinsics.areEqual(this.suggestedName, eventStarter.suggestedName) && this.ideas == eventStarter.ideas;
	}

	public final int hashCode() {
		// Fields are folded in from id through ideas, in the same order that equals compares them.
		return Boolean.hashCode(this.ideas) + A.N.c(this.suggestedName, (this.kind.hashCode() + A.N.c(this.label, A.N.c(this.emoji, this.id.hashCode() * 31, 31), 31)) * 31, 31);
	}

	public final String toString() {
		return "EventStarter(id=" + this.id + ", emoji=" + this.emoji + ", label=" + this.label + ", kind=" + this.kind + ", suggestedName=" + this.suggestedName + ", ideas=" + this.ideas + ")";
	}
}
