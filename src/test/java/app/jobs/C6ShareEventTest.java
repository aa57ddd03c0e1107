// C6: sharing an event renders its card to cache/share as a PNG and opens an ACTION_SEND chooser
// with a content URI of the FileProvider authority <package>.share.
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.habit.CountEvent;
import app.habit.EventFactory;
import app.habit.RepeatMode;
import app.ui.EventBitmapRenderer;
import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric really draw bitmaps, so the saved PNG has real pixels to
 * check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class C6ShareEventTest {

    @Test
    public void sharesPngThroughChooser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The same time is passed as the event's creation argument and to shareEvent.
        long now = System.currentTimeMillis();
        LocalDate today = LocalDate.now();
        // The event runs from ten to eleven days ahead, with no repeat.
        CountEvent event = EventFactory.createEvent(now, ZoneId.systemDefault(), "Trip", RepeatMode.NONE, today.plusDays(10), today.plusDays(11), 2, false, false);

        // runBlocking waits for the suspending share to write the file and start the chooser.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> EventBitmapRenderer.Companion.getSharedInstance().shareEvent(app, event, now, c));

        // Robolectric records activities started on the application; the share starts exactly this
        // chooser.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must come from the app's share FileProvider authority, not from a plain
        // file path.
        assertEquals("com.nornelio.app.share", uri.getAuthority());
        // The file name is fixed, so each share overwrites the one file under cache/share.
        File png = new File(new File(app.getCacheDir(), "share"), "nornelio-event.png");
        assertTrue(png.length() > 0);
        // The card is drawn in the event's background colour (above its inset content, below its edge).
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap card = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Compares hex strings so a failure shows readable colours; the pixel is at the horizontal
        // centre, 10 px from the top.
        assertEquals(Integer.toHexString(event.options.bg), Integer.toHexString(card.getPixel(card.getWidth() / 2, 10)));
    }
}
