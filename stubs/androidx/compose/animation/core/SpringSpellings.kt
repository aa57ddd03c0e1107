// Stand-in: androidx.compose.animation.core.AnimationSpecKt's spring(dampingRatio, stiffness, visibilityThreshold)
// with Kotlin's default arguments; hands on to the Java stand-in u.d_2.
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): u.f0_2 =
    u.d_2.p(dampingRatio, stiffness, visibilityThreshold, 0)
