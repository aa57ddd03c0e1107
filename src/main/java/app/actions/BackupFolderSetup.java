package app.actions;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The automatic-backup folder choice as the settings screen launches it (ScreenCallbacks 5, with the
 * chosen folder and the password): runs setupBackupFolder, which stores both and writes a first backup.
 */
public final class BackupFolderSetup implements q3.e_2 {
    public final HabitViewModel viewModel;
    public final Uri treeUri;
    public final String password;

    public BackupFolderSetup(HabitViewModel viewModel, Uri treeUri, Continuation continuation, String password) {
        this.viewModel = viewModel;
        this.treeUri = treeUri;
        this.password = password;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return BackupFolderSetupKt.setupBackupFolder(viewModel, treeUri, password, (Continuation) continuation);
    }
}
