package app.widgets;

import app.ui.EventIcon;
import app.ui.WidgetIcons;
import java.util.List;

/**
 * The icon picker sheet's grid (kind 4, the only one used): one button per icon, described by its label ("Star
 * icon"), the current one selected; a tap reports the icon's id.
 */
public final class IconGridContent implements q3.e_2 {
    public final String current;
    public final int kind;
    public final q3.c_2 onPick;

    public IconGridContent(String current, int kind, q3.c_2 onPick) {
        this.current = current;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        List icons = WidgetIcons.icons;
        for (int index = 0; index < icons.size(); index++) {
            EventIcon icon = (EventIcon) icons.get(index);
            composer.T(-1, index);
            boolean selected = icon.id.equals(this.current);
            q3.a_2 pick = () -> {
                this.onPick.l(icon.id);
                return d3.z_2.a;
            };
            h0.q_2 described = N0.m_2.b(h0.n_2.a, false, new app.ui.SemanticsLabel2(icon, selected, 2));
            q3.e_2 content = (c, flags) -> {
                S.Y1_2.b((u0.f_2) icon.vector.invoke(), null, null, 0L, (V.q_2) c, 48, 12);
                return d3.z_2.a;
            };
            S.j2_2.g(pick, described, false, null, null, content, composer, 196608, 30);
            composer.q(false);
        }
        return d3.z_2.a;
    }
}
