// Stand-in: a constant of androidx.compose.foundation.gestures.snapping (the snap fling's distance threshold, in dp)
// under the name its caller uses; the caller reads it but passes it nowhere.
package snap;

public final class SnapConstants {
    public static final float DISTANCE = 400f;

    private SnapConstants() {
    }
}
