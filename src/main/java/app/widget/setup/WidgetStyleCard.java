package app.widget.setup;

import app.widget2.ItemRenderer;
import app.widget2.WidgetKind;
import app.widget2.WidgetSnapshot;

/**
 * A selectable card of a tracker widget in one style (androidx.glance.appwidget.protobuf.a0_2.s; its restart
 * is ScheduleContentInvoker kind 2): the widget's preview (a0_2.B) inside a toggleable element, on while
 * selected; a tap runs onClick.
 */
public final class WidgetStyleCard {
    private WidgetStyleCard() {
    }

    public static void show(WidgetKind kind, ItemRenderer style, WidgetSnapshot snapshot, boolean selected, h0.q_2 modifier,
            q3.a_2 onClick, V.q_2 composer, int changed) {
        composer.W(-1_733_101);
        runtime.UiTree.Node card = h0.UiModifiers.open(composer, "toggleable", kind.title, modifier);
        card.value = selected;
        card.handler = onClick;
        androidx.glance.appwidget.protobuf.a0_2.B(kind, style, snapshot, null, composer, 0);
        h0.UiModifiers.close(composer);
        composer.q(false);
    }
}
