/*
 * Wraps a call to O on the object passed in as a no-argument callback, and kind picks the
 * argument. Kinds 0 and 1 both pass the READ_CALENDAR permission string. Any other kind builds an
 * f.h_2 whose a is g.b_2.a and passes that instead. invoke and d share one path and both return
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarPermissionAction implements Function0, q3.a_2 {
    public final int kind;
    public final d.h_2 permissionRequester;

    public CalendarPermissionAction(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.permissionRequester = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.permissionRequester.O("android.permission.READ_CALENDAR");
                return Unit.INSTANCE;
            case 1:
                this.permissionRequester.O("android.permission.READ_CALENDAR");
                return Unit.INSTANCE;
            default:
                g.b_2 mediaType = g.b_2.a;
                f.h_2 request = new f.h_2();
                request.a = mediaType;
                this.permissionRequester.O(request);
                return Unit.INSTANCE;
        }
    }

    /** invoke as q3.a_2 spells it (the calendar import's buttons). */
    @Override
    public final Object d() {
        return invoke();
    }
}
