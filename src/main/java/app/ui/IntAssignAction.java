/*
 * Action whose d() hands a fixed int to the target chosen at construction. Kind 0 passes it to the
 * q3.c_2 target's l, kind 1 sets it as the MutableState's value, and both return Unit.
 */
package app.ui;

public final class IntAssignAction implements q3.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntAssignAction(int value, androidx.compose.runtime.MutableState target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public IntAssignAction(int value, q3.c_2 target) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        // Each constructor sets kind to match the type of target it stores, and both fields are
        // final, so the cast in each branch matches the stored target.
        switch (this.kind) {
            case 0:
                Integer num2 = this.value;
                ((q3.c_2) this.target).l(num2);
                return d3.z_2.a;
            default:
                Integer num = this.value;
                ((androidx.compose.runtime.MutableState) this.target).setValue(num);
                return d3.z_2.a;
        }
    }
}
