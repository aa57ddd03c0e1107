/*
 * Singleton zero-arity callback whose d() always throws IllegalStateException.
 * LocalLifecycleOwnerHolder wraps it in S0_2 as its fallback when no compose-ui local is found.
 */
package app.compose.lifecycle;

import r3.k_2;

public final class LocalLifecycleOwnerDefault extends kotlin.jvm.internal.Lambda implements q3.a_2 {
    public static final LocalLifecycleOwnerDefault Default = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object d() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }
}
