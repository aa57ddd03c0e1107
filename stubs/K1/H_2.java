// Stand-in: the app's ActivityResultContracts, merged under K1.H_2 and told apart by kind:
// 0 CreateDocument("application/json") (input a file name), 1 OpenDocument (input the MIME types),
// 2 OpenDocumentTree (input an initial Uri or null), each with a Uri or null as result;
// 4 PickMultipleVisualMedia (input f.h_2, result a List of Uri); 6 RequestPermission (input a
// permission name, result a Boolean).
package K1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 4:
                // This stub always sends ACTION_PICK_IMAGES, capped at the platform's pick limit;
                // androidx's PickMultipleVisualMedia instead falls back to a document picker when
                // the system photo picker is unavailable.
                return new Intent(MediaStore.ACTION_PICK_IMAGES)
                        .setType(((f.h_2) input).a.mimeType)
                        .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
            case 6:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                throw new IllegalArgumentException("Unknown contract kind " + this.kind);
        }
    }

    /** A result known without asking (a permission already granted), or null. */
    public final Object getSynchronousResult(Context context, Object input) {
        // A granted permission comes back as a bare Boolean here, whereas androidx's
        // RequestPermission wraps it in a SynchronousResult.
        if (this.kind == 6 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        if (this.kind <= 2) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        if (this.kind == 4) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && intent != null) {
                if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
                ClipData clipData = intent.getClipData();
                for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null && !uris.contains(uri)) {
                        uris.add(uri);
                    }
                }
            }
            return uris;
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
