// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (LazyItemScope.animateItem) under
// its name. Nothing is animated: a plain element that keeps its specs.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements h0.q_2 {
    public final u.f0_2 fadeInSpec;
    public final u.f0_2 placementSpec;
    public final u.f0_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(u.f0_2 fadeInSpec, u.f0_2 placementSpec, u.f0_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
