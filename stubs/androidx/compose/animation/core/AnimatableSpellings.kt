// Stand-in: androidx.compose.animation.core.Animatable's suspend animateTo(targetValue, animationSpec,
// initialVelocity, block) in the form Kotlin callers use (named and default arguments); hands on to the Java
// stand-in u.c_2. Nothing animates: the value goes to the target at once and block sees that one frame.
package androidx.compose.animation.core

suspend fun u.c_2.animateTo(
    targetValue: Any?,
    animationSpec: u.G_2? = null,
    initialVelocity: Any? = null,
    block: (u.c_2.() -> Unit)? = null,
) {
    snapTo(targetValue)
    block?.invoke(this)
}
