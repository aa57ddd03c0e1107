/*
 * Coroutine body that copies a limited number of URIs through JournalPhotoStore.savePhotoFromUri
 * and returns the paths that succeeded. j builds a fresh instance through o, which stores the
 * scope in L$0, and then runs that instance's q with z_2.a. q limits the URI list with e3.o_2.E0
 * and maxPhotos, tries each URI in order, and drops any whose copy throws or returns null.
 */
package app.nornelio.journal;

import kotlinx.coroutines.CoroutineScope;

import app.backup.JournalPhotoStore;

import android.content.Context;
import android.net.Uri;

import androidx.glance.appwidget.protobuf.a0_2;

import d3.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriStringLoader extends j3.j_2 implements q3.e_2 {
    /**
     * Holds the argument that o received, which is read back at the start of q.
     */
    public Object L$0;
    public final List $uris;
    public final int $maxPhotos;
    public final Context $context;

    public UriStringLoader(List uris, int maxPhotos, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uris = uris;
        this.$maxPhotos = maxPhotos;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UriStringLoader) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call to o makes a new instance with the same URIs, limit and context, so one
        // instance's L$0 is never shared with another run.
        UriStringLoader uriStringLoader = new UriStringLoader(this.$uris, this.$maxPhotos, this.$context, continuation);
        uriStringLoader.L$0 = obj;
        return uriStringLoader;
    }

    @Override
    public final Object q(Object obj) {
        a0_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Iterable taken = e3.o_2.E0(this.$uris, this.$maxPhotos);
        Context context = this.$context;
        ArrayList photoPaths = new ArrayList();
        Iterator it = taken.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Returns photoPaths, which is empty for an empty URI list or when every copy
                // fails.
                return photoPaths;
            }
            Uri uri = (Uri) it.next();
            Object result;
            try {
                // Any Throwable from the copy is caught and wrapped by a0_2.J instead of ending
                // the loop.
                result = JournalPhotoStore.savePhotoFromUri(context, uri);
            } catch (Throwable th) {
                result = a0_2.J(th);
            }
            // A failed copy is skipped rather than aborting the whole batch
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            String path = (String) result;
            // A null path from a call that did not throw is also skipped, and output keeps input
            // order; for example, three URIs where the second fails give two paths, the first and
            // the third.
            if (path != null) {
                photoPaths.add(path);
            }
        }
    }
}
