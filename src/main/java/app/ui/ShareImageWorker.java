/*
 * Builds a share image for an event inside a coroutine. The block renders the event through the
 * shared EventBitmapRenderer at 1200 by 630, writes it as PNG into a "share" folder of the app
 * cache, and returns a content Uri for that file from FileProvider. j creates a fresh copy through
 * o with the given continuation and runs q on it, so each invocation works on its own instance.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareImageWorker extends j3.j_2 implements q3.e_2 {
    public final Context context;
    public final app.habit.CountEvent event;
    public final long eventId;

    public ShareImageWorker(Context context, app.habit.CountEvent countEvent, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.event = countEvent;
        this.eventId = j;
    }

    @Override // q3.e_2
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((app.ui.ShareImageWorker) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(d3.z_2.a);
    }

    @Override // j3.j_2
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new app.ui.ShareImageWorker(this.context, this.event, this.eventId, continuation);
    }

    @Override // j3.j_2
    public final java.lang.Object q(java.lang.Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            androidx.glance.appwidget.protobuf.a0_2.V(obj);
            app.ui.WidgetSize widgetSize = app.ui.WidgetSize.FULL;
            // The renderer is called with WidgetSize.FULL, a scale of 3.2f and the two flags false
            // then true.
            Bitmap bitmap = app.ui.EventBitmapRenderer.defaultInstance.renderBitmap(this.context, this.event, this.eventId, 1200, 630, widgetSize, 3.2f, false, true);
            Context context2 = this.context;
            File file = new File(context2.getCacheDir(), "share");
            // The mkdirs result is not checked. If the folder cannot be created, the
            // FileOutputStream constructor throws FileNotFoundException.
            file.mkdirs();
            // The file name is fixed, so each share overwrites the image from the previous one.
            File file2 = new File(file, "nornelio-event.png");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 100 for this
                // format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (java.lang.Throwable th) {
                try {
                    throw th;
                } finally {
                    e3.p_2.p(fileOutputStream, th);
                }
            }
            e3.p_2.p(fileOutputStream, null);
            // The bitmap is recycled only after compress has finished, and it must not be used
            // after this.
            bitmap.recycle();
            // getUriForFile throws IllegalArgumentException when the authority (package name plus
            // ".share") or the cache share folder does not match a configured FileProvider.
            return FileProvider.getUriForFile(context2, context2.getPackageName() + ".share", file2);
        } catch (java.lang.Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
