/*
 * Immutable snapshot of an event's timing. start and elapsed time are primitives and so always
 * present, while end, remaining, total and fraction are boxed and may be null. equals and hashCode
 * cover all seven fields, treating two nulls as equal.
 */
package app.habit;

public final class EventProgress {
	public final Long end;
	public final boolean completed;
	public final Float fraction;
	public final long start;
	public final Long totalMs;
	public final Long remainingMs;
	public final long elapsedMs;
	/**
	 * Arguments arrive as start, end, elapsed, remaining, total, fraction, completed, which
	 * differs from the field declaration order; callers must follow this order.
	 */
	public EventProgress(long j, Long l, long j2, Long l2, Long l3, Float f, boolean z) {
		this.start = j;
		this.end = l;
		this.elapsedMs = j2;
		this.remainingMs = l2;
		this.totalMs = l3;
		this.fraction = f;
		this.completed = z;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EventProgress)) {
			return false;
		}
		EventProgress eventProgress = (EventProgress) obj;
		if (this.start != eventProgress.start) {
			return false;
		}
		Long l = this.end;
		Long l2 = eventProgress.end;
		// Nested checks go field by field in constructor order; any mismatch falls through to the
		// final false.
		if (l == null ? l2 == null : l.equals(l2)) {
			if (this.elapsedMs != eventProgress.elapsedMs) {
				return false;
			}
			Long l3 = this.remainingMs;
			Long l4 = eventProgress.remainingMs;
			if (l3 == null ? l4 == null : l3.equals(l4)) {
				Long l5 = this.totalMs;
				Long l6 = eventProgress.totalMs;
				if (l5 == null ? l6 == null : l5.equals(l6)) {
					Float f = this.fraction;
					Float f2 = eventProgress.fraction;
					return (f == null ? f2 == null : f.equals(f2)) && this.completed == eventProgress.completed;
				}
			}
		}
		return false;
	}

	public final int hashCode() {
		int iHashCode = Long.hashCode(this.start) * 31;
		Long l = this.end;
		// Each nullable field contributes 0 when null, and each step multiplies the running value
		// by 31 before adding the next field.
		int iCombine = androidx.datastore.preferences.protobuf.n_2.d((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.elapsedMs);
		Long l2 = this.remainingMs;
		int i = (iCombine + (l2 == null ? 0 : l2.hashCode())) * 31;
		Long l3 = this.totalMs;
		int i2 = (i + (l3 == null ? 0 : l3.hashCode())) * 31;
		Float f = this.fraction;
		return Boolean.hashCode(this.completed) + ((i2 + (f != null ? f.hashCode() : 0)) * 31);
	}

	public final String toString() {
		return "EventProgress(start=" + this.start + ", end=" + this.end + ", elapsedMs=" + this.elapsedMs + ", remainingMs=" + this.remainingMs + ", totalMs=" + this.totalMs + ", fraction=" + this.fraction + ", completed=" + this.completed + ")";
	}
}
