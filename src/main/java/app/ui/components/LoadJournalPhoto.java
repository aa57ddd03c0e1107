/*
 * Loads a stored photo as a downsampled bitmap inside a coroutine. j asks o for a new instance
 * bound to the given continuation and runs its q body. q resolves the name under the
 * journal_photos folder of the app's files directory, reads the image size without decoding
 * pixels, picks a power-of-two sample size from maxDimension and then decodes. The bitmap is
 * wrapped in o0.g_2; an absent file or a failed decode yields null.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.glance.appwidget.protobuf.a0_2;

import java.io.File;

public final class LoadJournalPhoto extends j3.j_2 implements q3.e_2 {
    public final Context context;
    public final String name;
    public final int maxDimension;

    public LoadJournalPhoto(Context context, String name, int maxDimension, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.name = name;
        this.maxDimension = maxDimension;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope is only cast, and o ignores its value argument. The new instance copies
        // context, name and maxDimension, so every run starts from the same inputs.
        return ((LoadJournalPhoto) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).q(d3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        Context context = this.context;
        return new LoadJournalPhoto(context, this.name, this.maxDimension, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a0_2.V(result);
        Context context = this.context;
        File photosDir = new File(context.getFilesDir(), "journal_photos");
        // Creates the folder if it does not exist; the boolean result of mkdirs is not checked.
        photosDir.mkdirs();
        // Only the bare file name is used, so photos are always read from the photos folder
        File photoFile = new File(photosDir, new File(this.name).getName());
        Bitmap bitmap;
        if (photoFile.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This is a bounds-only pass: decodeFile fills outWidth and outHeight in options and
            // allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(photoFile.getPath(), options);
            String path = photoFile.getPath();
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            // Largest power-of-two sample size that keeps the longer side at least maxDimension
            int i = 1;
            while (true) {
                // Example with a 4000x3000 image and maxDimension 1000: 4000/2=2000 continues
                // (i=2), 4000/4=1000 continues (i=4), and 4000/8=500 stops. So i is 4 and the
                // decoded longer side is about 1000. A longer side under 2*maxDimension keeps i at
                // 1.
                int iMax = Math.max(options.outWidth, options.outHeight) / (i * 2);
                int i2 = this.maxDimension;
                if (iMax < i2) {
                    break;
                }
                i *= 2;
            }
            options2.inSampleSize = i;
            bitmap = BitmapFactory.decodeFile(path, options2);
        } else {
            bitmap = null;
        }
        // A null bitmap, from an absent file or a failed decode, becomes a null result rather than
        // a wrapper.
        return bitmap != null ? new o0.g_2(bitmap) : null;
    }
}
