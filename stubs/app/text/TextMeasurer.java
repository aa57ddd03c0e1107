// Stand-in: androidx.compose.ui.unit.Density as the text intrinsics receive it (only passed along).
package app.text;

public interface TextMeasurer {
}
