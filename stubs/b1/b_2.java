// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name b1.b_2.
package b1;

public interface b_2 {
    /** density (pixels per dp); one caller names the value fontScale. */
    float a();

    /** toDp(px): pixels to dp. */
    default float toDp(int px) {
        return px / a();
    }
}
