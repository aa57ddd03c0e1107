/*
 * Immutable value type for one photo attached to a journal entry: row id, journalId, creation
 * time, stored file name and sortOrder. equals, hashCode and toString cover all five fields.
 */
package app.backup;

public final class JournalPhotoEntity {

    public final long id;

    public final long journalId;

    public final long createdAt;

    public final String fileName;

    public final int sortOrder;

    public JournalPhotoEntity(int sortOrder, long id, long journalId, long createdAt, String fileName) {
        // A null fileName is rejected before any field is assigned.
        r3.j_2.f(fileName, "fileName");
        this.id = id;
        this.journalId = journalId;
        this.createdAt = createdAt;
        this.fileName = fileName;
        this.sortOrder = sortOrder;
    }

    /**
     * Sets id to 0 and createdAt to the current time. Since equals compares both fields, two
     * photos built this way with the same arguments a millisecond apart are not equal.
     */
    public JournalPhotoEntity(int sortOrder, long journalId, String fileName) {
        this(sortOrder, 0L, journalId, System.currentTimeMillis(), fileName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalPhotoEntity)) {
            return false;
        }
        JournalPhotoEntity journalPhotoEntity = (JournalPhotoEntity) obj;
        // fileName is compared before sortOrder and createdAt, the same order in which hashCode
        // mixes them.
        return this.id == journalPhotoEntity.id && this.journalId == journalPhotoEntity.journalId && r3.j_2.a(this.fileName, journalPhotoEntity.fileName) && this.sortOrder == journalPhotoEntity.sortOrder && this.createdAt == journalPhotoEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Mixes id, journalId, fileName and sortOrder in turn, passing 31 to each helper, then
        // adds the hash of createdAt.
        return Long.hashCode(this.createdAt) + u.i_2.b(this.sortOrder, A.N.c(this.fileName, androidx.datastore.preferences.protobuf.n_2.d(Long.hashCode(this.id) * 31, 31, this.journalId), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalPhotoEntity(id=");
        sb.append(this.id);
        sb.append(", journalId=");
        sb.append(this.journalId);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
