/*
 * Renders one of two list items chosen by kind, passing a shared action and a state value to
 * WidgetContent: kind 0 a date label from StreakStats, any other kind a selectable surface.
 */
package app.nornelio.ui;

import app.core.WidgetContent;
import app.habit.StreakStats;

import java.util.List;

public final class LazyItemContent implements q3.f_2 {
    public final int kind;
    public final q3.a_2 content;
    public final androidx.compose.runtime.MutableState state;

    public LazyItemContent(q3.a_2 content, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /** The same item with a plain Kotlin callback, as the events row passes its add action. */
    public LazyItemContent(kotlin.jvm.functions.Function0 content, androidx.compose.runtime.MutableState state, int kind) {
        // A Function0 that is already a q3.a_2, or is null, is cast through unchanged; any other
        // is wrapped in a method reference to its invoke.
        this(content instanceof q3.a_2 || content == null ? (q3.a_2) content : content::invoke, state, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Here state must hold a StreakStats; any other value type fails the cast.
                        WidgetContent.DateLabel((StreakStats) this.state.getValue(), this.content, composer, 0);
                    }
                    return d3.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the size is used: an empty list or a list of 1 passes false, and a
                        // list of 2 or more passes true.
                        WidgetContent.SelectableSurface(((List) this.state.getValue()).size() > 1, this.content, composer, 0);
                    }
                    return d3.z_2.a;
                }
        }
    }
}
