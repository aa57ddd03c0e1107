/*
 * Four-argument renderer with two modes chosen by kind, which each constructor fixes. Kind 0
 * (list, habit, visible) draws a selectable item for the habit at the given index. That item is
 * selected when its id equals the given habit's id, and its click action is an ActionRunnable over
 * the habit and visible. Kind 1 (state holder, visible, entries) draws the entry through e3.n_2.a.
 * When visible is false, the entry is first swapped for the last equal element of the entries
 * list, and nothing is drawn if there is no match.
 */
package app.widget2;

import androidx.compose.foundation.lazy.a_2;

import app.calendar.ActionRunnable;
import app.habit.Habit;
import app.schedule.DeleteDialogContent;

import java.util.List;
import java.util.ListIterator;

public final class PreviewItemRenderer extends r3.k_2 implements q3.g_2 {
    /**
     * 0 selects the habit-item branch. Any other value, including 1, takes the default branch.
     */
    public final int kind;
    /**
     * For kind 0, a List of Habit indexed by the item index. For kind 1, the e0.g_2 handed to
     * e3.n_2.a.
     */
    public final Object payload;
    public final androidx.compose.runtime.MutableState visible;
    /**
     * For kind 0, a Habit that may be null. For kind 1, a State holding a List of g2.l_2.
     */
    public final Object selected;

    public PreviewItemRenderer(e0.g_2 stateHolder, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.State entries) {
        super(4);
        this.kind = 1;
        this.payload = stateHolder;
        this.visible = visible;
        this.selected = entries;
    }

    @Override
    public final Object h(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a_2 lazyItemScope = (a_2) receiverArg;
                int index = ((Number) valueArg).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If neither bit 2 nor bit 4 is set, it adds 4 or 2 depending on composer.g on the
                // scope.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. P() is taken only when bits 128, 16 and 2 are set, bit 1 is
                // clear and composer.C() is true.
                if ((changed & 147) != 146 || !composer.C()) {
                    Habit habit = (Habit) ((List) this.payload).get(index);
                    composer.W(1357304782);
                    Habit selectedHabit = (Habit) this.selected;
                    // With a null selected habit, no item is selected. Ids are compared, not
                    // object identity.
                    boolean isSelected = selectedHabit != null && habit.id == selectedHabit.id;
                    composer.W(-94760127);
                    boolean habitChanged = composer.i(habit);
                    Object remembered = composer.L();
                    // The click action is rebuilt when composer.i(habit) is true or composer.L()
                    // returns V.m_2.a.
                    if (habitChanged || remembered == V.m_2.a) {
                        remembered = new ActionRunnable(habit, 7, this.visible);
                        composer.g0(remembered);
                    }
                    q3.a_2 onClick = (q3.a_2) remembered;
                    composer.q(false);
                    S.p0_2.b(isSelected, onClick, d0.b_2.c(-1213764676, new DeleteDialogContent(habit, 2), composer), null, false, null, null, H.e_2.a(12), null, null, null, null, composer, 384, 0, 3960);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            }
            default: {
                t.i_2 scope = (t.i_2) receiverArg;
                g2.l_2 entry = (g2.l_2) valueArg;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                // In this branch the changed bits are not consulted; the visible flag alone
                // decides whether the entry is looked up again.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    // Searches the list from its end for an element equal to the entry
                    List list = (List) ((androidx.compose.runtime.State) this.selected).getValue();
                    // Starting the iterator at size walks backwards, so the last equal element
                    // wins. An empty list leaves found null.
                    ListIterator listIterator = list.listIterator(list.size());
                    g2.l_2 found = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (r3.j_2.a(entry, (g2.l_2) previous)) {
                            found = (g2.l_2) previous;
                            break;
                        }
                    }
                    // Without a match, entry becomes null and the check below draws nothing.
                    entry = found;
                }
                if (entry != null) {
                    d0.a_2 content = d0.b_2.c(-1263531443, new A.x_2(entry, 20, scope), composer);
                    e3.n_2.a(entry, (e0.g_2) this.payload, content, composer, 384);
                }
                return d3.z_2.a;
            }
        }
    }

    /**
     * Builds the kind 0 renderer. visible is passed through to every ActionRunnable it creates.
     */
    public PreviewItemRenderer(List list, Habit habit, androidx.compose.runtime.MutableState visible) {
        super(4);
        this.kind = 0;
        this.payload = list;
        this.selected = habit;
        this.visible = visible;
    }
}
