/*
 * Preview content for a count event: the given bitmap wrapped in M1.f_2, with a text built from
 * the event's relative time at now.
 */
package app.widget2;

import android.graphics.Bitmap;
import app.habit.CountEvent;
import app.habit.EventTimeKt;

public final class WidgetPreviewContent implements q3.e_2 {
    public final CountEvent habit;
    public final long now;
    public final Bitmap bitmap;

    @Override
    public final Object j(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;

        // Drawing is skipped, through composer.P(), only when the two low bits of the flags equal
        // 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            M1.f_2 image = new M1.f_2(bitmap);
            CountEvent habit = this.habit;
            boolean showName = habit.options.showNameOutside;
            String time = EventTimeKt.formatRelative(habit, now, false, 28).primary;
            // With showNameOutside the text is the name, a comma and the time, as in "Run, "
            // followed by the time. Otherwise it is the time alone.
            t3.a_2.c(
                    image,
                    showName ? habit.name + ", " + time : time,
                    Q.c_2.l(M1.o_2.a),
                    1,
                    null,
                    composer,
                    0,
                    16);
        } else {
            composer.P();
        }

        return d3.z_2.a;
    }

    public WidgetPreviewContent(Bitmap bitmap, CountEvent countEvent, long j) {
        this.bitmap = bitmap;
        this.habit = countEvent;
        this.now = j;
    }

}
