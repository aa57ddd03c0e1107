// Stand-in: an R8-merged class under its obfuscated name: kotlin.LazyKt.lazy (d), Glance's Row (e), Glance's Box
// (Box, as the widget content spells it) and two lazily
// built material icons (y, z; named after their uses, their paths are not kept as nothing is drawn).
package Q;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {

    private b_2() {
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Constraints.offset(horizontal, vertical) on packed constraints: hands on to ui-unit's ConstraintsKt.offset
     *  through its JVM name. */
    public static long E(int horizontal, int vertical, long constraints) {
        try {
            return (long) androidx.compose.ui.unit.ConstraintsKt.class
                    .getMethod("offset-NN6Ew-U", long.class, int.class, int.class)
                    .invoke(null, constraints, horizontal, vertical);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The RowScope Glance's Row gives its content. */
    static final U1.r_2 ROW_SCOPE = new U1.r_2() {
    };

    private static u0.f_2 deleteIcon;
    private static u0.f_2 widgetsIcon;

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content): a layout node running content. */
    public static void e(M1.q_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, V.q_2 composer,
            int changed, int defaults) {
        M1.q_2.open(composer, modifier == null ? M1.o_2.a : modifier, "layout", null);
        runtime.UiTree.call(content, ROW_SCOPE, composer, 6);
        runtime.UiTree.close(composer);
    }

    /** Glance Box(modifier, contentAlignment, content): a layout node running content (no scope). */
    public static void Box(M1.q_2 modifier, Object contentAlignment, Object content, V.q_2 composer, int changed,
            int defaults) {
        M1.q_2.open(composer, modifier == null ? M1.o_2.a : modifier, "layout", null);
        runtime.UiTree.call(content, composer, 6);
        runtime.UiTree.close(composer);
    }

    /** The icon of the delete dialog. */
    public static u0.f_2 y() {
        if (deleteIcon == null) {
            deleteIcon = D2.f_2.icon("Delete");
        }
        return deleteIcon;
    }

    /** The icon of the widgets rows. */
    public static u0.f_2 z() {
        if (widgetsIcon == null) {
            widgetsIcon = D2.f_2.icon("Widgets");
        }
        return widgetsIcon;
    }
}
