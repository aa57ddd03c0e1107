package app.nornelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The tracker grid's add tile under the name HabitGridContent uses; NornelioSections (kind 1) draws it. */
public final class AddTileContent implements Function3 {
    public final NornelioSections section;

    public AddTileContent(Function0 onAdd, int kind) {
        this.section = new NornelioSections(onAdd, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.section.invoke(scope, composer, changed);
    }
}
