package app.image;

import android.graphics.ImageDecoder;

/** The decoder settings every journal photo decode shares (API 28 and newer). */
public final class ImageDecoderConfig {
    private ImageDecoderConfig() {
    }

    /** Decodes into a plain software bitmap, so it can be compressed and written to a file. */
    public static void applyDefaults(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
