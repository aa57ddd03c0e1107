// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (a FlingBehavior) under the name its caller
// uses: keeps its provider, decay and snap specs; nothing is flung (the list stand-in composes every item).
package snap;

public final class SnapScroller {
    public final SnapProvider provider;
    public final animation.DecayAnimation decay;
    public final u.f0_2 snapSpec;

    public SnapScroller(SnapProvider provider, animation.DecayAnimation decay, u.f0_2 snapSpec) {
        this.provider = provider;
        this.decay = decay;
        this.snapSpec = snapSpec;
    }
}
