/*
 * Immutable value for one completion: a habit id, an epoch day, an amount and an update time.
 * equals compares all four fields, using Double.compare for amount, and hashCode mixes the same
 * four fields.
 */
package app.backup;

import androidx.datastore.preferences.protobuf.n_2;

public final class CompletionEntity {
  public final double amount;

  public final long epochDay;

  public final long habitId;

  public final long updatedAt;

  public CompletionEntity(long habitId, long epochDay, double amount, long updatedAt) {
    this.habitId = habitId;
    this.epochDay = epochDay;
    this.amount = amount;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CompletionEntity)) {
      return false;
    }
    CompletionEntity completionEntity = (CompletionEntity) obj;
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
    return (((this.habitId == completionEntity.habitId) && (epochDay == completionEntity.epochDay)
            && (Double.compare(amount, completionEntity.amount) == 0))
        && (updatedAt == completionEntity.updatedAt));
  }

  @Override
  public final int hashCode() {
    // Folds habitId, epochDay and amount through the n_2 helpers with multiplier 31, then adds
    // updatedAt's hash, so entities that are equal hash alike.
    return Long.hashCode(updatedAt)
        + n_2.a(amount, n_2.d(Long.hashCode(habitId) * 31, 31, epochDay),
        31);
  }

  @Override
  public final String toString() {
    return "CompletionEntity(habitId=" + habitId + ", epochDay=" + epochDay + ", amount=" + amount
        + ", updatedAt=" + updatedAt + ")";
  }
}
