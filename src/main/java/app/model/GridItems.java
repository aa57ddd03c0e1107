package app.model;

import java.util.List;

/** The wizard's first step grid: one cell per starter (birthday, goal, fresh start, ... "Give me ideas"). */
public abstract class GridItems {
    public static final List all = app.habit.EventPresets.starters;
}
