package app.nornelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The home screen's history item under the name DashboardContent uses; NornelioSections draws it. */
public final class HistorySection implements Function3 {
    public final NornelioSections section;

    public HistorySection(Function0 onOpenHistory, int kind) {
        this.section = new NornelioSections(onOpenHistory, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.section.invoke(scope, composer, changed);
    }
}
