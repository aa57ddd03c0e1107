package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.habit.ColorPreset;
import app.habit.EventTemplate;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

/**
 * What label must hold depends on id: 0 needs a ToggleItem, 1 a FontInfo, 2 an EventIcon, 3 an
 * EventTemplate and any other id a ColorPreset. A mismatch throws ClassCastException when invoked.
 */
public final class SemanticsLabel2 implements Function1 {
    public final int id;
    public final Object label;
    public final boolean selected;

    public SemanticsLabel2(Object obj, boolean z, int i) {
        this.id = i;
        this.label = obj;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope, ((ToggleItem) this.label).desc);
                // Only id 0 sets a role. Ids 1 to 3 set just the description and the selected
                // state.
                SemanticsProperties.setRole(semanticsScope, 3);
                SemanticsProperties.setSelected(semanticsScope, this.selected);
                break;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope2, "Font " + ((FontInfo) this.label).label);
                SemanticsProperties.setSelected(semanticsScope2, this.selected);
                break;
            case 2:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope3, ((EventIcon) this.label).label + " icon");
                SemanticsProperties.setSelected(semanticsScope3, this.selected);
                break;
            case 3:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsScope4, ((EventTemplate) this.label).name);
                SemanticsProperties.setSelected(semanticsScope4, this.selected);
                break;
            default:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                // This case puts selection into the description text instead of calling
                // setSelected. A preset named X reads "X colour look, selected" or just "X colour
                // look".
                SemanticsProperties.setContentDescription(semanticsScope5, ((ColorPreset) this.label).name + " colour look" + (this.selected ? ", selected" : ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
