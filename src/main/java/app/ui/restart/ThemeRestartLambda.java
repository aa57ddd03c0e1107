/*
 * Keeps the arguments of one NornelioTheme.Theme call: the theme mode, the dynamic colour switch,
 * the accent palette and the content block. j replays that call on the composer it is handed.
 */
package app.ui.restart;

import app.backup.ThemeMode;
import app.nornelio.theme.NornelioTheme;
import app.nornelio.theme.ReasonItem;

/** NornelioTheme.Theme's restart block: composes the theme again with the same arguments. */
public final class ThemeRestartLambda implements q3.e_2 {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final ReasonItem palette;
    public final d0.a_2 content;
    public final int changed;
    public final int defaultMask;

    public ThemeRestartLambda(ThemeMode themeMode, boolean dynamicColor, ReasonItem palette, d0.a_2 content, int changed, int defaultMask) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored changed mask goes on with its lowest bit set. defaultMask and the theme
        // arguments pass through exactly as they were first given.
        NornelioTheme.Theme(this.themeMode, this.dynamicColor, this.palette, this.content, (V.q_2) composer, V.e_2.b0(this.changed | 1), this.defaultMask);
        return d3.z_2.a;
    }
}
