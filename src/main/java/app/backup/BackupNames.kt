package app.backup

/** RestoreJob's name for the exception the import throws on a file it can't restore. */
typealias BackupFormatException = BackupException
