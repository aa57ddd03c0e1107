package app.ui.event;

/**
 * R8 merged roles. As a base class: a grapheme boundary finder (CharacterBreakIterator,
 * PaintBreakIterator) that gives the boundary before and after an offset.
 */
public abstract class EventUi {
    /** The boundary before offset, or -1 (BreakIterator.DONE) when none is left. */
    public abstract int previousIndex(int offset);

    /** The boundary after offset, or -1 (BreakIterator.DONE) when none is left. */
    public abstract int nextIndex(int offset);

    /**
     * Asks the launcher to pin an event widget for eventId (null: the next upcoming event) and reports the
     * WidgetResult to onResult (UNSUPPORTED when the launcher can't pin widgets).
     */
    public static void requestPinWidget(android.content.Context context, Long eventId,
            kotlin.jvm.functions.Function1 onResult) {
        onResult.invoke(com.nornelio.app.widget.EventWidgetPinnedReceiver.Companion.requestPin(context, eventId));
    }

    /** The rotation direction's Clockwise icon, filled by its first user (OptionsContent). */
    public static u0.f_2 clockwiseIconCache;
    private static u0.f_2 removeIcon;
    private static u0.f_2 expandIcon;

    /** The Remove (minus) icon, built once. */
    public static u0.f_2 removeIcon() {
        if (removeIcon == null) {
            removeIcon = D2.f_2.icon("Filled.Remove");
        }
        return removeIcon;
    }

    /** The ExpandMore icon, built once. */
    public static u0.f_2 expandIcon() {
        if (expandIcon == null) {
            expandIcon = D2.f_2.icon("Filled.ExpandMore");
        }
        return expandIcon;
    }

    /** A titled section card (EventScreens.SectionCard) with an optional subtitle, running content. */
    public static void sectionCard(String title, String subtitle, d0.a_2 content, V.q_2 composer, int changed, int defaults) {
        app.ui.EventScreens.SectionCard(title, subtitle, null, content, composer, changed, defaults);
    }

    /** The slip log screen (route "log?id=&day=&note="): hands on to SlipLogScreen.eventDetailScreen. */
    public static void eventDetailScreen(app.actions.HabitViewModel host, long id, Long day, q3.a_2 onClose, q3.c_2 onDeleted,
            long noteId, V.q_2 composer, int changed) {
        app.slip.ui.SlipLogScreen.eventDetailScreen(host, id, day, onClose, onDeleted, noteId, composer, changed);
    }

    /** A settings switch row (EventScreens.SwitchRow); a switch runs onToggle, which flips the setting. */
    public static void switchRow(String title, String subtitle, boolean checked, h0.q_2 modifier, q3.a_2 onToggle,
            V.q_2 composer, int changed) {
        q3.c_2 onChange = value -> onToggle.d();
        app.ui.EventScreens.SwitchRow(title, checked, onChange, subtitle, composer, changed, 0);
    }

    /** A selectable chip of an emoji (or short label) over a label; a tap runs onClick. */
    public static void moodChip(String emoji, String label, boolean selected, q3.a_2 onClick, V.q_2 composer, int changed) {
        runtime.UiTree.Node chip = runtime.UiTree.open(composer, "toggleable", label);
        chip.value = selected;
        chip.handler = onClick;
        runtime.UiTree.emit(composer, "text", emoji);
        runtime.UiTree.emit(composer, "text", label);
        runtime.UiTree.close(composer);
    }

    /**
     * The milestone card to share (1080 by 1080): the palette's hero gradient, the streak in days, the milestone's
     * title and subtitle, and the tracker's name unless it is null (discreet mode leaves it off).
     */
    public static android.graphics.Bitmap renderMilestoneCard(long days, String title, String subtitle, String habitName,
            app.nornelio.theme.ReasonItem palette) {
        int size = 1080;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint background = new android.graphics.Paint();
        int top = (int) ((Number) palette.lightHeroGradient.e).longValue();
        int bottom = (int) ((Number) palette.lightHeroGradient.f).longValue();
        background.setShader(new android.graphics.LinearGradient(0f, 0f, 0f, size, top, bottom, android.graphics.Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, size, size, background);
        android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        text.setColor(android.graphics.Color.WHITE);
        text.setTextAlign(android.graphics.Paint.Align.CENTER);
        float x = size / 2f;
        text.setTextSize(260f);
        canvas.drawText(String.valueOf(days), x, 470f, text);
        text.setTextSize(64f);
        canvas.drawText(days == 1 ? "day" : "days", x, 560f, text);
        text.setTextSize(72f);
        canvas.drawText(title, x, 720f, text);
        text.setTextSize(44f);
        if (subtitle != null) {
            canvas.drawText(subtitle, x, 800f, text);
        }
        if (habitName != null) {
            canvas.drawText(habitName, x, 880f, text);
        }
        text.setTextSize(36f);
        canvas.drawText("Nornelio", x, 1010f, text);
        return bitmap;
    }

    /**
     * Writes the card to cache/share as a PNG and opens the share sheet for it through the app's FileProvider
     * (authority: the package name plus ".share").
     */
    public static void shareMilestoneImage(android.content.Context context, android.graphics.Bitmap bitmap) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "share");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "nornelio-milestone.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Couldn't write the milestone image", e);
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".share", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(android.content.ClipData.newRawUri(null, uri));
        context.startActivity(android.content.Intent.createChooser(send, "Share milestone")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** HabitScreensKt.scaffoldBox under the name the widgets' layouts use: a Glance spacer. */
    public static void scaffoldBox(M1.q_2 modifier, V.q_2 composer, int changed) {
        HabitScreensKt.scaffoldBox(modifier, composer, changed);
    }

    /** A text button showing icon and text; a tap runs onClick. */
    public static void iconTextButton(u0.f_2 icon, String text, h0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            V.q_2 composer, int changed) {
        composer.Y(-1461284519);
        q3.f_2 content = (scope, c, flags) -> {
            V.q_2 inner = (V.q_2) c;
            S.Y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 18), 0L, inner, 432, 8);
            A.e_2.b(inner, androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 8));
            S.W4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.j2_2.l(onClick, modifier, true, null, null, null, null, null, null, content, composer, 805306368, 508);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (q3.e_2) (c, flags) -> {
                iconTextButton(icon, text, modifier, onClick, (V.q_2) c, V.e_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A widget's (Glance) box with the given modifier and content alignment that runs its content
     * (a composable taking composer and changed). Modifier and alignment are kept as given: the
     * widgets' layout types are still missing, and the tree shows no layout detail.
     */
    public static void styledContainer(Object modifier, Object alignment, Object content, V.q_2 composer, int changed, int defaults) {
        composer.W(-1_729_201);
        runtime.UiTree.open(composer, "layout", null);
        runtime.UiTree.call(content, composer, 0);
        runtime.UiTree.close(composer);
        composer.q(false);
    }
}
