package app.ui.components;

/**
 * The default of ComponentsKt.LocalAnimationsEnabled when nothing provides it: animations are on.
 */
public final class AnimationsEnabledDefault implements q3.a_2 {
    public final int kind;

    public AnimationsEnabledDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return Boolean.TRUE;
    }
}
