/*
 * Fills a semantics scope from one label object. The id picks the type the label is cast to and
 * the text built from it, and the first four branches also pass the selected flag to N0.u_2.g. l
 * only forwards to invoke, so both entry points behave the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.habit.ColorPreset;
import app.habit.EventTemplate;
import kotlin.jvm.internal.Intrinsics;

public class SemanticsLabel2 implements q3.c_2 {
    public final int id;
    public final Object label;
    public final boolean selected;

    /**
     * The arguments come as label, selected, id. The label's type must match its id's branch, or
     * invoke throws ClassCastException.
     */
    public SemanticsLabel2(Object obj, boolean z, int i) {
        this.id = i;
        this.label = obj;
        this.selected = z;
    }

    /** invoke, for callers that hold it as q3.c_2. */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                N0.k_2 semanticsScope = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                N0.u_2.d(semanticsScope, ((ToggleItem) this.label).desc);
                // Only id 0 also calls N0.u_2.f, passing 3.
                N0.u_2.f(semanticsScope, 3);
                N0.u_2.g(semanticsScope, this.selected);
                break;
            case 1:
                N0.k_2 semanticsScope2 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Id 1 prefixes the label, so a FontInfo labelled Serif gives "Font Serif".
                N0.u_2.d(semanticsScope2, "Font " + ((FontInfo) this.label).label);
                N0.u_2.g(semanticsScope2, this.selected);
                break;
            case 2:
                N0.k_2 semanticsScope3 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                // Id 2 appends the suffix, so an EventIcon labelled Star gives "Star icon".
                N0.u_2.d(semanticsScope3, ((EventIcon) this.label).label + " icon");
                N0.u_2.g(semanticsScope3, this.selected);
                break;
            case 3:
                N0.k_2 semanticsScope4 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                N0.u_2.d(semanticsScope4, ((EventTemplate) this.label).name);
                N0.u_2.g(semanticsScope4, this.selected);
                break;
            default:
                N0.k_2 semanticsScope5 = (N0.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                // The default branch, for ids 4 and up and for negative ids, puts the selection
                // into the text instead of calling N0.u_2.g. A preset named Mint gives "Mint
                // colour look, selected", or "Mint colour look" when not selected.
                N0.u_2.d(semanticsScope5, ((ColorPreset) this.label).name + " colour look" + (this.selected ? ", selected" : ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
