/*
 * Binds an InsightWidgetContent to the arguments of its Tile call, so j can draw the tile later
 * with whatever composer it receives. The bound arguments are scope, weight, title, subtitle,
 * renderer, modifier, and the enabled and active flags. The second argument of j is read as a
 * Number, but its value is unused. Only the stored flags, ORed with 1 and passed through V.e_2.b0,
 * become the changed value.
 */
package app.widget2;

public final class NorneLioCardContent implements q3.e_2 {
    public final U1.r_2 scope;
    public final int weight;
    public final String title;
    public final String subtitle;
    public final ItemRenderer styles;
    public final P1.f_2 modifier;
    public final boolean enabled;
    public final boolean active;
    public final InsightWidgetContent kind;
    public final int flags;
    public final int mask;

    /**
     * The InsightWidgetContent comes first and becomes the receiver of Tile rather than one of its
     * arguments.
     */
    public NorneLioCardContent(InsightWidgetContent insightWidgetContent, U1.r_2 scope, int weight, String title, String subtitle, ItemRenderer itemRenderer, P1.f_2 modifier, boolean enabled, boolean active, int flags, int mask) {
        this.kind = insightWidgetContent;
        this.scope = scope;
        this.weight = weight;
        this.title = title;
        this.subtitle = subtitle;
        this.styles = itemRenderer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        ((Number) second).intValue();
        int changed = V.e_2.b0(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        ItemRenderer itemRenderer = this.styles;
        P1.f_2 modifier = this.modifier;
        boolean active = this.active;
        int mask = this.mask;
        InsightWidgetContent insightWidgetContent = this.kind;
        // The stored mask is passed as is, unlike flags.
        insightWidgetContent.Tile(this.scope, this.weight, title, subtitle, itemRenderer, modifier, this.enabled, active, composer, changed, mask);

        return d3.z_2.a;
    }
}
