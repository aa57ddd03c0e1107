// Stand-in: androidx.compose.foundation.layout.PaddingKt's Modifier.padding(start, top, end, bottom) in the
// extension form Kotlin callers use, with named Dp arguments; hands on to the Java stand-in a_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun h0.q_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): h0.q_2 =
    a_2.m(this, start.value, top.value, end.value, bottom.value)
