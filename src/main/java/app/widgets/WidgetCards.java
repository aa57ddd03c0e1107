package app.widgets;

import app.core.WidgetContent;
import kotlin.jvm.functions.Function0;

/**
 * The old home layout's hero card: a tappable card (onClick) whose value is the perfect-day flag. The content it is
 * given carries no text of its own, so the card shows nothing else. Nothing is drawn.
 */
public final class WidgetCards {
    private WidgetCards() {
    }

    public static void WidgetCard(WidgetContent content, boolean perfect, Function0 onClick, V.q_2 composer,
            int changed) {
        runtime.UiTree.Node card = runtime.UiTree.open(composer, "clickable", null);
        card.handler = onClick;
        card.value = perfect;
        runtime.UiTree.close(composer);
    }
}
