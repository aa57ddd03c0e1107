// Stand-in: androidx.compose.foundation.ScrollKt's Modifier.horizontalScroll in the extension form Kotlin callers
// use; hands on to the Java stand-in e1.e_2.
package androidx.compose.foundation

fun h0.q_2.horizontalScroll(state: Any?): h0.q_2 = e1.e_2.horizontalScroll(this, state)
