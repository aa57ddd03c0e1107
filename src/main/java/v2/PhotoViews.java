package v2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.LoadJournalPhoto;
import app.ui.components.SettingsContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The journal's photo views: a tappable square thumbnail and a full-screen viewer (SettingsContentLambda 0). Both
 * read the photo from the app's journal photo folder by its file name (LoadJournalPhoto), once per photo name while
 * composed.
 */
public final class PhotoViews {

    private PhotoViews() {
    }

    /**
     * A square thumbnail of size dp that runs onClick when tapped. Bit 3 of defaults leaves modifier at its default.
     */
    public static void thumbnail(String photo, float size, Function0 onClick, h0.q_2 modifier, V.q_2 composer,
            int changed, int defaults) {
        h0.q_2 base = (defaults & 8) != 0 || modifier == null ? h0.n_2.a : modifier;
        o0.g_2 bitmap = load(photo, 256, composer);
        h0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(base, size), true,
                null, null, onClick, 0);
        e3.p_2.e(bitmap, bitmap == null ? "Photo (unavailable)" : "Photo", clickable, null, composer, 0);
    }

    /**
     * The photo over the whole screen, as SettingsContentLambda 0 draws it ("Journal photo" in a box that fills the
     * dialog); a tap on it or back runs onDismiss.
     */
    public static void fullScreen(String photo, Function0 onDismiss, V.q_2 composer, int changed) {
        Q.d_2.b(true, onDismiss, composer, 0, 0);
        h0.UiModifiers.open(composer, "dialog", null, h0.n_2.a);
        o0.g_2 bitmap = load(photo, 2048, composer);
        new SettingsContentLambda((q3.a_2) onDismiss::invoke, 0, bitmap).j(composer, 0);
        h0.UiModifiers.close(composer);
    }

    /** The photo scaled toward maxDimension, remembered until the photo name changes; null when it can't be read. */
    static o0.g_2 load(String photo, int maxDimension, V.q_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(-1_447_260_118);
        boolean changedPhoto = composer.changed(photo);
        Object remembered = composer.rememberedValue();
        if (changedPhoto || remembered == V.m_2.EMPTY) {
            // The loader has no suspension point, so its body runs to the end here.
            remembered = new LoadJournalPhoto(context, photo, maxDimension, null).q(Unit.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (o0.g_2) remembered;
    }
}
