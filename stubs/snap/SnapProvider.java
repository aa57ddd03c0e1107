// Stand-in: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name its caller uses.
package snap;

public interface SnapProvider {
}
