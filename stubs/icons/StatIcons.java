// Stand-in: androidx.compose.material.icons' Rounded.EmojiEvents (trophy) getter under the name its caller uses,
// icons.StatIcons: an icon that carries its name only.
package icons;

public final class StatIcons {
    private static u0.f_2 trophy;

    private StatIcons() {
    }

    public static u0.f_2 getTrophyIcon() {
        if (trophy == null) {
            trophy = D2.f_2.icon("Rounded.EmojiEvents");
        }
        return trophy;
    }
}
