/*
 * Renders one lazy list item by index, in one of two forms chosen by variant: variant 0 draws a
 * milestone badge and any other value draws a theme choice cell. Both forms first build dirty
 * flags from the item scope and the index, then skip when the flags allow it and the composer
 * reports it can skip. Otherwise they open composer groups with W, reuse or replace a remembered
 * click action through L and g0 depending on whether its keys changed, and close each group with
 * q(false) in reverse order. The constructor arguments are reused with different types in each
 * form.
 */
package app.nornelio.ui;

import androidx.compose.runtime.State;

import app.actions.HabitViewModel;
import app.calendar.ActionRunnable;
import app.core.WidgetContent;
import app.habit.Milestone;
import app.habit.MilestoneCatalog;
import app.habit.StreakStats;
import app.nornelio.theme.ReasonItem;
import app.nornelio.theme.ThemeLookup;
import app.ui.DeleteActionRunner;
import app.ui.components.ActionHandler;
import app.ui.event.HabitScreensKt;

import com.nornelio.app.data.Settings;

import java.util.List;

public final class JournalItemContent extends r3.k_2 implements q3.g_2 {
    public final int variant;
    public final List items;
    public final Object source;
    public final Object selection;
    public final Object holder;

    public JournalItemContent(List items, Object source, Object selection, Object holder, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.holder = holder;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = d3.z_2.a;
        V.T_2 empty = V.m_2.a;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                V.q_2 composer = (V.q_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When bits 0x6 of changed are unset, the scope's state is taken from composer.g:
                // 4 if it reports true, else 2; the index gets 32 or 16 the same way below.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.P();
                } else {
                    Milestone milestone = (Milestone) items.get(index);
                    composer.W(1428415259);
                    long days = milestone.days;
                    StreakStats stats = (StreakStats) source;
                    // A milestone counts as reached when its days are no more than the longest
                    // streak, so one equal to the longest streak is reached.
                    boolean reached = days <= stats.getLongestDays();
                    Milestone next = (Milestone) selection;
                    boolean isNext = milestone.equals(next);
                    float progress;
                    // Progress is computed only for the milestone equal to the selection; every
                    // other badge gets 0.
                    if (milestone.equals(next)) {
                        List milestones = MilestoneCatalog.milestones;
                        progress = MilestoneCatalog.progressToNextMilestone(stats.currentMillis);
                    } else {
                        progress = 0.0F;
                    }
                    State focusState = (androidx.compose.runtime.MutableState) holder;
                    Integer focused = (Integer) focusState.getValue();
                    // A null focus value never matches, so no badge is focused until a value is
                    // stored.
                    boolean isFocused = focused != null && focused.intValue() == milestone.days;
                    composer.W(600277172);
                    boolean keysChanged = composer.g(focusState) | composer.g(milestone);
                    Object onClick = composer.L();
                    // The ActionRunnable is rebuilt when the focus holder or the milestone
                    // changed, or when nothing was stored yet, and is then saved for reuse.
                    if (keysChanged || onClick == empty) {
                        onClick = new ActionRunnable(milestone, 3, focusState);
                        composer.g0(onClick);
                    }
                    q3.a_2 clickAction = (q3.a_2) onClick;
                    // Each q(false) closes the most recent open W group, so the two closes here
                    // and below must stay paired with the two W calls above.
                    composer.q(false);
                    WidgetContent.DayBadge(milestone, reached, isNext, progress, isFocused, clickAction, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                V.q_2 composer = (V.q_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.C()) {
                    composer.P();
                } else {
                    // In this form items must be enum entries of ReasonItem, because the list is
                    // cast before the lookup.
                    ReasonItem item = (ReasonItem) ((kotlin.enums.EnumEntries) items).get(index);
                    composer.W(1718193341);
                    Settings settings = (Settings) source;
                    boolean selected;
                    // With dynamic color on, no cell is selected; otherwise only the cell whose
                    // key equals the key found for the accent is selected.
                    if (!settings.dynamicColor) {
                        String key = item.key;
                        if (key.equals(ThemeLookup.findByKey(settings.accent).key)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    composer.W(-1607139635);
                    ActionHandler handler = (ActionHandler) selection;
                    // Handler and view model are compared with composer.i, settings and item with
                    // composer.g; a change in any of them rebuilds the click action.
                    boolean keysChanged = composer.i(handler) | composer.g(settings);
                    HabitViewModel viewModel = (HabitViewModel) holder;
                    boolean anyChanged = keysChanged | composer.i(viewModel) | composer.g(item);
                    Object onClick = composer.L();
                    if (anyChanged || onClick == empty) {
                        onClick = new DeleteActionRunner(handler, settings, viewModel, item);
                        composer.g0(onClick);
                    }
                    q3.a_2 clickAction = (q3.a_2) onClick;
                    composer.q(false);
                    // The group opened for the click action was closed above, and this close ends
                    // the item group opened at the start of this form.
                    HabitScreensKt.dayCell(item, selected, clickAction, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
