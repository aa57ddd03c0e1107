/*
 * Maps an int kind to one of a few fixed results, either a value built from the t and u helpers
 * for a receiver named $this$composable or $this$NavHost, or the setup of a g2.h_2 receiver named
 * $this$navArgument. Many kinds share a body: 0, 2 and 5; 1, 4 and 6; 7, 12, 20 and 26; 10, 16, 24
 * and any other number; 8, 13, 21 and 27; 9, 15, 22 and 28; 3 and 25. Each branch casts its
 * receiver and then runs a null check on it.
 */
package app.actions;

import app.backup.MultiLambda;
import app.nornelio.theme.SpringDefaults;

public final class RouteLambdas implements q3.c_2 {
    public final int kind;

    public RouteLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The cast comes before the null check, so a receiver of the wrong type fails with a
     * ClassCastException, while a null passes the cast and then fails checkNotNullParameter.
     */
    @Override
    public final Object l(Object receiver) {
        // Each kind is a separate navigation transition or argument lambda.
        switch (kind) {
            // Kinds 0, 2 and 5 share this body: a fresh SpringDefaults spring and a new
            // MultiLambda(21) go to t.D_2.f, and that result is combined through a with
            // t.D_2.b(null, 0.0F, 3).
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.f(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.b(null, 0.0F, 3));
            // Kinds 1, 4 and 6 have kind 0's shape but use t.D_2.h and combine with t.D_2.c(null,
            // 3).
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.h(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.c(null, 3));
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.f(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.b(null, 0.0F, 3));
            // Besides 14, kinds 3 and 25 are the only ones checked as $this$NavHost; they pass 120
            // and 0 to u.d_2.q and hand that to t.D_2.c with 2.
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$NavHost");
                return t.D_2.c(u.d_2.q(120, 0, null, 6), 2);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.h(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.c(null, 3));
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.f(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.b(null, 0.0F, 3));
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.D_2.h(SpringDefaults.createSpring(), new MultiLambda(21)).a(t.D_2.c(null, 3));
            case 7:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    // 6.283185307179586 is 2π, so dividing by 0.45 gives about 13.96, and its
                    // square, about 194.96, goes to u.d_2.p after 1.0F; kinds 12, 20 and 26 repeat
                    // this body exactly.
                    float omega = (float) (6.283185307179586 / 0.45F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.g(new MultiLambda(21), spring).a(t.D_2.b(null, 0.0F, 3));
                }
            // Kinds 8, 13, 21 and 27 return the static t.J_2.b instead of building a new value.
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.J_2.b;
            // Kinds 9, 15, 22 and 28 likewise return the static t.I_2.b.
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.I_2.b;
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    // With 0.4 the ratio is about 15.71 and its square about 246.74; unlike kind
                    // 7, this spring goes to t.D_2.i and the result is combined with t.D_2.c(null,
                    // 3), as in kinds 16, 24 and the default.
                    float omega = (float) (6.283185307179586 / 0.4F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.i(new MultiLambda(21), spring).a(t.D_2.c(null, 3));
                }
            case 11:
                {
                    // Kinds 11, 17 and 19 set up the argument identically: g2.N.c is stored into
                    // argument.a.c, then argument.a is called with the long 0L.
                    g2.h_2 argument = (g2.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    g2.H_2 type = g2.N.c;
                    argument.a.c = type;
                    argument.a(0L);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.45F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.g(new MultiLambda(21), spring).a(t.D_2.b(null, 0.0F, 3));
                }
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.J_2.b;
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$NavHost");
                    // Kind 14 is built from two parts: u.d_2.q gets 220 and 60 and feeds t.D_2.b
                    // with 0.0F, and that is combined through a with t.D_2.d, which gets 0.98F,
                    // o0.U_2.b and a fresh SpringDefaults spring.
                    t.I_2 enter = t.D_2.b(u.d_2.q(220, 60, null, 4), 0.0F, 2);
                    u.f0_2 spring = SpringDefaults.createSpring();
                    return enter.a(t.D_2.d(0.98F, o0.U_2.b, spring));
                }
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.I_2.b;
            case 16:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.4F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.i(new MultiLambda(21), spring).a(t.D_2.c(null, 3));
                }
            case 17:
                {
                    g2.h_2 argument = (g2.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    g2.H_2 type = g2.N.c;
                    argument.a.c = type;
                    argument.a(0L);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    g2.h_2 argument = (g2.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    g2.H_2 type = g2.N.c;
                    argument.a.c = type;
                    // This is the only difference from kinds 11, 17 and 19: Long.MIN_VALUE instead
                    // of 0L.
                    argument.a(Long.MIN_VALUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    g2.h_2 argument = (g2.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    g2.H_2 type = g2.N.c;
                    argument.a.c = type;
                    argument.a(0L);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.45F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.g(new MultiLambda(21), spring).a(t.D_2.b(null, 0.0F, 3));
                }
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.J_2.b;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.I_2.b;
            case 23:
                {
                    g2.h_2 argument = (g2.h_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Kind 23 alone stores g2.N.a as the type, and it passes the int literal -1
                    // where the other argument kinds pass long values.
                    g2.H_2 type = g2.N.a;
                    argument.a.c = type;
                    argument.a(-1);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.4F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.i(new MultiLambda(21), spring).a(t.D_2.c(null, 3));
                }
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$NavHost");
                return t.D_2.c(u.d_2.q(120, 0, null, 6), 2);
            case 26:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.45F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.g(new MultiLambda(21), spring).a(t.D_2.b(null, 0.0F, 3));
                }
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.J_2.b;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                return t.I_2.b;
            default:
                {
                    // Any kind number not matched above, negatives included, lands here.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.n_2) receiver, "$this$composable");
                    float omega = (float) (6.283185307179586 / 0.4F);
                    u.f0_2 spring = u.d_2.p(1.0F, omega * omega, null, 4);
                    return t.D_2.i(new MultiLambda(21), spring).a(t.D_2.c(null, 3));
                }
        }
    }
}
