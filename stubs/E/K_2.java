// Stand-in: androidx.compose.foundation.pager.PagerStateKt (rememberPagerState as b) under its obfuscated name.
package E;

import kotlin.jvm.functions.Function0;

public final class K_2 {

    private K_2() {
    }

    public static d_2 b(int initialPage, V.q_2 composer, Function0 pageCount) {
        composer.W(-1210768637);
        Object state = composer.L();
        if (state == V.m_2.a) {
            // Only the first pageCount is kept; Compose refreshes it.
            state = new d_2(initialPage, pageCount);
            composer.g0(state);
        }
        composer.q(false);
        return (d_2) state;
    }
}
