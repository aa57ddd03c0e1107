/*
 * Runs once ImageDecoder has read an image's header. It sets a target size that keeps the aspect
 * ratio, then applies the shared decoder defaults.
 */
package app.backup;

import android.graphics.ImageDecoder;

import app.image.ImageDecoderConfig;

import kotlin.jvm.internal.Intrinsics;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
                                      final ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");

        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        // Shrink so the longer edge is at most 1600 px, keeping each side at least 1 px.
        float scale = Math.min(1.0F, 1600.0F / (float) Math.max(width, height));
        int targetWidth = (int) ((float) width * scale);
        int targetHeight = (int) ((float) height * scale);
        decoder.setTargetSize(targetWidth >= 1 ? targetWidth : 1, targetHeight >= 1 ? targetHeight : 1);
        ImageDecoderConfig.applyDefaults(decoder);
    }
}
