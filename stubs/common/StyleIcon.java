// Stand-in: androidx.compose.material.icons' Rounded.Style getter under the name its caller uses,
// common.StyleIcon: an icon that carries its name only.
package common;

public final class StyleIcon {
    private static u0.f_2 cached;

    private StyleIcon() {
    }

    public static u0.f_2 get() {
        if (cached == null) {
            cached = D2.f_2.icon("Rounded.Style");
        }
        return cached;
    }
}
