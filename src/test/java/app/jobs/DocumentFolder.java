package app.jobs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part for a folder the user picks (ACTION_OPEN_DOCUMENT_TREE): a documents provider whose
 * createDocument (call) adds a document by name, deleteDocument removes it and whose children query lists them; each document's
 * content is what was last written to it. The start (app.start.Start) serves it for its pick step too.
 */
public final class DocumentFolder extends ContentProvider {
    public static final Map<String, ByteArrayOutputStream> files = new ConcurrentHashMap<>();

    /** Serves the folder under the authority and returns its tree Uri; documents named in names, or created, can be written. */
    public static Uri serve(String authority, String... names) {
        Robolectric.buildContentProvider(DocumentFolder.class).create(authority);
        Uri tree = DocumentsContract.buildTreeDocumentUri(authority, "folder");
        for (String name : names) {
            writable(tree, name);
        }
        return tree;
    }

    /** The Uri of the document name in tree, whose writes replace its content. */
    private static Uri writable(Uri tree, String name) {
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(tree, name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            files.put(name, new ByteArrayOutputStream());
            return files.get(name);
        });
        return uri;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor c = new MatrixCursor(projection);
        files.keySet().forEach(name -> c.addRow(new Object[] {name, name}));
        return c;
    }

    @Override
    public Bundle call(String method, String arg, Bundle in) {
        if (method.equals("android:deleteDocument")) {
            files.remove(DocumentsContract.getDocumentId(in.getParcelable("uri")));
            return null;
        }
        String name = in.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
        files.putIfAbsent(name, new ByteArrayOutputStream());
        Bundle out = new Bundle();
        out.putParcelable("uri", writable(in.getParcelable("uri"), name));
        return out;
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
