package L2;

import java.util.List;

/**
 * Two small callbacks of the event screens that R8 merged into one class; kind picks the role.
 * Kind 9: the time-units sheet's single-unit row; its tap reports count 1 (a single unit) and the row's unit to
 * the Function2 onSelect. Kind 10: the new-event wizard's progress, the current step's place in steps as a
 * fraction (the second of five steps gives 0.4).
 */
public final class q_2 implements q3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (this.kind == 10) {
            List steps = (List) this.first;
            int position = steps.indexOf(((V.d0_2) this.second).f());
            return (position + 1) / (float) steps.size();
        }
        ((q3.e_2) this.first).j(1, this.second);
        return d3.z_2.a;
    }
}
