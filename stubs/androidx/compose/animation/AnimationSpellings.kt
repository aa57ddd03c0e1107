// Stand-in: androidx.compose.animation's EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically,
// slideOutVertically), AnimatedContentKt.togetherWith and
// AnimatedContentTransitionScope in the forms Kotlin callers use (default arguments, operators, infix, trailing
// lambdas); each hands on to the Java stand-ins t.D_2, t.I_2, t.J_2, t.n_2 and e2.c_2.
package androidx.compose.animation

typealias AnimatedContentTransitionScope<S> = t.n_2<S>

fun fadeIn(): t.I_2 = t.D_2.b(null, 0f, 3)

fun fadeOut(): t.J_2 = t.D_2.c(null, 3)

fun slideInVertically(animationSpec: u.G_2, initialOffsetY: (Int) -> Int): t.I_2 = t.D_2.g(initialOffsetY, animationSpec)

fun slideOutVertically(animationSpec: u.G_2, targetOffsetY: (Int) -> Int): t.J_2 = t.D_2.i(targetOffsetY, animationSpec)

infix fun t.I_2.togetherWith(exit: t.J_2): e2.c_2.ContentTransform = e2.c_2.G(this, exit)
