/*
 * Cleans or maps a single value before handing it to next, with the branch chosen by kind. Kind 0
 * passes an event through HabitStats.withDefaultZone. Kind 1 passes text through z3.l_2.t0 with
 * 40. Kind 2 keeps only digits and dots and then applies t0 with 10. Any other kind turns a
 * WidgetResult into an optional message. l() forwards to invoke(), and every branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.habit.CountEvent;
import app.habit.HabitStats;
import app.widget2.WidgetResult;

public final class SafeTextAction implements q3.c_2
{
    public final int kind;
    public final Function1 next;

    public SafeTextAction(int kind, Function1 next)
    {
        this.kind = kind;
        this.next = next;
    }

    /** invoke, as the q3.c_2 callers spell it. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        switch (this.kind) {
            case 0:
                CountEvent event = (CountEvent) p1;
                Intrinsics.checkNotNullParameter(event, "it");
                CountEvent normalized = HabitStats.withDefaultZone(event);
                this.next.invoke(normalized);
                return Unit.INSTANCE;
            case 1:
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                String shortened = z3.l_2.t0(40, text);
                this.next.invoke(shortened);
                return Unit.INSTANCE;
            case 2:
                String input = (String) p1;
                Intrinsics.checkNotNullParameter(input, "v");
                // keeps only digits and dots
                StringBuilder filteredTo = new StringBuilder();
                int length = input.length();
                // For example "12a.3b" becomes "12.3". Repeated dots survive, so "1..2" passes
                // unchanged, and Character.isDigit also accepts digits from other Unicode scripts.
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        filteredTo.append(ch);
                    }
                }
                String s_1 = z3.l_2.t0(10, filteredTo.toString());
                this.next.invoke(s_1);
                return Unit.INSTANCE;
            default:
                WidgetResult widgetResult = (WidgetResult) p1;
                Intrinsics.checkNotNullParameter(widgetResult, "it");
                String message;
                // Only UNSUPPORTED yields a message; every other result leaves next uncalled.
                if (widgetResult == WidgetResult.UNSUPPORTED) {
                    message = "Couldn't add the widget here. Long-press your home screen, choose Widgets, then Nornelio.";
                } else {
                    message = null;
                }
                if (message != null) {
                    this.next.invoke(message);
                }
                return Unit.INSTANCE;
        }
    }
}
