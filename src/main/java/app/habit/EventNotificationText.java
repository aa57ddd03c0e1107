/*
 * Value holder for a notification's title and body, with equality, hashing and text built from
 * both fields.
 */
package app.habit;

import kotlin.jvm.internal.Intrinsics;

public final class EventNotificationText {
	public final String body;
	public final String title;

	public EventNotificationText(String str, String str2) {
		// Only body is checked: title may be null, body must not be.
		Intrinsics.checkNotNullParameter(str2, "body");
		this.title = str;
		this.body = str2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventNotificationText)) {
			return false;
		}
		EventNotificationText eventNotificationText = (EventNotificationText) obj;
		String str = eventNotificationText.title;
		String str2 = this.title;
		// Null titles compare equal to each other; a null title never equals a non-null one.
		if (!(str2 == null ? str == null : str2.equals(str))) {
			return false;
		}
		String str3 = this.body;
		String str4 = eventNotificationText.body;
		return str3 == null ? str4 == null : str3.equals(str4);
	}

	public final int hashCode() {
		// A null title hashes as 0; body is hashed directly because the constructor rejects null.
		int iHashCode = (this.title == null ? 0 : this.title.hashCode()) * 31;
		return this.body.hashCode() + iHashCode;
	}

	public final String toString() {
		return "EventNotificationText(title=" + this.title + ", body=" + this.body + ")";
	}
}
