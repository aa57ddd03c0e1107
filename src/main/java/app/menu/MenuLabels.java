package app.menu;

import app.ui.EditorComposables;

/** The event list's overflow menu labels, in menu order: give me ideas, import, add widget, settings. */
public abstract class MenuLabels {
    public static final d0.a_2 first = EditorComposables.lambda6;
    public static final d0.a_2 second = EditorComposables.lambda7;
    public static final d0.a_2 third = EditorComposables.lambda8;
    public static final d0.a_2 fourth = EditorComposables.lambda9;
}
