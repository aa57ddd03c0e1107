/*
 * Immutable value pairing an emoji and name with an EventKind, a FontFamily design and an integer
 * preset, compared and hashed on all five.
 */
package app.habit;

public final class EventTemplate {
	public final FontFamily design;
	public final String emoji;
	public final EventKind kind;
	public final String name;
	public final int preset;

	public EventTemplate(String str, String str2, EventKind eventKind, FontFamily fontFamily, int i) {
		this.emoji = str;
		this.name = str2;
		this.kind = eventKind;
		this.design = fontFamily;
		this.preset = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventTemplate)) {
			return false;
		}
		EventTemplate eventTemplate = (EventTemplate) obj;
		// emoji and name call equals directly, so both must be non-null; kind and design are
		// compared by identity.
		return this.emoji.equals(eventTemplate.emoji) && this.name.equals(eventTemplate.name) && this.kind == eventTemplate.kind && this.design == eventTemplate.design && this.preset == eventTemplate.preset;
	}

	public final int hashCode() {
		// Every field is hashed without a null guard, so a null field throws here as well.
		return Integer.hashCode(this.preset) + ((this.design.hashCode() + ((this.kind.hashCode() + A.N.c(this.name, this.emoji.hashCode() * 31, 31)) * 31)) * 31);
	}

	public final String toString() {
		return "EventTemplate(emoji=" + this.emoji + ", name=" + this.name + ", kind=" + this.kind + ", design=" + this.design + ", preset=" + this.preset + ")";
	}
}
