// Stand-in: androidx.glance.action.ActionModifier (the action a clickable element runs); no caller names it.
package P1;

public final class ActionModifier implements M1.p_2 {
    public final f_2 a;

    public ActionModifier(f_2 action) {
        this.a = action;
    }
}
