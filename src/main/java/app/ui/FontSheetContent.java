package app.ui;

import android.content.Context;

/**
 * The font picker sheet's list (kind 0, the only one used): one row per font family, named and read as
 * "Font <name>" (SemanticsLabel2 1), the current one selected; a tap reports the font's id (TaskDispatcher 6).
 */
public final class FontSheetContent implements q3.e_2 {
    public final String current;
    public final q3.c_2 onPick;
    public final Context context;
    public final int kind;

    public FontSheetContent(String current, q3.c_2 onPick, Context context, int kind) {
        this.current = current;
        this.onPick = onPick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        for (int index = 0; index < FontRegistry.fontFamilies.size(); index++) {
            FontInfo font = FontRegistry.fontFamilies.get(index);
            composer.T(-1, index);
            boolean selected = font.fontId.equals(this.current);
            q3.a_2 pick = new app.actions.TaskDispatcher(this.onPick, 6, font);
            // The row is read as "Font <name>", selected or not (SemanticsLabel2 1).
            h0.UiModifiers.open(composer, "layout", null, N0.m_2.b(h0.n_2.a, true, new SemanticsLabel2(font, selected, 1)));
            EventScreens.OptionRow(font.label, null, selected, pick, composer, 0);
            h0.UiModifiers.close(composer);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
