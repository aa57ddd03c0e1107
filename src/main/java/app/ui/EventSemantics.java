/*
 * Supplies semantics for several UI elements as one callable, whose output is picked by variant
 * when it is invoked with an N0.k_2 receiver. Each case builds a label string and passes it to
 * N0.u_2.d, and cases 1 and 2 and the default also pass selected to N0.u_2.g. The fields are set
 * once in a constructor and only read afterwards.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventSemantics implements q3.c_2 {
    public final boolean selected;
    public final String label;
    public final int variant;
    /**
     * This constructor fixes variant at 0, the event-type wording.
     */
    public EventSemantics(String label, boolean selected) {
        this.variant = 0;
        this.selected = selected;
        this.label = label;
    }
    /**
     * A variant outside 0 to 3 falls to the default branch, which behaves exactly like case 1.
     */
    public EventSemantics(String label, boolean selected, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    /** The stand-in Function1 spelling the kind selector's and a colour swatch's semantics cast to. */
    @Override
    public final Object l(Object p0) {
        // Delegates so both entry points give the same result.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        // In every branch the receiver is cast to N0.k_2, and a null receiver is rejected with an
        // exception before anything is set.
        N0.k_2 $this$semantics;
        switch (variant) {
            case 0:
                $this$semantics = (N0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                boolean z = selected;
                String str = label;
                // With label "Walk", a selected instance yields "Event type: Walk. Tap to
                // change."; an unselected one yields "Event type: Walk".
                N0.u_2.d($this$semantics, z ? A.N.n("Event type: ", str, ". Tap to change.") : androidx.datastore.preferences.protobuf.n_2.k("Event type: ", str));
                break;
            case 1:
                $this$semantics = (N0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                N0.u_2.d($this$semantics, label);
                N0.u_2.g($this$semantics, selected);
                break;
            case 2:
                $this$semantics = (N0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                N0.u_2.d($this$semantics, label + " tab");
                N0.u_2.g($this$semantics, selected);
                break;
            case 3:
                $this$semantics = (N0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Selection appears only in the text here; N0.u_2.g is not called. For example,
                // "Teal" selected gives "Teal colour look, selected".
                N0.u_2.d($this$semantics, label + " colour look" + (selected ? ", selected" : ""));
                break;
            default:
                $this$semantics = (N0.k_2) p0;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                N0.u_2.d($this$semantics, label);
                N0.u_2.g($this$semantics, selected);
                break;

        }

        return Unit.INSTANCE;
    }
}
