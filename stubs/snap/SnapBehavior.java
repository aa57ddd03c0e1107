// Stand-in: the SnapLayoutInfoProvider(lazyListState, snapPosition) of androidx.compose.foundation.gestures.snapping
// under the name its caller uses: keeps the list state and position; nothing is measured or snapped.
package snap;

public final class SnapBehavior implements SnapProvider {
    public final B.F_2 listState;
    public final SnapSettings position;

    public SnapBehavior(B.F_2 listState, SnapSettings position) {
        this.listState = listState;
        this.position = position;
    }
}
