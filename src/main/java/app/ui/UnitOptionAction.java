package app.ui;

import com.nornelio.app.domain.EventOptions;

/**
 * A multiple-units row of the time-units sheet (kind 0, the only one used): its tap reports the row's count of
 * units and the options' current single unit to the Function2 onSelect.
 */
public final class UnitOptionAction implements q3.a_2 {
    public final q3.e_2 onSelect;
    public final int count;
    public final EventOptions options;
    public final int kind;

    public UnitOptionAction(q3.e_2 onSelect, int count, EventOptions options, int kind) {
        this.onSelect = onSelect;
        this.count = count;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onSelect.j(this.count, this.options.singleUnit);
        return d3.z_2.a;
    }
}
