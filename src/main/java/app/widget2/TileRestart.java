package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quick-actions tile's restart: composes InsightWidgetContent.Tile again with the same arguments. */
public final class TileRestart implements Function2<Object, Object, Object> {
    public final InsightWidgetContent owner;
    public final U1.r_2 target;
    public final int icon;
    public final String title;
    public final String accessibility;
    public final ItemRenderer content;
    public final P1.f_2 action;
    public final boolean selected;
    public final boolean compact;
    public final int changed;
    public final int changed1;

    public TileRestart(InsightWidgetContent owner, U1.r_2 target, int icon, String title, String accessibility,
            ItemRenderer content, P1.f_2 action, boolean selected, boolean compact, int changed, int changed1) {
        this.owner = owner;
        this.target = target;
        this.icon = icon;
        this.title = title;
        this.accessibility = accessibility;
        this.content = content;
        this.action = action;
        this.selected = selected;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        owner.Tile(target, icon, title, accessibility, content, action, selected, compact, (V.q_2) composer,
                V.e_2.b0(changed | 1), V.e_2.b0(changed1));
        return Unit.INSTANCE;
    }
}
