/*
 * Small composable content for an EventFilter stepper, chosen by kind. Kind 0 shows the remove
 * icon described as "Decrease " plus the label, kind 1 the add icon with "Increase " plus the
 * label, kind 2 the label text, and any other kind "0 to " plus the limit. For a label "Water" and
 * limit 8 this gives "Decrease Water" and "0 to 8".
 */
package app.ui;

public final class StepControls implements q3.e_2 {
    public final int kind;
    public final app.habit.EventFilter item;

    public StepControls(app.habit.EventFilter eventFilter, int i) {
        this.kind = i;
        this.item = eventFilter;
    }

    @Override // q3.e_2
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        switch (this.kind) {
            case 0:
                // Each branch skips through composer.P() only when the flags masked with 3 equal 2
                // and composer.C() is true. Flags 0 or 3 always render.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // String.concat throws NullPointerException if the label is null. Kind 2
                    // passes the label to S.W4.b directly instead.
                    S.Y1_2.b(app.ui.event.EventUi.removeIcon(), "Decrease ".concat(this.item.label), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.Y1_2.b(app.core.WidgetContent.addIcon(), "Increase ".concat(this.item.label), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.W4.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    S.W4.b("0 to " + this.item.limit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
        }
        return d3.z_2.a;
    }
}
