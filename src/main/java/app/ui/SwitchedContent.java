/*
 * Two variants of a button content that share one pattern. Each reuses or rebuilds a
 * SwitchedAction over onClick and theme, then passes it with a fixed lambda to S.j2_2.l. Kind 0
 * uses NornelioLambdas.doneTextButtonTwoLambda and SwitchedAction kind 0. Every other kind uses
 * TrackerLambdaCache.lambdaDone and SwitchedAction kind 1.
 */
package app.ui;

public final class SwitchedContent implements q3.e_2 {
    public final int kind;
    public final q3.c_2 onClick;
    public final S.y5 theme;

    /**
     * The second parameter is named timeState and stored as theme; both names refer to the same
     * S.y5 value.
     */
    public SwitchedContent(q3.c_2 valueCallback, S.y5 timeState, int i) {
        this.kind = i;
        this.onClick = valueCallback;
        this.theme = timeState;
    }

    @Override // q3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Rendering is skipped through composer.P() only when the flags masked with 3
                // equal 2 and composer.C() returns true.
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1924033728);
                    q3.c_2 valueCallback = this.onClick;
                    S.y5 timeState = this.theme;
                    // Single | runs both checks on every pass. A new action is built when either
                    // check returns true or the cache holds V.m_2.a.
                    boolean zG = composer.g(valueCallback) | composer.i(timeState);
                    Object objL = composer.L();
                    if (zG || objL == V.m_2.a) {
                        // The action kind is the literal 0 here, not this.kind, so the two
                        // variants differ only through this literal and the lambda.
                        objL = new SwitchedAction(this.onClick, this.theme, 0);
                        composer.g0(objL);
                    }
                    q3.a_2 actionCallback = (q3.a_2) objL;
                    composer.q(false);
                    S.j2_2.l(actionCallback, null, false, null, null, null, null, null, null, NornelioLambdas.doneTextButtonTwoLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return d3.z_2.a;
            // Any kind other than 0 lands here, so kinds 1, 2 or -1 all build SwitchedAction kind
            // 1.
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(-1914951662);
                    q3.c_2 valueCallback2 = this.onClick;
                    S.y5 timeState2 = this.theme;
                    boolean zG2 = composer2.g(valueCallback2) | composer2.i(timeState2);
                    Object objL2 = composer2.L();
                    if (zG2 || objL2 == V.m_2.a) {
                        objL2 = new SwitchedAction(this.onClick, this.theme, 1);
                        composer2.g0(objL2);
                    }
                    q3.a_2 actionCallback2 = (q3.a_2) objL2;
                    composer2.q(false);
                    S.j2_2.l(actionCallback2, null, false, null, null, null, null, null, null, app.schedule.TrackerLambdaCache.lambdaDone, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return d3.z_2.a;
        }
    }
}
