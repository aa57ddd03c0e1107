/*
 * Semantics callback that sets a description on the receiver: kind 0 gives "Add " and any other
 * kind gives "Remove ", each followed by t3.a_2.j(amount, habit.goalUnit). habit.goalUnit is read
 * at call time, not at construction.
 */
package app.nornelio.ui;

import app.habit.Habit;

public final class SemanticsLabel2 implements q3.c_2 {
    public final int kind;
    public final double amount;
    public final Habit habit;

    public SemanticsLabel2(double amount, Habit habit, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.habit = habit;
    }

    @Override
    public final Object l(Object o) {
        int kind = this.kind;
        N0.k_2 receiver = (N0.k_2) o;
        switch (kind) {
            case 0:
                {
                    r3.j_2.f(receiver, "$this$semantics");
                    String unit = habit.goalUnit;
                    N0.u_2.d(receiver, "Add " + t3.a_2.j(amount, unit));
                    return d3.z_2.a;
                }
            default:
                {
                    r3.j_2.f(receiver, "$this$semantics");
                    String unit = habit.goalUnit;
                    N0.u_2.d(receiver, "Remove " + t3.a_2.j(amount, unit));
                    return d3.z_2.a;
                }
        }
    }
}
