/*
 * Stores journal photos as JPEG files in the app's journal_photos folder and removes the ones no
 * longer used. savePhotoFromUri decodes a content Uri into a downscaled bitmap: below API 28 by
 * sampled BitmapFactory decoding, otherwise by ImageDecoder with DownscaleHeaderListener. It
 * writes the bitmap under a random name through getPhotoFile and returns only that name.
 * deleteStalePhotos later checks the folder's files against a set of names still in use.
 */
package app.backup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import e3.p_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class JournalPhotoStore {
    public static final JournalPhotoStore INSTANCE;

    static {
        INSTANCE = new JournalPhotoStore();
    }

    /**
     * Creates the folder when it is missing, on every call, and resolves a bare name inside it.
     * Example: "a/b.jpg" resolves to journal_photos/b.jpg.
     */
    public static File getPhotoFile(final Context context, final String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        File filesDir = context.getFilesDir();
        File photoDir = new File(filesDir, "journal_photos");
        photoDir.mkdirs();
        // Only the last path segment is used, so the file stays inside the photo folder.
        String fileName = new File(name).getName();
        return new File(photoDir, fileName);
    }

    public static String savePhotoFromUri(final Context context, final Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Bitmap bitmap;
        // ImageDecoder arrived in API 28, so older devices read the image twice: once for its
        // bounds and once to decode it.
        if (Build.VERSION.SDK_INT < 28) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            int sampleSize = 1;
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            opts.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            // A null stream skips the bounds pass. The decode pass opens the Uri again and throws
            // if that stream is null too.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, opts);
                } catch (Throwable e) {
                    // p_2.p gets the stream and the error before the error is rethrown; on success
                    // it gets the stream and null.
                    p_2.p(boundsStream, e);
                    throw e;
                }
                p_2.p(boundsStream, null);
            }

            int outWidth = opts.outWidth;
            int outHeight = opts.outHeight;
            // Double the sample size while the longer edge would still be at least 1600 px.
            while (true) {
                int max = Math.max(outWidth, outHeight);
                int next = sampleSize * 2;
                // Example: 5000x4000 tries 2 (2500, kept), then 4 (1250, stop), so sampleSize is 2
                // and the decode is about 2500x2000. Since the steps are powers of two, the longer
                // edge can stay above 1600 on this path.
                if (max / next < 1600) {
                    break;
                }
                sampleSize = next;
            }

            InputStream sampleStream = context.getContentResolver().openInputStream(uri);
            if (sampleStream == null) {
                throw new IllegalStateException("Couldn't read that image");
            }
            try {
                BitmapFactory.Options sampleOpts = new BitmapFactory.Options();
                sampleOpts.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(sampleStream, null, sampleOpts);
            } catch (Throwable e) {
                p_2.p(sampleStream, e);
                throw e;
            }
            p_2.p(sampleStream, null);
            // decodeStream returns null for data it can't decode, which gives the same error as an
            // unreadable Uri.
            if (bitmap == null) {
                throw new IllegalStateException("Couldn't read that image");
            }
        } else {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
            // DownscaleHeaderListener caps the longer edge at 1600 px while decoding.
            bitmap = ImageDecoder.decodeBitmap(source, new DownscaleHeaderListener());
            Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
        }

        // A random UUID keeps names unique. Only this bare name is returned, so callers resolve it
        // with getPhotoFile.
        String fileName = UUID.randomUUID() + ".jpg";
        FileOutputStream out = new FileOutputStream(getPhotoFile(context, fileName));
        try {
            // Written at JPEG quality 82. The stream goes to p_2.p in both outcomes, as above.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 82, out);
        } catch (Throwable e) {
            p_2.p(out, e);
            throw e;
        }
        p_2.p(out, null);
        // The bitmap is recycled only after a successful write.
        bitmap.recycle();
        return fileName;
    }

    /**
     * Keeps every file whose name is in set, and also any unreferenced file modified within the
     * last hour. Example: with nowMlSec 10,000,000, a file modified at 5,000,000 is about 83
     * minutes old, so it is deleted if unreferenced.
     */
    public static void deleteStalePhotos(final Context context, final Set<String> set, final long nowMlSec) {
        Intrinsics.checkNotNullParameter(context, "context");
        File photoDir = new File(context.getFilesDir(), "journal_photos");
        photoDir.mkdirs();
        // listFiles returns null when the folder can't be listed, and then nothing is deleted.
        File[] files = photoDir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Delete photos that are no longer referenced and are older than one hour.
                if (!set.contains(file.getName()) && nowMlSec - file.lastModified() > 3600000L) {
                    file.delete();
                }
            }
        }
    }
}
