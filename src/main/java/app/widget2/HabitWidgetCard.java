package app.widget2;

import app.habit.Habit;

/**
 * A tracker's widget card on the widgets screen: the tracker's name, tappable (onClick), with its widget content
 * (content, composed with the snapshot it shows) inside. Nothing is drawn; the screen tree keeps the card.
 */
public final class HabitWidgetCard {
    private HabitWidgetCard() {
    }

    public static void show(Habit habit, WidgetSnapshot snapshot, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, V.q_2 composer, int changed) {
        runtime.UiTree.Node card = runtime.UiTree.open(composer, "clickable", null);
        card.label = habit.emoji + " " + habit.name;
        card.handler = onClick;
        runtime.UiTree.call(content, composer, 0);
        runtime.UiTree.close(composer);
    }
}
