/*
 * Callback that moves an EventFilter's value by one through EventEditorComposables.updateOption,
 * passing onChange and the CountEvent along. Mode 0 passes step - 1 and any other mode passes step
 * + 1. For example, step 5 gives 4 or 6.
 */
package app.ui;

public final class StepAction implements q3.a_2 {
    public final int mode;
    public final int step;
    public final app.habit.EventFilter item;
    public final q3.c_2 onChange;
    public final app.habit.CountEvent range;

    /**
     * The parameters are step, callback, event, filter, mode, and mode comes last. No bounds are
     * checked here; limits are left to updateOption.
     */
    public StepAction(int i, q3.c_2 valueCallback, app.habit.CountEvent countEvent, app.habit.EventFilter eventFilter, int i2) {
        this.mode = i2;
        this.step = i;
        this.onChange = valueCallback;
        this.range = countEvent;
        this.item = eventFilter;
    }

    @Override // q3.a_2
    public final Object d() {
        kotlin.Unit unit = d3.z_2.a;
        int i = this.mode;
        app.habit.EventFilter eventFilter = this.item;
        Object objQ;
        switch (i) {
            case 0:
                app.ui.EventEditorComposables.updateOption(this.onChange, this.range, eventFilter, this.step - 1);
                objQ = unit;
                break;
            default:
                // At Integer.MAX_VALUE, step + 1 wraps to Integer.MIN_VALUE.
                app.ui.EventEditorComposables.updateOption(this.onChange, this.range, eventFilter, this.step + 1);
                objQ = unit;
                break;
        }
        return objQ;
    }
}
