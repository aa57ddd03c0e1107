// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (receiver of transition lambdas) under its
// obfuscated name t.n_2.
package t;

public interface n_2<S> {
    /** The state the content transitions from. */
    S getInitialState();

    /** The state the content transitions to. */
    S getTargetState();
}
