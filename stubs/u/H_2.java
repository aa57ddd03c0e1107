// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name u.H_2.
package u;

public class H_2 {
    /** initialValue. */
    public Number e;
    /** targetValue. */
    public Number f;
    /** typeConverter. */
    public Object g;
    /** animation. */
    public m0_2 i;
    /** isFinished. */
    public boolean j;
    /** startOnTheNextFrame. */
    public boolean k;
    /** the transition. */
    public K_2 m;
}
