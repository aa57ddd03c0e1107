/*
 * Value holding an event's primary text and an optional detail date string.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class EventText {
	public final String detailDate;
	public final String primary;

	public EventText(String str, String str2) {
		// primary is required and rejected when null; detailDate may be null.
		Intrinsics.checkNotNullParameter(str, "primary");
		this.primary = str;
		this.detailDate = str2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventText)) {
			return false;
		}
		EventText eventText = (EventText) obj;
		if (!Intrinsics.areEqual(this.primary, eventText.primary)) {
			return false;
		}
		String str = this.detailDate;
		String str2 = eventText.detailDate;
		return str == null ? str2 == null : str.equals(str2);
	}

	public final int hashCode() {
		int iHashCode = this.primary.hashCode() * 31;
		// A null detailDate adds 0, so two texts with the same primary and no date hash alike,
		// matching equals.
		return iHashCode + (this.detailDate == null ? 0 : this.detailDate.hashCode());
	}

	public final String toString() {
		return "EventText(primary=" + this.primary + ", detailDate=" + this.detailDate + ")";
	}
}
