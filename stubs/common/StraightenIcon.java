// Stand-in: the cached Rounded.Straighten icon of androidx.compose.material.icons (its backing field) under the
// name its caller uses, common.StraightenIcon; the caller builds the icon and stores it here.
package common;

public final class StraightenIcon {
    public static u0.f_2 cached;

    private StraightenIcon() {
    }
}
