// Stand-in: androidx.compose.ui.semantics' SemanticsPropertyReceiver and its contentDescription property in the
// forms Kotlin callers use; they hand on to the Java stand-ins N0.k_2, N0.s_2 and N0.u_2.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = N0.k_2

var N0.k_2.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = N0.u_2.d(this, value)
