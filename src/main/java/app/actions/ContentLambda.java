package app.actions;

import functions.Function2;
import lang.Unit;
import material.AppIcon;
import material.AppText;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int part;
    public final NavDestination destination;

    public ContentLambda(NavDestination navDestination, int part) {
        this.part = part;
        this.destination = navDestination;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.part) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AppIcon.render(this.destination.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    AppText.render(this.destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
