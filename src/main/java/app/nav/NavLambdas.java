package app.nav;

import app.nornelio.theme.SpringDefaults;

/**
 * The app NavHost's enter transition (kind 22, the only one used): like its pop-enter (RouteLambdas 14), a fade in
 * over 220 ms after 60 ms with a spring scale from 0.98.
 */
public final class NavLambdas implements q3.c_2 {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$NavHost");
        t.I_2 enter = t.D_2.b(u.d_2.q(220, 60, null, 4), 0.0F, 2);
        u.f0_2 spring = SpringDefaults.createSpring();
        return enter.a(t.D_2.d(0.98F, o0.U_2.b, spring));
    }
}
