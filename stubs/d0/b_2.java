// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name d0.b_2:
// c(key, block, composer) is rememberComposableLambda; the readable spellings hand on to it.
package d0;

public final class b_2 {
    public static a_2 c(int key, Object block, V.q_2 composer) {
        Object r = composer.L();
        a_2 lambda;
        if (r instanceof a_2) {
            lambda = (a_2) r;
            lambda.block = block;
        } else {
            lambda = new a_2(block, true, key);
            composer.g0(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda(key, tracked, block, composer) as Kotlin callers spell it. */
    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, V.q_2 composer) {
        // tracked is dropped, so the lambda is always built as tracked, whereas Compose keeps the
        // flag it is given.
        return c(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 composable(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 remember(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 create(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }

    public static a_2 lambda(int key, Object block, V.q_2 composer) {
        return c(key, block, composer);
    }
}
