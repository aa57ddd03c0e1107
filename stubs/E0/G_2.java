// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package E0;

public interface G_2 {
}
