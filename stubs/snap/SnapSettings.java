// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under the name its caller uses; DEFAULT is
// SnapPosition.Center, the default of SnapLayoutInfoProvider(lazyListState).
package snap;

public final class SnapSettings {
    public static final SnapSettings DEFAULT = new SnapSettings("Center");

    public final String name;

    public SnapSettings(String name) {
        this.name = name;
    }
}
