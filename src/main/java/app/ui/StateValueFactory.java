/*
 * Builds one value from the enabled flag, chosen by kind. Kind 0 wraps the flag itself, kind 1 the
 * text "ideas" or an empty string, and any other kind 1 or 0 through V.e_2.M.
 */
package app.ui;

public final class StateValueFactory implements q3.a_2 {

    public final boolean enabled;
    public final int kind;

    public StateValueFactory(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return V.e_2.O(Boolean.valueOf(enabled), V.T_2.j);
            case 1:
                return V.e_2.O(enabled ? "ideas" : "", V.T_2.j);
            default:
                return V.e_2.M(enabled ? 1 : 0);
        }
    }

}
