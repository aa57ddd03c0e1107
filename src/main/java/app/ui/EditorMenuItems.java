/*
 * Five shared instances each draw one fixed English label when j is called with a composer and a
 * change mask, and kind picks which label. Kind 0 goes through Y1_2.b with an extra value from
 * a0_2.O(). The other four go through W4.b with identical arguments apart from the text.
 */
package app.ui;

import S.W4;
import S.Y1_2;

public final class EditorMenuItems implements q3.e_2 {

    public static final EditorMenuItems moreOptions = new EditorMenuItems(0);
    public static final EditorMenuItems giveIdeas = new EditorMenuItems(1);
    public static final EditorMenuItems importCalendar = new EditorMenuItems(2);
    public static final EditorMenuItems addWidget = new EditorMenuItems(3);
    public static final EditorMenuItems settings = new EditorMenuItems(4);
    /**
     * Only the five values above are created here. Kind 4, like any value outside 0 to 3, draws
     * "Settings".
     */
    public final int kind;

    public EditorMenuItems(int kind) {
        this.kind = kind;
    }

    // Each entry skips its content when the composer reports nothing changed.
    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                V.q_2 it = (V.q_2) p0;
                // The skip path needs mask & 3 to equal 2 and C() to be true. For example, mask 6
                // gives 2 and can skip, while mask 7 gives 3 and always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !it.C()) {
                    Y1_2.b(androidx.glance.appwidget.protobuf.a0_2.O(), "More options", null, 0L, it, 48, 12);
                } else {
                    it.P();
                }
                return d3.z_2.a;
            case 1:
                V.q_2 it2 = (V.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !it2.C()) {
                    // The trailing 6, 0, 131070 and the run of nulls and zeros are the same in
                    // every text entry, so entries differ only by their label string.
                    W4.b("Give me ideas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 6, 0, 131070);
                } else {
                    it2.P();
                }
                return d3.z_2.a;
            case 2:
                V.q_2 it3 = (V.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !it3.C()) {
                    W4.b("Import from calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 6, 0, 131070);
                } else {
                    it3.P();
                }
                return d3.z_2.a;
            case 3:
                V.q_2 it4 = (V.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !it4.C()) {
                    W4.b("Add a widget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it4, 6, 0, 131070);
                } else {
                    it4.P();
                }
                return d3.z_2.a;
            default:
                V.q_2 it5 = (V.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !it5.C()) {
                    W4.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it5, 6, 0, 131070);
                } else {
                    it5.P();
                }
                return d3.z_2.a;
        }
    }

}
