package app.screens;

import app.ui.EventScreens;
import java.util.List;

/**
 * Recomposes one of three event-screen composables with the same arguments: kind 0 OverflowMenu, kind 4
 * PillSelector, kind 5 ChipButton.
 */
public final class ScreenRestarts implements q3.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /** EventScreens.OverflowMenu(onAbout, onGiveIdeas, onImportCalendar, onOpenSettings). */
    public ScreenRestarts(q3.a_2 onAbout, q3.a_2 onGiveIdeas, q3.a_2 onImportCalendar, q3.a_2 onOpenSettings, int changed) {
        this(onAbout, onGiveIdeas, onImportCalendar, onOpenSettings, changed, 0);
    }

    /** Kind 4: PillSelector(options, selected, onSelect, modifier); kind 5: ChipButton(label, icon, description, onClick). */
    public ScreenRestarts(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        V.q_2 composerArg = (V.q_2) composer;
        int flags = V.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 4:
                EventScreens.PillSelector((List) this.a, this.b, (q3.c_2) this.c, (h0.q_2) this.d, composerArg, flags);
                break;
            case 5:
                EventScreens.ChipButton((String) this.a, (u0.f_2) this.b, (String) this.c, (q3.a_2) this.d, composerArg, flags);
                break;
            default:
                EventScreens.OverflowMenu((q3.a_2) this.a, (q3.a_2) this.b, (q3.a_2) this.c, (q3.a_2) this.d, composerArg, flags);
                break;
        }
        return d3.z_2.a;
    }
}
