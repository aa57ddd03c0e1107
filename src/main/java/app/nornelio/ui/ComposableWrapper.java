/*
 * Dispatches one composable call chosen by variant: when invoked with a composer and a changed
 * value, it casts the stored argument to the type that function takes and passes it along with the
 * composer. The stored changedFlags is passed through V.e_2.b0 after its lowest bit is set.
 * Variants 0 to 4 pick their own functions, and any other value falls through to WidgetUi.Section.
 * Every path returns d3.z_2.a.
 */
package app.nornelio.ui;

import app.core.WidgetContent;
import app.habit.CountEvent;
import app.habit.HabitKind;
import app.habit.StreakStats;
import app.ui.EventEditorComposables;
import app.ui.event.HabitScreensKt;
import app.widget2.ItemRenderer;
import app.widget2.WidgetUi;

public class ComposableWrapper implements q3.e_2 {
    public final int variant;
    public final Object argument;
    public final int changedFlags;

    public ComposableWrapper(Object argument, int changedFlags, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed Integer is only dereferenced, so a null value throws, but its number is
     * never used; the stored changedFlags is sent instead.
     */
    @Override
    public final Object j(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        Integer changed = (Integer) o1;
        switch (variant) {
            case 0: {
                changed.intValue();
                WidgetContent.StatsSection((StreakStats) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
            case 1: {
                changed.intValue();
                EventEditorComposables.ElapsedSection((CountEvent) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
            case 2: {
                changed.intValue();
                HabitScreensKt.kindChoiceButton((HabitKind) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
            case 3: {
                changed.intValue();
                // The argument must hold a q3.c_2 here, and in case 4 a d0.a_2; a mismatched
                // variant and argument pair fails with a ClassCastException at this cast.
                HabitScreensKt.onboardingScreen((q3.c_2) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
            case 4: {
                changed.getClass();
                HabitScreensKt.contentBox((d0.a_2) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
            // Any variant outside 0 to 4, negative ones included, renders WidgetUi.Section, so the
            // argument must then be an ItemRenderer.
            default: {
                changed.intValue();
                WidgetUi.Section((ItemRenderer) argument, composer, V.e_2.b0(changedFlags | 1));
                return d3.z_2.a;
            }
        }
    }
}
