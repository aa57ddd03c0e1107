package app.ui;

import app.habit.SettingsLevel;

/**
 * Text of a sort menu entry: the sort order's name (EventScreens.sortLabel). Kind 0 is an entry of the full
 * list, kind 1 the chosen order above its two directions; both show the name.
 */
public final class SettingsLevelContent implements q3.e_2 {
    public final SettingsLevel level;
    public final int kind;

    public SettingsLevelContent(SettingsLevel level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return MilestoneHandler.text(EventScreens.sortLabel(this.level), composer, changed);
    }
}
