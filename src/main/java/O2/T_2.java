package O2;

/** Opens a tracker from the settings list (kind 1): onOpen gets the tracker (app.habit.Habit). */
public final class T_2 implements q3.a_2 {
    public final q3.c_2 onOpen;
    public final J2.O habit;
    public final int kind;

    public T_2(q3.c_2 onOpen, J2.O habit, int kind) {
        this.onOpen = onOpen;
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onOpen.l(this.habit.habit);
        return d3.z_2.a;
    }
}
