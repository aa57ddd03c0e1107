package app.sheets;

import app.habit.DraftEvent;
import app.ui.EventScreens;
import com.nornelio.app.domain.EventOptions;
import java.util.Map;

/**
 * Recomposes one of three event-screen sheets with the same arguments: kind 8 PickerSheet, kind 9
 * TimeUnitsDialog, kind 10 FilterSection.
 */
public final class SheetRestarts implements q3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public SheetRestarts(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        V.q_2 composerArg = (V.q_2) composer;
        int flags = V.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 8:
                EventScreens.PickerSheet((String) this.a, (q3.a_2) this.b, (d0.a_2) this.c, composerArg, flags);
                break;
            case 9:
                EventScreens.TimeUnitsDialog((EventOptions) this.a, (q3.e_2) this.b, (q3.a_2) this.c, composerArg, flags);
                break;
            default:
                EventScreens.FilterSection((DraftEvent) this.a, (Map) this.b, (q3.c_2) this.c, composerArg, flags);
                break;
        }
        return d3.z_2.a;
    }
}
